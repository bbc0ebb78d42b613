/*
 * Part of the in-app billing stand-in: the purchases owned; always none here.
 */
package com.drarolia.enneagram.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {

    private final Map<String, Purchase> purchases = new HashMap<>();

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
