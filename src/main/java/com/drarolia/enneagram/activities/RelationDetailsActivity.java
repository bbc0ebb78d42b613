/*
 * Shows how compatible two members are, using ids passed in the launching intent's extras as
 * "user_id" and "friend_id". Once there is a connection, a live read of all members fills in
 * names, types and photos. It then builds two keys from the stored types and wings and opens live
 * reads of a compatibility text and of a list of relation entries, replacing the previous pair
 * each time members change. Tapping an entry shares it as plain text. A billing helper is set up
 * alongside, with listeners that chain a finished purchase into an inventory query and then a
 * consume, and every database listener is detached in onDestroy.
 */
package com.drarolia.enneagram.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.adapters.RelationDetailAdapter;
import com.drarolia.enneagram.models.Relation;
import com.drarolia.enneagram.models.User;
import com.drarolia.enneagram.util.IabHelper;
import com.drarolia.enneagram.util.IabResult;
import com.drarolia.enneagram.util.Inventory;
import com.drarolia.enneagram.util.Purchase;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

public class RelationDetailsActivity extends AppCompatActivity {

    TextView isim, arkadasIsim, tip, arkadasTip, uyum;
    CircleImageView profil, arkadasProfil;
    int count;
    ArrayList<Relation> iliskiList;
    ListView iliskiListview;
    DatabaseReference ref, uyumRef;
    ValueEventListener memberListener, uyumListener, relationListener;
    /**
     * Set by the member listener and kept between its runs; they feed the header texts and the two
     * database keys.
     */
    String userTip, friendTip, userKanat, friendKanat;

    private RelationDetailAdapter mAdapter;

    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    private static final String TAG = "com.drarolia.enneagram";

    ProgressBar progressBarUser, progressBarFriend;

    // IAB
    IabHelper mHelper;

    /**
     * Only a finished purchase with this SKU moves on to consumeItem.
     */
    static final String ITEM_SKU = "android.test.purchased";
    String base64EncodedPublicKey="YOUR_BASE64_ENCODED_PUBLIC_KEY"; // Base64 encoded public key from the Play Console
    /**
     * First step of the billing chain: a failed result stops here, a successful one for ITEM_SKU
     * starts the inventory query, and any other SKU is ignored.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {

        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            if (result.isFailure()) {
                return;
            } else if (purchase.getSku().equals(ITEM_SKU)) {
                consumeItem();
            }
        }
    };
    /**
     * Second step: on a successful query the purchase held for ITEM_SKU is passed to consumeAsync,
     * whose result arrives in mConsumeFinishedListener.
     */
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (!result.isFailure()) {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU), mConsumeFinishedListener);
            }
        }
    };

    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            result.isSuccess();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iliski);

        Bundle bundle = getIntent().getExtras();

        // Created before the click listener and the database reads so that both use this one list;
        // each adapter is built over it.
        iliskiList = new ArrayList<>();
        progressBarUser = findViewById(R.id.progressBar2);
        progressBarFriend = findViewById(R.id.progressBar3);

        uyum = findViewById(R.id.uyumTxt);
        iliskiListview = findViewById(R.id.relationList);
        tip = findViewById(R.id.userTypeTxt);
        arkadasTip = findViewById(R.id.friendTypeTxt);
        isim = findViewById(R.id.userNameTxt);
        arkadasIsim = findViewById(R.id.friendNameTxt);
        profil = findViewById(R.id.userImage);
        arkadasProfil = findViewById(R.id.friendImage);

        // IAB
        mHelper = new IabHelper(this, base64EncodedPublicKey);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                result.isSuccess();
            }
        });

        // pos indexes iliskiList directly, which matches the rows because the adapter is built
        // from that same list. The shared text uses the names currently in the header, so it
        // follows the last member update.
        iliskiListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                Relation r = iliskiList.get(pos);

                String text = isim.getText().toString() + " - " + arkadasIsim.getText().toString()
                        + " " + getString(R.string.uyumu) + "\n\n"
                        + r.getTitle() + "\n\n" + r.getContent();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.paylas)));
            }
        });

        // Without a connection, a warning dialog repeats until one is found, and the load starts
        // only then.
        if (Utility.hasInternetConnection(getApplicationContext())) {
            GetIliskiBilgileri(bundle);
        } else {
            checkInternetConnection(bundle);
        }

        // The up arrow's taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(false);

    }

    /**
     * Each confirm tap dismisses the current dialog and checks again, then either starts the load
     * or opens a fresh dialog with the same bundle, so the load waits for a connection.
     */
    public void checkInternetConnection(final Bundle bundle) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.uyari))
                .setContentText(getString(R.string.internet_baglantisi))
                .setConfirmText(getString(R.string.tamam))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismissWithAnimation();

                        if (Utility.hasInternetConnection(getApplicationContext()))
                            GetIliskiBilgileri(bundle);
                        else
                            checkInternetConnection(bundle);
                    }
                })
                .show();
    }

    /**
     * Expects non-null extras holding "user_id" and "friend_id"; a missing id makes the comparison
     * in the loop throw on the first snapshot. The progress dialog is shown once per call.
     */
    private void GetIliskiBilgileri(Bundle bundle) {

        final ProgressDialog pd = new ProgressDialog(RelationDetailsActivity.this);
        pd.setMessage(getString(R.string.lutfen_bekle));
        pd.show();

        // This listener stays attached until onDestroy, so the body runs again after every change
        // anywhere under Member.
        FirebaseDatabase.getInstance().getReference().child("Member").addValueEventListener(memberListener = new ValueEventListener() { //uye bilgileri cekme
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                System.out.println("There are " + dataSnapshot.getChildrenCount() + " users");
                User user;

                // Keys are compared ignoring case. If both ids match the same member, only the
                // user branch runs because of the else-if, and the friend fields keep their
                // earlier values.
                for (DataSnapshot profilSnapshot : dataSnapshot.getChildren()) {
                    if (bundle.getString("user_id").equalsIgnoreCase(profilSnapshot.getKey())) {
                        user = profilSnapshot.getValue(User.class);

                        userTip = user.getTip();
                        userKanat = user.getKanatTip();

                        // Each progress bar is hidden both when the photo loads and when it falls
                        // back to default_profile, so a failed load does not leave a spinner.
                        Picasso.with(getApplicationContext())
                                .load(user.getProfile())
                                .error(R.drawable.default_profile)
                                .into(profil, new Callback.EmptyCallback() {
                                    @Override
                                    public void onSuccess() {
                                        progressBarUser.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onError() {
                                        progressBarUser.setVisibility(View.GONE);
                                    }
                                });

                        tip.setText(getString(R.string.text_tip) + " " + userTip);
                        isim.setText(user.getName());
                    } else if (bundle.getString("friend_id").equalsIgnoreCase(profilSnapshot.getKey())) {
                        user = profilSnapshot.getValue(User.class);

                        friendTip = user.getTip();
                        friendKanat = user.getKanatTip();

                        Picasso.with(getApplicationContext())
                                .load(user.getProfile())
                                .error(R.drawable.default_profile)
                                .into(arkadasProfil, new Callback.EmptyCallback() {
                                    @Override
                                    public void onSuccess() {
                                        progressBarFriend.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onError() {
                                        progressBarFriend.setVisibility(View.GONE);
                                    }
                                });

                        arkadasTip.setText(getString(R.string.text_tip) + " " + friendTip);
                        arkadasIsim.setText(user.getName());
                    }
                }
                // The keys join tip and wing values with no separator. For example, user tip "4"
                // with wing "5" and friend tip "2" with wing "1" give "4521". A member not found
                // keeps its earlier values, which are null on the first load and concatenate as
                // "null". The two reads of the previous run stop before the new ones start.
                if (uyumListener != null) uyumRef.removeEventListener(uyumListener);
                if (relationListener != null) ref.removeEventListener(relationListener);
                uyumRef = FirebaseDatabase.getInstance().getReference().child("tipUyumluluk" + "/" + userTip + userKanat + friendTip + friendKanat);
                uyumRef.addValueEventListener(uyumListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing compatibility node leaves uyum with whatever text it had
                        // before.
                        if (dataSnapshot.exists() == true) {
                            String uyumluluk, puan;
                            // The value is parsed as an integer, so a non-numeric puan throws
                            // NumberFormatException here, before the text is set.
                            puan = dataSnapshot.child("puan").getValue().toString();
                            puan = "" + Integer.valueOf(puan);

                            // Only the "tr" child under uyumluluk is shown.
                            uyumluluk = dataSnapshot.child("uyumluluk").child("tr").getValue().toString();

                            uyum.setText(getString(R.string.uyumunuz) + ": " + uyumluluk);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        pd.dismiss();
                    }
                });

                // This key joins only the two tips, without wings: user tip "4" and friend tip "2"
                // read relations/42, so pairs that differ only by wing share one list.
                ref = FirebaseDatabase.getInstance().getReference().child("relations").child(userTip + friendTip);

                ref.addValueEventListener(relationListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // count holds the number of relation entries under this key. The list is
                        // rebuilt on each change.
                        iliskiList.clear();
                        count = (int) dataSnapshot.getChildrenCount();
                        for (DataSnapshot iliskiSnapshot : dataSnapshot.getChildren()) {
                            // Each entry needs both a title and a content child; a missing one
                            // gives a null value, and toString() then throws.
                            String title = iliskiSnapshot.child("title").getValue().toString();
                            String content = iliskiSnapshot.child("content").getValue().toString();
                            iliskiList.add(new Relation(title, content));
                        }

                        // Setting a fresh adapter over the cleared and refilled list keeps the
                        // click handler's pos in step with the rows shown.
                        mAdapter = new RelationDetailAdapter(RelationDetailsActivity.this, iliskiList);
                        iliskiListview.setAdapter(mAdapter);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        pd.dismiss();
                    }
                });


                // Runs right after the two reads are attached, so the dialog closes once member
                // data has arrived, without waiting for the compatibility or relation data.
                pd.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                System.out.println("The read failed: " + databaseError.getMessage());
                pd.dismiss();
            }
        });
    }

    /**
     * Lets the billing helper claim results from its purchase screen; anything it does not handle
     * goes to the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The inventory result goes to mReceivedInventoryListener, which performs the consume.
     */
    public void consumeItem() {
        mHelper.queryInventoryAsync(mReceivedInventoryListener);
    }

    /**
     * Releases the billing helper, then detaches the member, compatibility and relation listeners.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHelper != null) mHelper.dispose();
        mHelper = null;
        // The database reads stop with the screen.
        if (memberListener != null) FirebaseDatabase.getInstance().getReference().child("Member").removeEventListener(memberListener);
        if (uyumListener != null) uyumRef.removeEventListener(uyumListener);
        if (relationListener != null) ref.removeEventListener(relationListener);
    }

    /**
     * Wraps the base context with ViewPump so that the layouts this screen inflates pass through
     * ViewPump's configured interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // With a "notify" extra, a value of true opens BottomBarMainActivity without
                // finishing this screen and a value of false does nothing. Without the extra, up
                // acts as back. Both cases consume the event.
                if (getIntent().hasExtra("notify")) {
                    if (getIntent().getBooleanExtra("notify", false)) {
                        Intent intent = new Intent(getApplicationContext(), BottomBarMainActivity.class);
                        startActivity(intent);
                    }
                } else {
                    onBackPressed();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Uses the same text as the plain-text share as the link title, pointing at the app's store
     * page. When the dialog cannot show link content, nothing happens.
     */
    public void shareFacebook(String userName, String friendName, String title, String content) {
        ShareDialog shareDialog = new ShareDialog(RelationDetailsActivity.this);
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentTitle(userName + " - " + friendName + " " + getString(R.string.uyumu) + "\n\n"
                            + title + "\n\n" + content)
                    .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.drarolia.enneagram&hl=tr"))
                    .build();
            shareDialog.show(linkContent);
        }
    }
}
