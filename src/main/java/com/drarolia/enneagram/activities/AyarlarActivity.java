package com.drarolia.enneagram.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.operations.UserOperations;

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
                UserOperations.logOut(AyarlarActivity.this);
                finish();
            }
        });
    }
}
