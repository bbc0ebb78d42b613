/*
 * Invite screen with one button that opens the Facebook SDK app invite dialog. The invite carries
 * a fixed app link and a preview image stored in Firebase Storage.
 */
package com.drarolia.enneagram.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drarolia.enneagram.R;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Shown when no friend list comes back: invites friends through the Facebook app invite.
 */
public class DavetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_davet);

        findViewById(R.id.davetEtBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When canShow returns false, the tap does nothing and the user gets no message.
                if (AppInviteDialog.canShow()) {
                    // The content is built again on each tap from the same two fixed addresses, so
                    // changing the invite means editing these strings.
                    AppInviteContent content = new AppInviteContent.Builder()
                            .setApplinkUrl("https://fb.me/APP_LINK_ID")
                            .setPreviewImageUrl("https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/facebook_invite_card_tr%2FfacebookInviteCard.jpeg?alt=media&token=STORAGE_TOKEN")
                            .build();
                    // The dialog opens over this activity, which the call takes as its host.
                    AppInviteDialog.show(DavetActivity.this, content);
                }
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
