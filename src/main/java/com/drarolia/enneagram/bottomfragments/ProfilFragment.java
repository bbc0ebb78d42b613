/*
 * Shows the user's saved personality result: a type and wing heading, a pager of detail cards and
 * a strip of up to three people for the type, both read from the realtime database, and a greeting
 * with either a profile photo or a type picture. onCreateView binds the views, reads the stored
 * type and wing numbers, and then either calls updateUI at once or shows a warning dialog that
 * re-checks the connection on each tap. updateUI attaches two persistent value listeners and keeps
 * their queries and listeners in fields so that onDestroyView can detach them. The options menu
 * shares a type card through the Facebook share dialog or opens an external profile page. The
 * "Mizac" preferences file holds the retake flag and the id used to build the photo address.
 */
package com.drarolia.enneagram.bottomfragments;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.activities.FamousActivity;
import com.drarolia.enneagram.adapters.FamousGridAdapter;
import com.drarolia.enneagram.adapters.SonucViewPagerAdapter;
import com.drarolia.enneagram.models.Famous;
import com.drarolia.enneagram.models.TipDetay;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.TestActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;

import me.relex.circleindicator.CircleIndicator;

/**
 * View references are bound once per onCreateView, and the database callbacks in updateUI write
 * into them later, so those callbacks rely on the fields pointing at the current view.
 */
public class ProfilFragment extends Fragment {

    TextView tipText, tipInfoText, unluText, kanatInfoText, kanatText;
    TextView helloNameText;
    ImageView pagerColorImage;
    /**
     * tekrarCoz starts a retake of the test and is hidden once a retake has been recorded;
     * dahaFazlaUnlu opens the full list of people.
     */
    Button tekrarCoz,dahaFazlaUnlu;
    CircleImageView tipImageView;
    /**
     * The same list object is handed to each new strip adapter, and the strip listener empties and
     * refills it on every delivery.
     */
    ArrayList<Famous> firstThreeFamouses;
    /**
     * Rebuilt from scratch on every detail callback and then sorted before it reaches the pager
     * adapter.
     */
    ArrayList<TipDetay> tipDetays;
    RecyclerView famousRecyclerView;

    /**
     * Hidden when the photo load finishes, whether it succeeds or fails, or hidden at once when no
     * user is signed in.
     */
    ProgressBar imageProgress;

    ViewPager pager;
    CircleIndicator circlePageIndicator;

    /**
     * Colour resource ids chosen by page position modulo the array length, so any page count maps
     * into range.
     */
    int[] colors;

    /**
     * Kept as fields so onDestroyView can pass each query its own listener; both stay null until
     * updateUI runs.
     */
    Query tipDetayQuery, unlulerQuery;
    ValueEventListener tipDetayListener, unlulerListener;

    /**
     * Read again each time the view is created; it picks the database nodes and the switch case in
     * updateUI, and a value outside 1 to 9 matches no case.
     */
    int enneagramTipNo;
    int kanatTipNo;

    private static final String ARG_TEXT = "ARG_TEXT";

    /**
     * The text goes into the arguments bundle through setArguments, so the framework keeps it when
     * it recreates the fragment.
     */
    public static ProfilFragment newInstance(String text) {
        Bundle b = new Bundle();
        b.putString(ARG_TEXT, text);
        ProfilFragment fragment = new ProfilFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_profil,container,false);



        famousRecyclerView= view.findViewById(R.id.famousRecyList);
        pager = view.findViewById(R.id.viewPager);
        circlePageIndicator = view.findViewById(R.id.indicator);
        unluText = view.findViewById(R.id.unluText);
        tipText = view.findViewById(R.id.tipText);
        tipInfoText = view.findViewById(R.id.tipInfoText);
        kanatText = view.findViewById(R.id.kanatText);
        kanatInfoText = view.findViewById(R.id.kanatInfoText);
        helloNameText = view.findViewById(R.id.helloNameTxt);
        tipImageView = view.findViewById(R.id.tipImageView);

        pagerColorImage = view.findViewById(R.id.pagerColorImage);
        tekrarCoz = view.findViewById(R.id.tekrarCozBtn);
        dahaFazlaUnlu = view.findViewById(R.id.buttonDahaFazla);
        imageProgress = view.findViewById(R.id.imageProgress);


        // The flag defaults to false when it is missing, so the retake button shows until a retake
        // has been started once.
        boolean isSolved = getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getBoolean("testTekrarCozuldu", false);
        if (isSolved){
            tekrarCoz.setVisibility(View.GONE);
        }



        // This opens the full list of people, while this screen shows at most three.
        dahaFazlaUnlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity().getApplicationContext(), FamousActivity.class);
                startActivity(i);
            }
        });

        // The flag is set before the test starts, so any view created after this hides the retake
        // button.
        tekrarCoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same file that is read when the view is created.
                SharedPreferences prefs = getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("testTekrarCozuldu", true);
                // apply writes to disk in the background, but the in-memory value changes at once,
                // so a read that follows already sees true.
                editor.apply();


                // The extra tekrarCoz=1 marks this launch as a retake for TestActivity.
                Intent i = new Intent(getActivity().getApplicationContext(), TestActivity.class);
                i.putExtra("tekrarCoz", 1);
                startActivity(i);
            }
        });

        // Both numbers are fixed for the life of this view; updateUI and the offline dialog title
        // use these copies.
        enneagramTipNo = UserOperations.GetEnneagramTip(getActivity().getApplicationContext());
        kanatTipNo = UserOperations.GetEnneagramKanatTip(getActivity().getApplicationContext());



        // Offline, neither database listener is attached here; updateUI runs only after a later
        // tap on the dialog finds a connection.
        if (Utility.hasInternetConnection(getActivity().getApplicationContext())){
            updateUI();
        } else {
            checkInternetConnection();
        }




        return view;
    }

    /**
     * The title joins both numbers, for example type 4 and wing 5 give the type label, " 4, ", the
     * wing label and " 5". Each confirm tap dismisses the dialog and checks again, running
     * updateUI when a connection is found and otherwise opening a fresh copy of the same dialog.
     */
    public void checkInternetConnection(){

        String baslik = getString(R.string.mizac_tipin) + " " + enneagramTipNo + ", " + getString(R.string.text_kanat_tipin) + " " + kanatTipNo;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText(baslik)
                .setContentText(getString(R.string.profil_internet_baglantisi))
                .setConfirmText(getString(R.string.tamam))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                        // The check runs again at tap time, so the connection state at that moment
                        // decides between loading the data and showing the dialog once more.
                        if (Utility.hasInternetConnection(getActivity().getApplicationContext())){
                            updateUI();
                        } else {
                            checkInternetConnection();
                        }
                    }
                }).show();
    }



    public void updateUI(){

        // The wait dialog is closed only by the detail listener, either after the pager is built
        // or on cancellation; the strip listener never touches it.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage(getString(R.string.lutfen_bekle));
        pd.show();




        // Twenty entries, with the first six repeated after the fourteenth. Example: page 3 gives
        // colors[3 % 20], hafif_turuncu, and page 21 gives colors[1], pembe_renk.
        colors = new int[]{R.color.mor_renk, R.color.pembe_renk, R.color.turkuaz_renk, R.color.hafif_turuncu, R.color.mavimsi_renk, R.color.koyu_yesil, R.color.hafif_pembe, R.color.tam_pempe, R.color.koyu_mor, R.color.kahve,
                R.color.blue_color, R.color.color_primary, R.color.green_color, R.color.yellow_color, R.color.mor_renk, R.color.pembe_renk, R.color.turkuaz_renk, R.color.hafif_turuncu, R.color.mavimsi_renk, R.color.koyu_yesil};



        // shareFacebook later reads this text back into its share title.
        tipText.setText(getString(R.string.text_tip) + " " + enneagramTipNo);
        kanatText.setText(getString(R.string.text_kanat_tipin) + " " + kanatTipNo);

        // addValueEventListener stays attached until onDestroyView. Every later change under
        // tipDetay/<type> runs this callback again and rebuilds the pager from scratch.
        tipDetayQuery = FirebaseDatabase.getInstance().getReference().child("tipDetay").child(String.valueOf(enneagramTipNo));
        // The listener is stored in its field within the same expression that attaches it, so
        // onDestroyView can detach exactly this instance.
        tipDetayQuery.addValueEventListener(tipDetayListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot != null){
                    // This expects tipAciklama to exist under the type node. getValue() on a
                    // missing child returns null, and toString() on null throws. A wing with no
                    // text there, such as -1 before the wing question is answered, shows none.
                    tipInfoText.setText(dataSnapshot.child("tipAciklama").getValue().toString());
                    // The wing text sits under kanat, keyed by the wing number; for example type 4
                    // with wing 5 reads tipDetay/4/kanat/5.
                    DataSnapshot kanat = dataSnapshot.child("kanat").child(String.valueOf(kanatTipNo));
                    if (kanat.exists())
                        kanatInfoText.setText(kanat.getValue().toString());
                    // Each child of detaylar must have baslik, aciklama and sira, because each
                    // value is turned into a string without a check.
                    tipDetays = new ArrayList<>();
                    for (DataSnapshot dsnp: dataSnapshot.child("detaylar").getChildren()){
                        TipDetay tipDetay = new TipDetay(dsnp.child("baslik").getValue().toString(),
                                dsnp.child("aciklama").getValue().toString(),
                                dsnp.child("sira").getValue().toString());

                        tipDetays.add(tipDetay);
                    }

                    // Collections.sort uses TipDetay's own compareTo, which the class must supply
                    // for this call to compile.
                    Collections.sort(tipDetays);

                    // A new adapter on each delivery replaces all the pages, and the indicator is
                    // bound again so that its dots match the new page count.
                    SonucViewPagerAdapter adapter = new SonucViewPagerAdapter(getActivity().getApplicationContext(), tipDetays);
                    pager.setAdapter(adapter);

                    circlePageIndicator.setViewPager(pager);
                    // This is added after setAdapter, so it sees only later page changes, and the
                    // colour image keeps its layout value until the first swipe.
                    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int arg0) {
                        }

                        @Override
                        public void onPageScrolled(int pos, float arg1, int arg2) {
                        }

                        @Override
                        public void onPageSelected(int pos) {
                            pagerColorImage.setImageResource(colors[pos % colors.length]);
                        }

                    });

                    // Closed only once the texts and pager have been filled from this delivery.
                    pd.dismiss();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // A cancelled read also closes the wait dialog, so the screen is not left blocked.
                pd.dismiss();
            }
        });


        firstThreeFamouses = new ArrayList<>();
        // With no orderBy call, limitToFirst(3) returns the first three children of
        // unluler/<type>/tr in key order; fewer children give a shorter strip.
        unlulerQuery = FirebaseDatabase.getInstance().getReference().child("unluler").child(String.valueOf(enneagramTipNo)).child("tr").limitToFirst(3);
        unlulerQuery.addValueEventListener(unlulerListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The listener fires again on every change, so the strip starts from an empty list.
                firstThreeFamouses.clear();
                for (DataSnapshot dSnapshot: dataSnapshot.getChildren()){
                    // Each child needs both adSoyad and photoUrl, because both are turned into
                    // strings without a check.
                    Famous famous = new Famous(dSnapshot.child("adSoyad").getValue().toString(), dSnapshot.child("photoUrl").getValue().toString());
                    firstThreeFamouses.add(famous);
                }

                // The adapter and the horizontal, non-reversed layout manager are created again on
                // each delivery, which resets the strip's scroll position.
                FamousGridAdapter famousGridAdapter = new FamousGridAdapter(getActivity().getApplicationContext(), firstThreeFamouses);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                famousRecyclerView.setLayoutManager(layoutManager);
                famousRecyclerView.setItemAnimator(new DefaultItemAnimator());
                famousRecyclerView.setAdapter(famousGridAdapter);

            }

            // A cancelled read leaves the strip as it was; unlike the detail listener, no dialog
            // depends on it.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // All nine cases follow the same steps and differ only in the heading string and the
        // fallback drawable tip_N. A signed-in user gets the photo and a first-name greeting;
        // otherwise the progress bar is hidden and the type picture is shown. Example: type 5
        // while signed out gives unlu_besliler and tip_5.
        switch (enneagramTipNo){
            case 1:
                unluText.setText(getString(R.string.unlu_birliler));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    // The account id comes from the "Mizac" preferences file; when it is missing,
                    // the default empty string goes into the address.
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    // When the load fails, default_profile is shown; both callbacks hide the
                    // progress bar, so it never stays visible after the load ends.
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });


                    // Utility.getFirstName reduces the signed-in user's display name to the part
                    // shown after the greeting word.
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    // There is no photo to wait for, so the progress bar is hidden before the
                    // local picture is set.
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_1);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, with the heading and fallback picture for type 2.
            case 2:
                unluText.setText(getString(R.string.unlu_ikililer));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_2);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 3.
            case 3:
                unluText.setText(getString(R.string.unlu_ucluler));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_3);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 4.
            case 4:
                unluText.setText(getString(R.string.unlu_dortluler));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_4);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 5.
            case 5:
                unluText.setText(getString(R.string.unlu_besliler));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_5);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 6.
            case 6:
                unluText.setText(getString(R.string.unlu_altililar));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_6);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 7.
            case 7:
                unluText.setText(getString(R.string.unlu_yedililer));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_7);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 8.
            case 8:
                unluText.setText(getString(R.string.unlu_sekizliler));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_8);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
            // Same steps as case 1, for type 9, the last value the switch handles.
            case 9:
                unluText.setText(getString(R.string.unlu_dokuzlular));
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    String imgStr = "https://graph.facebook.com/" + getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE).getString("id", "") + "/picture?type=large";
                    Picasso.with(getActivity().getApplicationContext()).load(imgStr).error(R.drawable.default_profile).into(tipImageView, new Callback.EmptyCallback() {
                        @Override
                        public void onSuccess() {
                            imageProgress.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            imageProgress.setVisibility(View.GONE);
                        }
                    });
                    helloNameText.setText(getString(R.string.text_merhaba) + " " + Utility.getFirstName( FirebaseAuth.getInstance().getCurrentUser().getDisplayName()));
                } else {
                    imageProgress.setVisibility(View.GONE);
                    tipImageView.setImageResource(R.drawable.tip_9);
                    helloNameText.setText(getString(R.string.text_merhaba));
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reads that updateUI started stop with the view; the next view starts them again.
        if (tipDetayListener != null)
            tipDetayQuery.removeEventListener(tipDetayListener);
        // Both fields stay null when updateUI never ran, for example when the view closes while
        // the offline dialog is up, so each removal is guarded.
        if (unlulerListener != null)
            unlulerQuery.removeEventListener(unlulerListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the framework would never call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        ((BottomBarMainActivity) getActivity()).setActionBarTitle(getString(R.string.test_sonucum));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Adds the share and instagram items to the host's action bar while this fragment is
        // shown.
        inflater.inflate(R.menu.test_sonucu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The share case returns true to consume the tap; the other case breaks and returns the
        // superclass result, which is false by default for a Fragment.
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.share:

                // Offline, no read starts; checkInternetConnectionDefault shows a one-tap warning
                // with no retry loop.
                if (Utility.hasInternetConnectionOrShowAlert(getActivity().getApplicationContext())) {
                    shareFacebook();
                } else {
                    checkInternetConnectionDefault();
                }


                return true;
            case R.id.instagram:

                openInstagram();

                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The first intent is limited to the app's package; when that app is missing, startActivity
     * throws ActivityNotFoundException, and the same address opens with any handler instead.
     */
    private void openInstagram(){

        Uri uri = Uri.parse("https://www.instagram.com/example_account");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
        likeIng.setPackage("com.instagram.android");
        try {
            startActivity(likeIng);
        } catch (ActivityNotFoundException e){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_account")));
        }

    }

    /**
     * Unlike checkInternetConnection, the confirm button only closes the dialog and nothing runs
     * again afterwards.
     */
    public void checkInternetConnectionDefault(){
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText(getString(R.string.uyari))
                .setContentText(getString(R.string.internet_baglantisi))
                .setConfirmText(getString(R.string.tamam))
                .show();
    }



    /**
     * The stored type text, with every space removed ("a b" becomes "ab"), is the key of the card
     * under tipKartlari. Only a non-null stored type starts the lookup, which reads the card once
     * a tap.
     */
    public void shareFacebook(){

        // Closed on every path: after the card read, on cancellation, or at once when no type is
        // stored.
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage(getString(R.string.lutfen_bekle));
        pd.show();

        // The type text comes from the user record stored on the device, not from the numbers this
        // screen shows.
        String tip = UserOperations.GetUserFromSharedPreferences(getActivity().getApplicationContext()).getTip();

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("tipKartlari");
        if (tip != null){

            // A single-value listener detaches itself after one delivery, so onDestroyView has
            // nothing to remove for it.
            databaseReference.child(tip.replace(" ", "")).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    // The card node must have kart_url, because its value is turned into a string
                    // without a check.
                    String str = dataSnapshot.child("kart_url").getValue().toString();
                    ShareDialog shareDialog = new ShareDialog(getActivity());
                    Uri uri = Uri.parse(str);

                    // When the share dialog cannot show link content, nothing is displayed, but
                    // the wait dialog below is still closed.
                    if (ShareDialog.canShow(ShareLinkContent.class)) {
                        // The title reuses tipText as updateUI set it, for example the type label
                        // plus " 4", with sende_coz appended directly and no space added.
                        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                                .setContentTitle(getString(R.string.kisilik_tipim) + " " + tipText.getText().toString() + getString(R.string.sende_coz))
                                .setContentDescription(getString(R.string.enneagram_tip_kartim))
                                .setImageUrl(uri)
                                .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.drarolia.enneagram&hl=tr"))
                                .build();

                        shareDialog.show(linkContent);
                    }
                    pd.dismiss();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    pd.dismiss();
                }
            });


        } else {
            // With no stored type, no read starts and nothing is shared; only the wait dialog is
            // closed.
            pd.dismiss();
        }



    }




}
