/*
 * Checks InvoiceType's code conversions: fromCode matches each constant's code exactly, answers
 * null for uppercase or unknown codes and throws on null.
 */
package com.calnelor.versionfuncapp.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class InvoiceTypeTest {

    @Test
    void fromCodeTakesOnlyTheExactLowercaseCode() {
        for (InvoiceType type : InvoiceType.values()) {
            assertEquals(type, InvoiceType.fromCode(type.getCode()));
        }
        assertNull(InvoiceType.fromCode("S"));
        assertNull(InvoiceType.fromCode("x"));
        assertThrows(NullPointerException.class, () -> InvoiceType.fromCode(null));
    }

    @Test
    void jsonIsWrittenAndReadAsTheCode() throws Exception {
        // A plain ObjectMapper with no Spring setup, so writing and reading the bare code must
        // come from InvoiceType itself.
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("\"ct\"", mapper.writeValueAsString(InvoiceType.CT));
        assertEquals(InvoiceType.SE, mapper.readValue("\"se\"", InvoiceType.class));
    }
}
