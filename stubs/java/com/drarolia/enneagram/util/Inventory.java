/*
 * Part of the in-app billing stand-in: the purchases owned; always none here.
 */
package com.drarolia.enneagram.util;

public class Inventory {

    public Purchase getPurchase(String sku) {
        return null;
    }
}
