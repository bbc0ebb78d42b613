package com.drarolia.enneagram.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The book list lives in the main screen's books tab (3), so this screen opens that tab.
 */
public class KitaplarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, BottomBarMainActivity.class);
        intent.putExtra("tab", 3);
        startActivity(intent);
        finish();
    }
}
