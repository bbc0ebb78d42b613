/*
 * Shows a second-stage question for the Enneagram type saved by UserOperations, offering two
 * options from TestBilgileri.KanatBul, and saves the chosen option's soruTipi as the wing type.
 * After saving, a user signed in to Firebase who also holds a current Facebook token goes through
 * handleFacebookAccessToken, which signs in with that credential and fetches the profile. Anyone
 * else sees a dialog whose button calls showRewardedAd. A rewarded ad is loaded at creation into
 * mRewardedAd, and showRewardedAd together with isAdShown decides whether that ad plays before the
 * user lands on BottomBarMainActivity tab 0.
 */
package com.drarolia.enneagram.quiz;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.auth.FirebaseProcesses;
import com.drarolia.enneagram.operations.UserOperations;

import java.util.ArrayList;

import org.json.JSONObject;

public class KanatSoruActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Type read from UserOperations in onCreate; -1 means none is saved, and the questions are
     * then never filled in.
     */
    int tipNo;
    Button btnKanatTestiBitir;
    RadioGroup radioGroupKanatSonSoru;
    RadioButton radioKanatA,radioKanatB;
    TextView tvkanatIcinAnaTipOzelligi;
    RelativeLayout llKanat;
    ArrayList<String> soruList = new ArrayList<>();
    /**
     * Filled only by SorulariGoster; index 0 backs radioKanatA and index 1 backs radioKanatB.
     */
    ArrayList<Sorular> alKanatSorulari;

    public static final String REWARD_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Null until a load succeeds, after a load failure, and again once the ad has been shown.
     */
    private RewardedAd mRewardedAd;
    /**
     * Set right after show is called, so any later showRewardedAd call skips the ad and navigates
     * directly.
     */
    private boolean isAdShown = false;


    ///facebook

    private FirebaseAuth mAuth;
    private FirebaseAuth.AuthStateListener mAuthListener;
    private CallbackManager mCallbackManager;
    private static final String TAG = "KanatSoruActivity";
    /**
     * Created lazily on first use and then reused across show and hide calls.
     */
    private ProgressDialog mProgressDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Facebook SDK is initialised before the layout is inflated and before any AccessToken
        // lookup later in this activity.
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_kanat_soru);

        mAuth = FirebaseAuth.getInstance();



        // Loading starts at creation so the ad may be ready when the user finishes. If it is not
        // loaded yet, showRewardedAd goes straight to the main screen.
        loadRewardedAd();

        tvkanatIcinAnaTipOzelligi = findViewById(R.id.kanat_icin_ana_tip_ozelligi);
        btnKanatTestiBitir = findViewById(R.id.btnKanatTestiBitir);
        btnKanatTestiBitir.setOnClickListener(this);
        radioGroupKanatSonSoru = findViewById(R.id.radioGroupKanatSonSoru);

        llKanat = findViewById(R.id.llKanat);
        // The stored type selects which wing questions SorulariGoster loads.
        tipNo = UserOperations.GetEnneagramTip(this);

        if(tipNo!=-1){
            llKanat.setVisibility(View.VISIBLE);
            SorulariGoster();
        }else{
            // With no stored type, the question block is hidden and SorulariGoster never runs, so
            // alKanatSorulari and both radio fields stay null.
            llKanat.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Every path ends in BottomBarMainActivity on tab 0. With no ad loaded, or once one has been
     * shown, it navigates at once. Otherwise it navigates on dismissal or on show failure.
     */
    public void showRewardedAd(){
        if(isAdShown==true || mRewardedAd==null) {
            Intent mainActIntent = new Intent(KanatSoruActivity.this, BottomBarMainActivity.class);
            mainActIntent.putExtra("tab",0);
            KanatSoruActivity.this.startActivity(mainActIntent);
        }else if(mRewardedAd != null) {
            // This replaces the callback set in loadRewardedAd.
            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Intent mainActIntent = new Intent(KanatSoruActivity.this, BottomBarMainActivity.class);
                    mainActIntent.putExtra("tab",0);
                    KanatSoruActivity.this.startActivity(mainActIntent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intent mainActIntent = new Intent(KanatSoruActivity.this, BottomBarMainActivity.class);
                    mainActIntent.putExtra("tab",0);
                    KanatSoruActivity.this.startActivity(mainActIntent);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the reference once the ad is on screen stops the same ad object
                    // from being shown a second time.
                    mRewardedAd = null;
                }
            });

            // The reward listener is empty; navigation depends only on dismissal or show failure,
            // not on whether a reward was earned.
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                }
            });
            // This is set as soon as show is requested, before any callback has fired.
            isAdShown = true;
        }
    }


    public void loadRewardedAd(){
        // The load result only updates mRewardedAd. A failure leaves it null, which showRewardedAd
        // treats as no ad.
        RewardedAd.load(this, REWARD_AD_UNIT, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Nulling the field here keeps showRewardedAd on its direct-navigation branch when
                // loading fails.
                super.onAdFailedToLoad(loadAdError);
                mRewardedAd = null;
            }


            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                super.onAdLoaded(rewardedAd);
                mRewardedAd = rewardedAd;
                // These callbacks only call super. showRewardedAd installs its own callback before
                // showing.
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                    }

                });


            }
        });

    }


    /**
     * Needs KanatBul to return at least two questions and needs the radio group's first two
     * children to be RadioButtons, or the get and cast calls throw.
     */
    private void SorulariGoster(){
        alKanatSorulari = TestBilgileri.KanatBul(this,tipNo);
        String kanatBulmakIcinAnaTipBilgisi = TestBilgileri.getKanatBulmakIcinAnaTipBilgisi(this,tipNo);
        tvkanatIcinAnaTipOzelligi.setText(kanatBulmakIcinAnaTipBilgisi);

        // Each question's text becomes the label of the radio button at the same position, so list
        // order fixes which type each button stands for.
        String kanatA = alKanatSorulari.get(0).getSoruMetni();
        String kanatB = alKanatSorulari.get(1).getSoruMetni();
        radioKanatA = (RadioButton) radioGroupKanatSonSoru.getChildAt(0);
        radioKanatB = (RadioButton) radioGroupKanatSonSoru.getChildAt(1);

        radioKanatA.setText(kanatA);
        radioKanatB.setText(kanatB);
    }


    @Override
    public void onClick(View view) {
        if(view == btnKanatTestiBitir){
            TestiBitirIslemi();
        }
    }

    /**
     * Reads the checked radio button and maps it to the matching question's soruTipi; this local
     * tipNo shadows the field.
     */
    private void TestiBitirIslemi(){
        // RadioGroup returns -1 when nothing is checked, which the check below turns into an alert
        // instead of a save.
        int checkedRadioButton = radioGroupKanatSonSoru.getCheckedRadioButtonId();
        int tipNo = 0;
        if(checkedRadioButton>-1){
            if(checkedRadioButton == radioKanatA.getId()){
                tipNo = alKanatSorulari.get(0).getSoruTipi();
            }else if(checkedRadioButton == radioKanatB.getId()){
                tipNo = alKanatSorulari.get(1).getSoruTipi();
            }
            // For example, if radio B is checked and question 1 has soruTipi 7, then 7 is passed
            // on and saved as the wing type.
            KanatTipiniYazGoster(tipNo);
        }else{
            Utility.AlertGoster(this,getString(R.string.bos),getString(R.string.secim_yapiniz));
        }
    }
    /**
     * Both branches save the wing type first, so the value is stored whether the Facebook path or
     * the ad path follows.
     */
    private void KanatTipiniYazGoster(int tipNo){

        // A signed-in Firebase user with a current Facebook token skips the ad and goes through the
        // Facebook credential flow.
        if(FirebaseAuth.getInstance().getCurrentUser()!=null && AccessToken.getCurrentAccessToken()!=null){
            UserOperations.SaveEnneagramKanatTip(this,tipNo);
            handleFacebookAccessToken();
        }else{
            UserOperations.SaveEnneagramKanatTip(this,tipNo);
            ReklamUyariGoster(this,"Reklam","Reklam izledikten sonra test sonucunuzu gorebileceksiniz");
        }

    }

    /**
     * Builds a dialog with only a positive button; if the dialog is cancelled instead of
     * confirmed, showRewardedAd is not called and nothing navigates.
     */
    public void ReklamUyariGoster(Context context, String baslik, String mesaj) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(baslik);
        builder.setMessage(mesaj);
        builder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                showRewardedAd();
            }
        });
        builder.create().show();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back sends the whole task to the background rather than finishing this screen;
            // returning true stops the default back handling.
            moveTaskToBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Signs in to Firebase with the current Facebook token, then requests the Facebook profile and
     * passes its JSON to FirebaseProcesses.saveMember. This path shows no ad and does not call
     * showRewardedAd.
     */
    private void handleFacebookAccessToken() {


        showProgressDialog();

        // getCurrentAccessToken is only non-null here because KanatTipiniYazGoster checked it
        // before calling this method.
        AuthCredential credential = FacebookAuthProvider.getCredential(AccessToken.getCurrentAccessToken().getToken());
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(KanatSoruActivity.this, new OnCompleteListener<AuthResult>() {

                    @Override
                    public void onComplete(Task<AuthResult> task) {

                        // The profile request is built and sent whether or not the Firebase
                        // sign-in succeeded; only the toast below depends on task.isSuccessful.
                        GraphRequest request = GraphRequest.newMeRequest(
                                AccessToken.getCurrentAccessToken(),
                                new GraphRequest.GraphJSONObjectCallback() {
                                    @Override
                                    public void onCompleted(JSONObject object, GraphResponse response) {


                                        JSONObject json = response.getJSONObject();
                                        if (json != null) {
                                            try {
                                                // saveMember runs only when the Graph response
                                                // carries a JSON body, and any exception it throws
                                                // is printed rather than passed on.
                                                FirebaseProcesses.getInstance(null,json,KanatSoruActivity.this).saveMember(json,KanatSoruActivity.this,true);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });

                        Bundle parameters = new Bundle();
                        // Limits the Graph "me" response to these profile fields, including a
                        // large picture and the friends edge.
                        parameters.putString("fields", "id,name,first_name,last_name,gender,link,email,picture.type(large),friends");
                        request.setParameters(parameters);
                        // executeAsync returns immediately, so the progress dialog below is hidden
                        // before the profile response arrives.
                        request.executeAsync();

                        if (!task.isSuccessful()) {
                            Toast.makeText(KanatSoruActivity.this, "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();
                        }

                        // Runs after both success and failure, so the dialog never stays open once
                        // the sign-in task completes.
                        hideProgressDialog();
                    }
                });
    }


    public void showProgressDialog() {
        // Built only once; later calls just show the existing instance again.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("Bekleyiniz");
            mProgressDialog.setIndeterminate(true);
        }

        mProgressDialog.show();
    }
    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            // dismiss() releases the window but keeps the instance, so showProgressDialog can show
            // it again.
            mProgressDialog.dismiss();
        }
    }
}
