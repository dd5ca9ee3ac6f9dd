/*
 * Runs querys on the real Bill and Project tables, checking that every map entry must match, that
 * keys are stored column names, and that a key outside the mapper's table fails with
 * IllegalArgumentException.
 */
package com.calnelor.versionfuncapp.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.versionfuncapp.entity.Bill;
import com.calnelor.versionfuncapp.entity.Project;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class QuerysTest {

    @Autowired
    private IBillService billService;

    @Autowired
    private IProjectService projectService;

    private Bill bill(String name, String billType, long tenantId) {
        Bill bill = new Bill();
        bill.setName(name);
        bill.setBillType(billType);
        bill.setTenantId(tenantId);
        return bill;
    }

    @Test
    void querysMatchesEveryEntryOnTheMappersOwnColumns() {
        // nanoTime makes the name unique, so rows from earlier runs do not change the counts.
        String name = "querys-" + System.nanoTime();
        billService.saveBatch(List.of(bill(name, "s", 1), bill(name, "c", 1), bill(name, "c", 2)));

        List<Map> byName = billService.querys(Map.of("name", name));
        assertThat(byName).hasSize(3);
        // Of the three rows, only the third has billType c and tenant 2.
        List<Map> byTwo = billService.querys(Map.of("name", name, "billType", "c", "tenant_id", 2L));
        assertThat(byTwo).hasSize(1);
        // tenant_id comes back as a Long, so 2L is needed; an Integer 2 would not equal it.
        assertThat(byTwo.get(0)).containsEntry("billType", "c").containsEntry("tenant_id", 2L);
        // An empty map adds no WHERE clause, so every row counts.
        assertThat(billService.querys(Map.of())).hasSize((int) billService.count());

        Project project = new Project();
        project.setDesc(name);
        projectService.save(project);
        // The column is quoted as `desc`, yet the key is plain desc, because backticks are
        // stripped before keys are checked.
        assertThat(projectService.querys(Map.of("desc", name))).singleElement()
                .satisfies(row -> assertThat(row).containsEntry("desc", name));
    }

    @Test
    void querysRefusesAKeyThatIsNoColumnOfItsTable() {
        assertThatThrownBy(() -> billService.querys(Map.of("bill_type", "c")))
                .hasRootCauseInstanceOf(IllegalArgumentException.class)
                .hasRootCauseMessage("Unknown column 'bill_type' for table bill");
        assertThatThrownBy(() -> projectService.querys(Map.of("billType", "c")))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }
}
