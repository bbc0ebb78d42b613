/*
 * Settings screen with a single sign-out button. Like the other screens, it wraps its base context
 * for the font library, and a tap hands the sign-out to UserOperations and then closes the screen.
 */
package com.drarolia.enneagram.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.operations.UserOperations;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Settings: signing out of Facebook and Firebase. The test result stays.
 */
public class AyarlarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayarlar);
        setTitle(R.string.ayarlar);

        findViewById(R.id.cikisYapBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // logOut gets this activity as its context; finish follows the call, so the user
                // goes back to whichever screen opened settings.
                UserOperations.logOut(AyarlarActivity.this);
                finish();
            }
        });
    }

    /**
     * Wrapping the base context with ViewPump lets its interceptors, such as Calligraphy, change
     * views as this screen inflates them.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
