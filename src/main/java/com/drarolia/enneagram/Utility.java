package com.drarolia.enneagram;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.drarolia.enneagram.quiz.TestActivity;

/**
 * Dialogs, the connection check and small text helpers shared by the screens.
 */
public class Utility {

    /**
     * A plain dialog whose only button closes it.
     */
    public static void AlertGoster(Context context, String baslik, String mesaj) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(baslik);
        builder.setMessage(mesaj);
        builder.setPositiveButton(context.getString(R.string.tamam), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * The inconsistent-result dialog: its button starts the test again from the start and closes
     * the current screen.
     */
    public static void YetersizSonucGoster(final Context context, String baslik, String mesaj) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(baslik);
        builder.setMessage(mesaj);
        builder.setCancelable(false);
        builder.setPositiveButton(context.getString(R.string.tamam), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(context, TestActivity.class);
                intent.putExtra("tekrarCoz", 1);
                context.startActivity(intent);
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
        builder.create().show();
    }

    public static boolean hasInternetConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Callers pass application contexts, so the offline notice is a Toast rather than a dialog.
     */
    public static boolean hasInternetConnectionOrShowAlert(Context context) {
        if (hasInternetConnection(context)) {
            return true;
        }
        Toast.makeText(context, context.getString(R.string.internet_baglantisi), Toast.LENGTH_LONG).show();
        return false;
    }

    /**
     * The first word of a display name; "" for null or an empty name.
     */
    public static String getFirstName(String displayName) {
        if (displayName == null || displayName.trim().isEmpty()) {
            return "";
        }
        return displayName.trim().split("\\s+")[0];
    }
}
