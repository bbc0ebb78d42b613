package com.drarolia.enneagram.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PlayStoreUtils {

    /**
     * Opens a Play Store link in the store app (market://details?id=...) where one handles it,
     * else the link itself in a browser. NEW_TASK lets an application context start it.
     */
    public static void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        String id = uri.getQueryParameter("id");
        Intent intent = new Intent(Intent.ACTION_VIEW, id != null ? Uri.parse("market://details?id=" + id) : uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setData(uri);
        }
        context.startActivity(intent);
    }
}
