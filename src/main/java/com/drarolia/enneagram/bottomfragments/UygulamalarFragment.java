/*
 * Lists two fixed app entries in a RecyclerView. onCreateView checks connectivity and either calls
 * getUygulamalar or shows a warning dialog that retries the check on confirm. getUygulamalar
 * builds both Uygulama objects in memory, wraps them in a UygulamalarRecyListAdapter and sets up
 * the RecyclerView, all in one call on the main thread, so the progress dialog it shows is
 * dismissed before the method returns.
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

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.adapters.UygulamalarRecyListAdapter;
import com.drarolia.enneagram.models.Uygulama;

import java.util.ArrayList;

public class UygulamalarFragment extends Fragment {

    private static final String ARG_TEXT = "ARG_TEXT";

    /**
     * Replaced by a new list on each getUygulamalar call; the adapter receives this same list
     * object.
     */
    public ArrayList<Uygulama> uygulamaArrayList;

    RecyclerView recyclerView;
    UygulamalarRecyListAdapter adapter;

    RelativeLayout kitaplarLayout,tiplerLayout;

    /**
     * Passes the text through setArguments so the framework can restore it when it recreates the
     * fragment.
     */
    public static UygulamalarFragment newInstance(String text) {
        Bundle args = new Bundle();
        args.putString(ARG_TEXT,text);
        UygulamalarFragment fragment = new UygulamalarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enneagram_uygulamalar,container,false);


        recyclerView = view.findViewById(R.id.uygulamalarRecyList);


        // Checked once per view creation; offline, nothing is listed until a retry from the dialog
        // succeeds.
        if(Utility.hasInternetConnection(getContext())){
            getUygulamalar();
        }else {checkInternetConnection();}




        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast below requires a BottomBarMainActivity host; the title is a fixed string, not a
        // resource.
        this.setHasOptionsMenu(true);
        ((BottomBarMainActivity) getActivity()).setActionBarTitle("Diğer Uygulamalarımız");
    }

    private void getUygulamalar() {

        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage(getString(R.string.lutfen_bekle));
        pd.show();

        uygulamaArrayList = new ArrayList<>();



        // Uygulama reuses book-style fields: setKitapAdi holds the app title, setSatinAlmaLinki
        // its store link, and the author name is left empty.
        Uygulama u1 = new Uygulama();
        u1.setAciklama("Binlerce yazar, söz ve tasarıma ücretsiz ulaş, tek tıkla paylaş!");
        u1.setKapakResimLinki("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/uygulamalar%2Fapostagram.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        u1.setKitapAdi("Apostagram : Resimli Özel Sözler");
        u1.setSatinAlmaLinki("https://play.google.com/store/apps/details?id=com.drarolia.ozelsozler");
        u1.setYazarAdi("");

        Uygulama u2 = new Uygulama();
        u2.setAciklama("Günlük sık kullanılan ifadelerin yanı sıra, kitaplar, en sevilen TV ve film replikleri ile ingilizce öğren!");
        u2.setKapakResimLinki("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/uygulamalar%2Fduolang.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        u2.setKitapAdi("Duolang : İngilizce Öğren");
        u2.setSatinAlmaLinki("https://play.google.com/store/apps/details?id=com.ebamobil.pratikingilizce");
        u2.setYazarAdi("");


        // Insertion order is display order: u1 first, then u2.
        uygulamaArrayList.add(u1);
        uygulamaArrayList.add(u2);


        // The adapter gets the same list, so the RecyclerView shows exactly these two entries.
        adapter = new UygulamalarRecyListAdapter(uygulamaArrayList,getContext());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(UygulamalarFragment.this.getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        pd.dismiss();



    }

    /**
     * Each confirm tap dismisses the dialog and checks again; while still offline it opens a new
     * identical dialog, so the loop ends only once a connection exists.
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
                        // getContext is read at tap time, after the dialog closes.
                        if(Utility.hasInternetConnection(getContext())){
                            getUygulamalar();
                        }else {checkInternetConnection();}

                    }
                })
                .show();
    }
}
