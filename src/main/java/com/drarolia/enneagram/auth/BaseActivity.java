package com.drarolia.enneagram.auth;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity
{
    private ProgressDialog mProgressDialog;

    /**
     * The dialog is created once per activity and reused on later calls.
     */
    public void showProgressDialog()
    {
        if (mProgressDialog == null)
        {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("Bekleyiniz");
            mProgressDialog.setIndeterminate(true);
        }

        mProgressDialog.show();
    }

    public void hideProgressDialog()
    {
        if (mProgressDialog != null && mProgressDialog.isShowing())
        {
            // dismiss() releases the window but keeps the instance, so the next show() reuses the
            // same dialog.
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Dismisses any dialog still showing when the activity is destroyed.
        hideProgressDialog();
    }
}
