/*
 * Shows a list of books read from the "kitap" node of the Firebase Realtime Database in a
 * RecyclerView. onCreateView checks connectivity. When online, getKitaplar attaches a value
 * listener that rebuilds kitaplarList from each snapshot and installs a fresh adapter. When
 * offline, checkInternetConnection shows a warning dialog whose confirm button checks again. The
 * query and listener are kept in fields so onDestroyView can detach them, and a progress dialog
 * covers the wait until the first data or a cancellation arrives.
 */
package com.drarolia.enneagram.bottomfragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.adapters.KitaplarRecyListAdapter;
import com.drarolia.enneagram.models.Kitap;

import java.util.ArrayList;

public class KitaplarFragment extends Fragment {

    /**
     * Bundle key under which newInstance stores its text argument.
     */
    private static final String ARG_TEXT = "ARG_TEXT";

    /**
     * Replaced by a new list on each getKitaplar call and cleared on each data event; the adapter
     * is given this same list object.
     */
    public ArrayList<Kitap> kitaplarList;

    RecyclerView recyclerViewKitapList;
    KitaplarRecyListAdapter adapter;

    RelativeLayout kitaplarLayout,tiplerLayout;

    Query kitaplarQuery;
    /**
     * Stays null until getKitaplar runs, which is why onDestroyView checks it before detaching; an
     * offline start never sets it.
     */
    ValueEventListener kitaplarListener;

    /**
     * Passes the text through setArguments rather than a constructor, so the framework can restore
     * it when it recreates the fragment.
     */
    public static KitaplarFragment newInstance(String text) {
        Bundle args = new Bundle();
        args.putString(ARG_TEXT,text);
        KitaplarFragment fragment = new KitaplarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_enneagram_kitaplar,container,false);


        recyclerViewKitapList = view.findViewById(R.id.kitaplarRecyList);

        // Connectivity is checked once per view creation; offline, the warning dialog is shown
        // instead of starting the read.
        if(Utility.hasInternetConnection(getContext())){
            getKitaplar();
        }else {checkInternetConnection();}




        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast on the next line requires the host to be BottomBarMainActivity, otherwise it
        // throws ClassCastException.
        this.setHasOptionsMenu(true);
        ((BottomBarMainActivity) getActivity()).setActionBarTitle(getString(R.string.app_name));
    }

    private void getKitaplar() {
        kitaplarList = new ArrayList<>();

        // Final so the anonymous listener can dismiss this same dialog from either callback.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage(getString(R.string.lutfen_bekle));
        pd.show();

        // addValueEventListener stays attached until onDestroyView. onDataChange runs once with the
        // current data and again on every later change. Children arrive in ascending
        // gosterimOncelik order.
        kitaplarQuery = FirebaseDatabase.getInstance().getReference()
                .child("kitap")
                .orderByChild("gosterimOncelik");
        kitaplarQuery.addValueEventListener(kitaplarListener = new ValueEventListener() {
                    @Override
                    public void onDataChange( DataSnapshot dataSnapshot) {

                        // the listener fires again on every change, so start from an empty list
                        kitaplarList.clear();

                        // getChildren returns the children in the query's order, so list position
                        // follows gosterimOncelik.
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {

                            // Each book child is expected to hold aciklama, kapakResimLinki,
                            // kitapAdi and satinAlmaLinki; each value is stored in its toString
                            // form, so a number becomes text.
                            Kitap kitap = new Kitap();
                            kitap.setAciklama(postSnapshot.child("aciklama").getValue().toString());
                            kitap.setKapakResimLinki(postSnapshot.child("kapakResimLinki").getValue().toString());
                            kitap.setKitapAdi(postSnapshot.child("kitapAdi").getValue().toString());
                            kitap.setSatinAlmaLinki(postSnapshot.child("satinAlmaLinki").getValue().toString());
                            kitaplarList.add(kitap);

                        }

                        // A new adapter and layout manager are set on every data event instead of
                        // notifying the old adapter, so the list redraws from the top after each
                        // change.
                        adapter = new KitaplarRecyListAdapter(kitaplarList,getContext());

                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(KitaplarFragment.this.getContext());
                        recyclerViewKitapList.setLayoutManager(mLayoutManager);
                        recyclerViewKitapList.setItemAnimator(new DefaultItemAnimator());
                        recyclerViewKitapList.setAdapter(adapter);

                        // Runs on every event; after the first one the dialog is already gone.
                        pd.dismiss();
                    }

                    @Override
                    public void onCancelled( DatabaseError databaseError) {

                        // On cancellation the list keeps whatever it last showed; only the wait
                        // dialog is closed.
                        pd.dismiss();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The books read stops with the view; the next view starts it again.
        if (kitaplarListener != null)
            kitaplarQuery.removeEventListener(kitaplarListener);
    }

    /**
     * Each confirm tap dismisses the dialog and checks again; while still offline it opens a new
     * identical dialog, so the user stays in this loop until a connection exists.
     */
    public void checkInternetConnection(){
        new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.uyari))
                .setContentText(getString(R.string.internet_baglantisi))
                .setConfirmText(getString(R.string.tamam))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismissWithAnimation();
                        if(Utility.hasInternetConnection(getContext())){
                            getKitaplar();
                        }else {checkInternetConnection();}

                    }
                })
                .show();
    }
}
