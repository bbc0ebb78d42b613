/*
 * Part of the Facebook SDK stand-in: with no Facebook app here, the share shows as a plain dialog
 * with the link's title, description and address.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;

import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return true;
    }

    public void show(ShareLinkContent content) {
        new AlertDialog.Builder(activity)
                .setTitle("Facebook")
                .setMessage(content.getContentTitle() + "\n" + (content.getContentDescription() != null ? content.getContentDescription() + "\n" : "") + content.getContentUrl())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
