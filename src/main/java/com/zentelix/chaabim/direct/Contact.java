/*
 * Holds one name, set by the constructor and returned by getName.
 */
package com.zentelix.chaabim.direct;

public class Contact {
    private String name;

    public Contact(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
