/*
 * Pairs a name with a value. The constructor sets both, and either one can be changed later
 * through its setter. Nothing checks for null.
 */
package com.dorvevex.family_braridex.model.bean;

/**
 * One choice of a picker: the text shown and the value sent.
 */
public class RankSelectBean {
    private String name;
    private String value;

    public RankSelectBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
