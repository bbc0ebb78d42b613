/*
 * Part of the Google Mobile Ads stand-in.
 */
package com.google.android.gms.ads;

public class AdError {

    private String message;

    public String getMessage() {
        return message;
    }
}
