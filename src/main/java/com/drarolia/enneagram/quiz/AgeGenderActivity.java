/*
 * Shows the activity_age_gender layout and nothing else; it wires no listeners and reads no input.
 */
package com.drarolia.enneagram.quiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drarolia.enneagram.R;

public class AgeGenderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_gender);
    }
}
