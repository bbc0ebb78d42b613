/*
 * Part of the in-app billing stand-in: a purchased item.
 */
package com.drarolia.enneagram.util;

public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
