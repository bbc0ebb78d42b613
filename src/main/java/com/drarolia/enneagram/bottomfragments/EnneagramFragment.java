/*
 * Builds the enneagram tab of a bottom-bar screen. It inflates the layout, makes two tappable
 * layouts open the books and types activities, and fills a vertical list with one intro entry and
 * nine type entries built from string and drawable resources. onCreate turns on the options menu
 * and sets the host's title. The menu's settings item opens the settings activity.
 */
package com.drarolia.enneagram.bottomfragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.activities.AyarlarActivity;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.activities.KitaplarActivity;
import com.drarolia.enneagram.activities.TiplerActivity;
import com.drarolia.enneagram.adapters.TiplerRecyListAdapter;
import com.drarolia.enneagram.models.Type;

import java.util.ArrayList;

public class EnneagramFragment extends Fragment {
    /**
     * Bundle key that newInstance stores its text under; no shown code reads it back.
     */
    private static final String ARG_TEXT = "ARG_TEXT";
    RelativeLayout kitaplarLayout;
    RelativeLayout tiplerLayout;
    RecyclerView recyclerViewTiplerList;

    /**
     * Puts the text in the arguments bundle, so it survives when the system re-creates the
     * fragment.
     */
    public static EnneagramFragment newInstance(String text) {
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        EnneagramFragment fragment = new EnneagramFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_enneagram, container, false);
        kitaplarLayout = view.findViewById(R.id.kitaplarLayout);
        recyclerViewTiplerList = view.findViewById(R.id.tiplerRecyList);
        tiplerLayout = view.findViewById(R.id.tiplerLayout);

        kitaplarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the application context, so the activity starts outside the host's
                // task-styled context; getActivity() is non-null while the view is attached.
                startActivity(new Intent(getActivity().getApplicationContext(), KitaplarActivity.class));
            }
        });

        tiplerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity().getApplicationContext(), TiplerActivity.class));
            }
        });

        // Must run after the findViewById calls, because updateUI uses recyclerViewTiplerList;
        // calling it earlier throws a NullPointerException.
        updateUI();


        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        ((BottomBarMainActivity) getActivity()).setActionBarTitle(getString(R.string.app_name));
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflated only because onCreate called setHasOptionsMenu(true); without that call the
        // system never invokes this method.
        inflater.inflate(R.menu.ayarlar, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.ayarlar:
                startActivity(new Intent(getActivity().getApplicationContext(), AyarlarActivity.class));
                // Returning true marks the tap as handled; unknown ids fall through to the
                // superclass.
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
    /**
     * Rebuilt on every onCreateView, so a re-created view gets a fresh list and adapter rather
     * than appending to the old one.
     */
    public ArrayList<Type> types;

    TiplerRecyListAdapter adapter;
    private void updateUI() {

        types = new ArrayList<>();

        // List order fixes adapter positions: index 0 is the intro, and index n is type n. For
        // example, index 3 gets the title text_tip + " 3" and the drawable tip_3.
        types.add(new Type(getString(R.string.enneagram_nedir) + " ", getString(R.string.hakkimizda_text), R.drawable.enneagram_icon));
        types.add(new Type(getString(R.string.text_tip) + " 1",getString(R.string.tip_1_info),R.drawable.tip_1));
        types.add(new Type(getString(R.string.text_tip) + " 2",getString(R.string.tip_2_info),R.drawable.tip_2));
        types.add(new Type(getString(R.string.text_tip) + " 3",getString(R.string.tip_3_info),R.drawable.tip_3));
        types.add(new Type(getString(R.string.text_tip) + " 4",getString(R.string.tip_4_info),R.drawable.tip_4));
        types.add(new Type(getString(R.string.text_tip) + " 5",getString(R.string.tip_5_info),R.drawable.tip_5));
        types.add(new Type(getString(R.string.text_tip) + " 6",getString(R.string.tip_6_info),R.drawable.tip_6));
        types.add(new Type(getString(R.string.text_tip) + " 7",getString(R.string.tip_7_info),R.drawable.tip_7));
        types.add(new Type(getString(R.string.text_tip) + " 8",getString(R.string.tip_8_info),R.drawable.tip_8));
        types.add(new Type(getString(R.string.text_tip) + " 9",getString(R.string.tip_9_info),R.drawable.tip_9));

        adapter = new TiplerRecyListAdapter(types);
        // The default LinearLayoutManager scrolls vertically, which stacks the ten entries in a
        // single column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerViewTiplerList.setLayoutManager(layoutManager);
        recyclerViewTiplerList.setItemAnimator(new DefaultItemAnimator());
        recyclerViewTiplerList.setAdapter(adapter);

    }
}
