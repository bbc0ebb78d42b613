/*
 * Part of the in-app billing stand-in: a purchased item.
 */
package com.drarolia.enneagram.util;

public class Purchase {

    private String sku;

    public String getSku() {
        return sku;
    }
}
