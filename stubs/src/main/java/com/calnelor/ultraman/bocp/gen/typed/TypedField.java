package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the outside library's typed field, which no registry serves: it pairs a Java value
 * type with the stored name of one field. Only the constructor that the metadata calls is here.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
