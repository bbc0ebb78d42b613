/*
 * Part of the Facebook SDK stand-in: with no Facebook app here, the invite shows as a plain dialog
 * with the app link.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {

    public static boolean canShow() {
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        new AlertDialog.Builder(activity)
                .setTitle("Facebook")
                .setMessage(content.getApplinkUrl())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
