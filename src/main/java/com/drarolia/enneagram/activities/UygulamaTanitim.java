/*
 * Chooses the first screen on launch from stored state. When the "tanitimGordu" flag in the
 * "Mizac" preferences is false or absent, this activity stays open and pages through the intro
 * fragments from ViewPagerAdapterTanitim. Otherwise it forwards and finishes: to TestActivity when
 * UserOperations reports -1 as the stored type, or else to BottomBarMainActivity, going through
 * PushYonlendirme when the launch intent carries extras.
 */
package com.drarolia.enneagram.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.adapters.ViewPagerAdapterTanitim;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.TestActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Set;

public class UygulamaTanitim extends AppCompatActivity {

    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uygulama_tanitim);

        // The preference defaults to false, so a launch with nothing stored shows the intro.
        if (GetTanitimGorduValue() == false) {
            pager = findViewById(R.id.viewPagerTanitimlar);
            ViewPagerAdapterTanitim adapterTanitim = new ViewPagerAdapterTanitim(getSupportFragmentManager());
            pager.setAdapter(adapterTanitim);

            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        } else {
            // Any value other than -1 counts as a type already stored.
            if (UserOperations.GetEnneagramTip(this) != -1) {
                // Any extras at all, not only a "kategori" key, take this path.
                if (getIntent().getExtras() != null)
                    PushYonlendirme();
                else {
                    startActivity(new Intent(this, BottomBarMainActivity.class));
                    finish();
                }
            } else {
                // finish() takes this screen off the back stack, so pressing back in the test does
                // not return here.
                startActivity(new Intent(this, TestActivity.class));
                finish();
            }
        }
    }

    /**
     * Known and unknown "kategori" values and a missing key all open BottomBarMainActivity and
     * finish.
     */
    private void PushYonlendirme() {
        Set<String> keys = getIntent().getExtras().keySet();

        if (keys.contains("kategori")) {
            // Calling toString() on the value requires a non-null entry under the key; if the key
            // is present with a null value, this throws.
            String mode = getIntent().getExtras().get("kategori").toString();

            if (mode.equals("tavsiye")) {
                startActivity(new Intent(this, BottomBarMainActivity.class));
                finish();
            } else if (mode.equals("arkadas")) {
                startActivity(new Intent(this, BottomBarMainActivity.class));
                finish();
            } else {
                startActivity(new Intent(this, BottomBarMainActivity.class));
                finish();
            }
        } else {
            startActivity(new Intent(this, BottomBarMainActivity.class));
            finish();
        }
    }


    /**
     * Reads the flag from the private "Mizac" preferences file and returns false when it has never
     * been written.
     */
    private boolean GetTanitimGorduValue() {
        SharedPreferences sp = getSharedPreferences("Mizac", MODE_PRIVATE);
        return sp.getBoolean("tanitimGordu", false);
    }

    /**
     * Wraps the base context with ViewPump, as the other screens do, so this screen's inflation
     * goes through ViewPump as well.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
