/*
 * Lists types 1 to 9 in a vertical RecyclerView, each with a title made of the text_tip string and
 * its number, a description string and an image. The list is built once in onCreate through
 * updateUI and handed to TiplerRecyListAdapter, and the action bar's up button returns to the
 * previous screen.
 */
package com.drarolia.enneagram.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.adapters.TiplerRecyListAdapter;
import com.drarolia.enneagram.models.Type;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

public class TiplerActivity extends AppCompatActivity {

    public ArrayList<Type> types;
    RecyclerView recyclerViewTiplerList;
    TiplerRecyListAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipler);

        recyclerViewTiplerList = findViewById(R.id.tiplerRecyList);

        updateUI();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(false);
    }

    /**
     * Each call builds a new list and a new adapter, so calling it again replaces what is shown
     * rather than adding to it. The order of the adds is the display order, with type 1 first.
     */
    private void updateUI() {
        types = new ArrayList<>();

        types.add(new Type(getString(R.string.text_tip) + " 1", getString(R.string.tip_1_info), R.drawable.tip_1));
        types.add(new Type(getString(R.string.text_tip) + " 2", getString(R.string.tip_2_info), R.drawable.tip_2));
        types.add(new Type(getString(R.string.text_tip) + " 3", getString(R.string.tip_3_info), R.drawable.tip_3));
        types.add(new Type(getString(R.string.text_tip) + " 4", getString(R.string.tip_4_info), R.drawable.tip_4));
        types.add(new Type(getString(R.string.text_tip) + " 5", getString(R.string.tip_5_info), R.drawable.tip_5));
        types.add(new Type(getString(R.string.text_tip) + " 6", getString(R.string.tip_6_info), R.drawable.tip_6));
        types.add(new Type(getString(R.string.text_tip) + " 7", getString(R.string.tip_7_info), R.drawable.tip_7));
        types.add(new Type(getString(R.string.text_tip) + " 8", getString(R.string.tip_8_info), R.drawable.tip_8));
        types.add(new Type(getString(R.string.text_tip) + " 9", getString(R.string.tip_9_info), R.drawable.tip_9));

        adapter = new TiplerRecyListAdapter(types);

        // LinearLayoutManager lays items out vertically by default, one row per type.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerViewTiplerList.setLayoutManager(mLayoutManager);
        recyclerViewTiplerList.setItemAnimator(new DefaultItemAnimator());

        recyclerViewTiplerList.setAdapter(adapter);
    }

    /**
     * Passes the base context through ViewPump so that inflation on this screen goes through its
     * interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up behaves like back; every other item goes to the default handling.
            case android.R.id.home:

                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
