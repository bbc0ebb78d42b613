/*
 * Lists the famous people of the user's saved type. The type read through UserOperations picks the
 * database node, a value listener turns that node's children into Famous items, and each delivery
 * gives the recycler a new adapter. The up arrow acts as the back button.
 */
package com.drarolia.enneagram.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.adapters.FamousListAdapter;
import com.drarolia.enneagram.models.Famous;
import com.drarolia.enneagram.operations.UserOperations;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

/**
 * Every famous person of the saved type, from unluler/<type>/tr.
 */
public class FamousActivity extends AppCompatActivity {

    RecyclerView famousRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famous);
        famousRecyclerView = findViewById(R.id.famousRecyList);
        famousRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The saved type becomes one path segment, so type 4 reads unluler/4/tr.
        int tip = UserOperations.GetEnneagramTip(this);
        // addValueEventListener delivers the node's current value and then runs again on every
        // later change to it.
        FirebaseDatabase.getInstance().getReference().child("unluler").child(String.valueOf(tip)).child("tr").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ArrayList<Famous> famouses = new ArrayList<>();
                for (DataSnapshot dSnapshot : dataSnapshot.getChildren()) {
                    // Each child needs both an adSoyad and a photoUrl value, because toString is
                    // called on both results of getValue.
                    famouses.add(new Famous(dSnapshot.child("adSoyad").getValue().toString(), dSnapshot.child("photoUrl").getValue().toString()));
                }
                // A new adapter on each delivery replaces the whole list instead of merging, so
                // entries removed from the database also leave the screen.
                famousRecyclerView.setAdapter(new FamousListAdapter(FamousActivity.this, famouses));
            }

            // A cancelled read keeps whatever the list already shows, which is nothing before the
            // first delivery.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate goes back to the previous screen instead of to a fixed
        // parent.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
