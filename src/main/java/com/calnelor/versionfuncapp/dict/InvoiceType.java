/*
 * Lists invoice kinds, each with a short lowercase code and a Chinese description. Jackson
 * serializes the code, MyBatis-Plus stores it, and toString returns it; fromCode maps a stored
 * code back to its constant.
 */
package com.calnelor.versionfuncapp.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {
    S("s","增值税专用发票"),
    SE("se","增值税电子专用发票"),
    C("c","增值税普通发票"),
    CE("ce","增值税电子普通发票"),
    CT("ct","增值税普通发票（通行费）"),
    JU("ju","增值税普通发票（卷票）"),
    ;
    @JsonValue
    @EnumValue
    private final String code;

    private final String desc;

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, so "S" or an unknown code returns null, and a null
     * argument throws NullPointerException.
     */
    public static InvoiceType fromCode(String code){
        switch (code){
            case "s":
                return S;
            case "se":
                return SE;
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            default:
                return null;

        }
    }
}
