/*
 * Runs once at process start. For a signed-in Firebase user it records the app-open time on the
 * member's database record and starts tracking the best compatibility score. It then sets up fonts
 * and the Facebook SDK and stores a static Resources handle. maxUyumBul builds eighteen database
 * paths from the user's type and wing and attaches a listener to each. It keeps the highest
 * percentage seen in max and writes it to the "Mizac" preferences whenever it rises. The id saved
 * under "id" in those preferences names the member record that is written to.
 */
package com.drarolia.enneagram.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.utility.CustomViewWithTypefaceSupport;
import com.drarolia.enneagram.utility.TextField;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MyApplication extends Application
{
    DatabaseReference ref;
    /**
     * Running maximum shared by every listener callback. It starts at 0, so a percentage of 0 or
     * below is never stored.
     */
    int max = 0;
    /**
     * Static and assigned at the end of onCreate, so it is null until then.
     */
    public static Resources resources;
    @Override
    public void onCreate()
    {
        super.onCreate();

        if(FirebaseAuth.getInstance().getCurrentUser() != null)
        {
            maxUyumBul();
            SharedPreferences preferences = getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
            String memberId = preferences.getString("id", "");
            Calendar now = Calendar.getInstance();
            // This uses the same pattern as FirebaseProcesses, so stored timestamps share one
            // format. HH is the 24-hour field and the default locale applies.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String nowDateTime = simpleDateFormat.format(now.getTime());
            DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference();
            // Writes only this one field, so the rest of the Member record stays as it is.
            mDatabase.child("Member").child(memberId).child("open_app_timestamp").setValue(nowDateTime);
        }
        // The default font reaches the views through ViewPump, on the screens that wrap their base
        // context with it: the intro, the main screen with its tabs, the types, relation details,
        // settings, invite, famous people and agreement screens. The quiz screens do not.
        CalligraphyConfig calligraphyConfig = new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Proxima Nova Regular.otf")
                .setFontAttrId(R.attr.fontPath)
                .addCustomViewWithSetTypeface(CustomViewWithTypefaceSupport.class)
                .addCustomStyle(TextField.class, R.attr.textFieldStyle)
                .build();
        // Installed in onCreate, before any activity starts, so each activity that wraps its
        // context with ViewPump gets the Calligraphy interceptor.
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(calligraphyConfig)).build());
        FacebookSdk.sdkInitialize(this.getApplicationContext());
        AppEventsLogger.activateApp(this);
        resources=getResources();
    }

    public void maxUyumBul()
    {
        // Type and wing are turned into decimal text and joined. For example, type 4 with wing 5
        // gives the path prefix "45".
        String tip = String.valueOf(UserOperations.GetEnneagramTip(getApplicationContext()));
        String kanat = String.valueOf(UserOperations.GetEnneagramKanatTip(getApplicationContext()));

        // Each two-character code is appended to the type-wing prefix. With the prefix "45", the
        // first path is uyumluluk/4512 and the last is uyumluluk/4591.
        String[] uyumHarfleri = {"12", "19", "21", "23", "32", "34", "43", "45", "54", "56", "65", "67", "76", "78", "87", "89", "98", "91"};

        for(int i = 0; i < uyumHarfleri.length; i++)
        {
            DatabaseReference uyumRef = FirebaseDatabase.getInstance().getReference().child("uyumluluk/" + tip + kanat +uyumHarfleri[i]);
            // addValueEventListener stays attached, so later changes at each path fire again.
            // Because max only rises within the process, a score that drops later is not
            // reflected.
            uyumRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if(dataSnapshot.exists())
                    {
                        // The stored value must parse as an int; any other text throws
                        // NumberFormatException inside the callback.
                        int yuzde = Integer.valueOf(dataSnapshot.getValue().toString());
                        if(yuzde > max)
                        {
                            max = yuzde;
                            SharedPreferences preferences = getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putInt("maxUyum", max);
                            // apply() saves asynchronously, so the value may reach disk after this
                            // callback returns.
                            editor.apply();
                        }

                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }
    }
}
