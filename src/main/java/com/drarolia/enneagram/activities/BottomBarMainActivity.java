/*
 * Hosts the main screen. Each child of the bottom bar layout acts as a tab button, found by its
 * index, and TabSec swaps the matching fragment into the content container and marks that child
 * selected. The first tab comes from the intent only on a fresh start; after a recreation the
 * fragment manager brings back the fragment that was shown.
 */
package com.drarolia.enneagram.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.bottomfragments.EnneagramFragment;
import com.drarolia.enneagram.bottomfragments.FriendListFragment;
import com.drarolia.enneagram.bottomfragments.KitaplarFragment;
import com.drarolia.enneagram.bottomfragments.ProfilFragment;
import com.drarolia.enneagram.bottomfragments.TavsiyelerFragment;
import com.drarolia.enneagram.bottomfragments.UygulamalarFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Main screen: a bar of six tabs at the bottom, each showing one fragment. The int extra "tab"
 * picks the first tab shown, 0 (the profile) when absent.
 */
public class BottomBarMainActivity extends AppCompatActivity {

    LinearLayout bottomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_bar_main);

        bottomBar = findViewById(R.id.bottomBar);
        // Tab numbers are the children's positions in the bar, so reordering the children in the
        // layout changes which fragment each button opens.
        for (int i = 0; i < bottomBar.getChildCount(); i++) {
            final int tab = i;
            bottomBar.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabSec(tab);
                }
            });
        }

        // Skipped when state is restored, so the fragment the system brings back is not replaced;
        // FriendsTest checks that the signed-out friends tab survives a recreate.
        if (savedInstanceState == null)
            TabSec(getIntent().getIntExtra("tab", 0));
    }

    private void TabSec(int tab) {
        Fragment fragment;
        switch (tab) {
            case 1:
                // saveMember casts the fragment's activity, this one, to BottomBarMainActivity.
                fragment = new FriendListFragment(getSupportFragmentManager(), this);
                break;
            case 2:
                fragment = EnneagramFragment.newInstance(getString(R.string.tab_enneagram));
                break;
            case 3:
                fragment = KitaplarFragment.newInstance(getString(R.string.tab_kitaplar));
                break;
            case 4:
                fragment = new TavsiyelerFragment();
                break;
            case 5:
                fragment = UygulamalarFragment.newInstance(getString(R.string.tab_uygulamalar));
                break;
            // Any number outside 1 to 5 shows the profile, and tab is reset to 0 so the profile
            // button is the one highlighted; for example, an extra of 9 selects child 0.
            default:
                tab = 0;
                fragment = ProfilFragment.newInstance(getString(R.string.tab_profil));
        }
        // Every child is set, so any earlier selection is cleared and only the child at index tab
        // stays selected.
        for (int i = 0; i < bottomBar.getChildCount(); i++)
            bottomBar.getChildAt(i).setSelected(i == tab);
        // replace removes whatever fragment the container held, so only the new tab's fragment
        // stays attached there.
        getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, fragment).commit();
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
