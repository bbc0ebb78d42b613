/*
 * Turns a Facebook Graph user JSON into a User, saves it under Member/<id> in the Firebase
 * database, and links the user with their Facebook friends in both directions. saveMember first
 * builds the User through getUserFromJsonObject, which also fills the shared userFriends map. It
 * then adds the stored type and wing, saves id and email to the "Mizac" preferences, and writes
 * the record. On success the completion callback writes the friend entries, saves the user locally
 * and restarts a screen; on failure it signs out of Firebase and Facebook. The class is a
 * process-wide singleton, so userFriends carries over from call to call.
 */
package com.drarolia.enneagram.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.models.Friend;
import com.drarolia.enneagram.models.User;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.KanatSoruActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseProcesses
{
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    /**
     * Maps friends' Facebook ids to names and is set by the latest getUserFromJsonObject call; it
     * is null when that JSON had no friends entry. saveMember reads it later inside an
     * asynchronous callback, so a parse that runs in between would replace it.
     */
    private HashMap<String, String> userFriends;
    private Context context;
    private static FirebaseProcesses instance;

    /**
     * Only the first call's arguments are kept; each later call returns the same instance and
     * ignores its parameters.
     */
    public static FirebaseProcesses getInstance(JSONArray jsonArray, JSONObject json, Context c)
    {
        if (instance == null)
            instance = new FirebaseProcesses(json, jsonArray, c);

        return instance;
    }

    private FirebaseProcesses(JSONObject jsonObject, JSONArray jsonArray, Context context)
    {
        this.jsonObject = jsonObject;
        this.jsonArray = jsonArray;
        this.context = context;
    }

    /**
     * Builds and saves the member, then in the callback casts mg to BottomBarMainActivity. The mg
     * passed in must therefore be that activity, or the cast throws ClassCastException.
     */
    public User saveMember(JSONObject me, final Context mg)
    {
        int myType = UserOperations.GetEnneagramTip(mg);
        int myKanatType = UserOperations.GetEnneagramKanatTip(mg);
        //this will save member to firebase database.
        final User user = getUserFromJsonObject(me, mg);
        user.setTip(String.valueOf(myType));
        user.setKanatTip(String.valueOf(myKanatType));
        SharedPreferences preferences = mg.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("id", user.getId());
        editor.putString("email", user.getEmail());
        // commit() writes synchronously, so id and email are in preferences before the database
        // write below begins.
        editor.commit();
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        // setValue replaces the whole node at Member/<id> with the User's fields.
        databaseReference.child("Member").child(user.getId()).setValue(user, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(DatabaseError databaseError, DatabaseReference databaseReference)
            {
                if(databaseError != null)
                {
                    // A failed write signs the user out of both Firebase and Facebook, so no
                    // half-registered session remains.
                    FirebaseAuth.getInstance().signOut();
                    LoginManager.getInstance().logOut();
                }
                else
                {
                    // Friend links and the local copy are written only after the member record has
                    // saved successfully.
                    kisininArkadaslarineEkle(userFriends, user.getId(), user);
                    UserOperations.saveUserToSharedPref(mg, user);
                    // The current main activity finishes and a new one starts, so the screen
                    // reloads with the saved user.
                    Activity activity = (BottomBarMainActivity) mg;
                    activity.finish();
                    mg.startActivity(new Intent(activity, BottomBarMainActivity.class));
                }
            }
        });
        return user;
    }

    /**
     * Does the same work as the two-argument version, but the callback requires mg to be a
     * KanatSoruActivity and opens the main screen with the extra "tab" set to 1. The flag e is not
     * read.
     */
    public User saveMember(JSONObject me, final Context mg, boolean e)
    {
        int myType = UserOperations.GetEnneagramTip(mg);
        int myKanatType = UserOperations.GetEnneagramKanatTip(mg);
        //this will save member to firebase database.
        final User user = getUserFromJsonObject(me, mg);
        user.setTip(String.valueOf(myType));
        user.setKanatTip(String.valueOf(myKanatType));
        SharedPreferences preferences = mg.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("id", user.getId());
        editor.putString("email", user.getEmail());
        editor.commit();
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        databaseReference.child("Member").child(user.getId()).setValue(user, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(DatabaseError databaseError, DatabaseReference databaseReference)
            {
                if(databaseError != null)
                {
                    FirebaseAuth.getInstance().signOut();
                    LoginManager.getInstance().logOut();
                }
                else
                {
                    kisininArkadaslarineEkle(userFriends, user.getId(), user);
                    UserOperations.saveUserToSharedPref(mg, user);
                    Activity activity = (KanatSoruActivity) mg;
                    activity.finish();

                    Intent intent = new Intent(activity, BottomBarMainActivity.class);
                    intent.putExtra("tab", 1);
                    mg.startActivity(intent);
                }
            }
        });
        return user;
    }

    /**
     * For each friend id, this adds me to that friend's list at once. It then reads the friend's
     * Member record and adds the friend to my list at friends/<id>/friendList/<friendId>.
     */
    private void kisininArkadaslarineEkle(HashMap<String, String> friendList, final String id, final User me)
    {
        // No friend data was received from Facebook
        if (friendList == null)
            return;

        for (String key : friendList.keySet())
        {
            beniArkadaslarinaEkle(me, key);
            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("Member").child(key);
            // The listener stays attached, so each later change to a friend's Member record
            // rewrites that friend's entry in this user's list.
            ref.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot)
                {
                    User user = dataSnapshot.getValue(User.class);
                    // A friend with no Member record, or one deleted later, is not written.
                    if (user == null)
                        return;
                    Friend fr;
                    // Missing values fall back to "tr" for language, "android" for OS type and ""
                    // for the push key. These are the same defaults beniArkadaslarinaEkle uses.
                    String userLang = user.getLang() != null ? user.getLang() : "tr";
                    String userOsType = user.getOs_type() != null ? user.getOs_type() : "android";
                    String userPushKey = user.getPush_key() != null ? user.getPush_key() : "";
                    fr = new Friend(user.getId(), user.getName(), user.getProfile(), user.getTip(), user.getKanatTip(), user.getFirstName(), user.getLastName(), userLang, userOsType, userPushKey);
                    DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("friends").child(id).child("friendList").child(fr.getId());
                    databaseReference.setValue(fr);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }
    }

    /**
     * Writes my Friend entry at friends/<key>/friendList/<myId>. This happens whether or not the
     * friend has a Member record of their own.
     */
    private void beniArkadaslarinaEkle(final User me, String key)
    {
        Friend fr;
        String meLang = me.getLang() != null ? me.getLang() : "tr";
        String meOsType = me.getOs_type() != null ? me.getOs_type() : "android";
        String mePushKey = me.getPush_key() != null ? me.getPush_key() : "";
        fr = new Friend(me.getId(), me.getName(), me.getProfile(), me.getTip(), me.getKanatTip(), me.getFirstName(), me.getLastName(), meLang, meOsType, mePushKey);
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("friends").child(key).child("friendList").child(me.getId());
        databaseReference.setValue(fr);
    }

    /**
     * Builds a User from Graph JSON. Optional fields that are absent stay as empty strings. All
     * setters run together at the end of the try block, so any JSONException returns a User with
     * no fields set.
     */
    public User getUserFromJsonObject(JSONObject jObj, Context context)
    {
        User user = new User();
        String fbid = "";
        String fbage = "";
        String fbname = "";
        String fbEmail = "";
        String fbFirstName="";
        String fbLastName="";
        String fbGender="";
        String fbLink="";
        Uri fbPictureUrl = null;
        //Get user data from jsonObject
        if (jObj != null)
        {
            try
            {
                // "id" is required. If it is absent, getString throws, control jumps to the catch,
                // and userFriends keeps its value from an earlier call.
                fbid = jObj.getString("id");
                fbid = getEmptyStringIfNull(fbid);

                if (jObj.has("name")) {
                    fbname = jObj.getString("name");
                    fbname = getEmptyStringIfNull(fbname);
                }

                if (jObj.has("first_name")) {
                    fbFirstName = jObj.getString("first_name");
                    fbFirstName = getEmptyStringIfNull(fbFirstName);
                }

                if (jObj.has("last_name")) {
                    fbLastName = jObj.getString("last_name");
                    fbLastName = getEmptyStringIfNull(fbLastName);
                }

                if (jObj.has("email")) {
                    fbEmail = jObj.getString("email");
                    fbEmail = getEmptyStringIfNull(fbEmail);
                }

                if (jObj.has("gender")) {
                    fbGender = jObj.getString("gender");
                    fbGender = getEmptyStringIfNull(fbGender);
                }

                if (jObj.has("link")) {
                    fbLink = jObj.getString("link");
                    fbLink = getEmptyStringIfNull(fbLink);
                }

                if (Profile.getCurrentProfile() != null)
                {
                    Profile profile = Profile.getCurrentProfile();
                    // Uses a 100×100 picture link when the profile gives one, and otherwise an
                    // empty Uri.
                    fbPictureUrl = (profile.getProfilePictureUri(100, 100) != null) ? profile.getProfilePictureUri(100, 100) : Uri.parse("");
                }

                if (jObj.has("friends") && jObj.getJSONObject("friends") != null)
                {
                    JSONArray friends = jObj.getJSONObject("friends").getJSONArray("data");
                    HashMap<String, String> persons = new HashMap<>();

                    for (int j = 0; j < friends.length(); j++)
                    {
                        // Each friend in friends.data needs both "id" and "name". If one is
                        // missing, the exception skips the rest of the method and leaves the User
                        // empty.
                        JSONObject ja = friends.getJSONObject(j);

                        String id = ja.getString("id");
                        String name = ja.getString("name");

                        // If an id appears twice, the later name replaces the earlier one.
                        persons.put(id, name);
                    }
                    userFriends = persons;
                }
                else
                {
                    userFriends = null;
                }

                SharedPreferences preferences = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
                // The push key is read from the "refreshToken" preference, or "" if none has been
                // saved.
                String refreshToken = preferences.getString("refreshToken", "");
                // Stores the device locale's language code, for example "tr" or "en".
                String user_lang = Locale.getDefault().getLanguage();
                Calendar now = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String nowDateTime = simpleDateFormat.format(now.getTime());

                user.setId(fbid);
                user.setName(fbname);
                user.setEmail(fbEmail);
                user.setFirstName(fbFirstName);
                user.setLastName(fbLastName);
                user.setGender(fbGender);
                user.setLink(fbLink);
                user.setAge(fbage);
                user.setProfile(fbPictureUrl != null ? fbPictureUrl.toString() : "");
                user.setLang(user_lang);
                user.setOs_type("android");
                user.setPush_key(refreshToken);
                // The login and app-open timestamps get the same moment, in day-month-year format
                // with 24-hour time.
                user.setLogin_attempt_at(nowDateTime);
                user.setOpen_app_timestamp(nowDateTime);
                // The larger 480×480 picture link is built from the id alone, while the profile
                // field holds the 100×100 link.
                String url = "https://graph.facebook.com/"+user.getId()+"/picture?width=480&height=480";
                user.setBigProfileUrl(url);
            }
            catch(JSONException e)
            {
                // Only the stack trace is printed, and the caller still receives a User.
                e.printStackTrace();
            }
        }

        return user;
    }

    /**
     * Returns the value unchanged unless it is null, in which case it returns "".
     */
    public static String getEmptyStringIfNull(String value){
        if(value!=null)
            return value;
        return "";
    }
}
