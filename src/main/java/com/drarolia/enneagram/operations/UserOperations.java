/*
 * Static helpers over two private preference files: "user" holds the account's email and id, and
 * "Mizac" holds tipNo and kanatTipNo as ints, with -1 meaning unset. logOut signs out of the
 * Facebook and Firebase SDKs and clears only "user", so stored tip values survive a log-out. The
 * save methods write with commit and report false when an exception is thrown.
 */
package com.drarolia.enneagram.operations;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;
import com.drarolia.enneagram.models.User;

public class UserOperations {

    public static void logOut(Context context) {
        LoginManager.getInstance().logOut();
        FirebaseAuth.getInstance().signOut();
        // commit is synchronous, so the id is gone before this returns and GetUserIdFromShared
        // then yields null.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().clear().commit();
    }

    public static int GetEnneagramTip(Context context){
        SharedPreferences pref = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        return pref.getInt("tipNo",-1);
    }

    public static int GetEnneagramKanatTip(Context context){
        SharedPreferences pref = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        return pref.getInt("kanatTipNo",-1);
    }

    public static String GetUserIdFromShared(Context context){
        SharedPreferences pref = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        return pref.getString("id",null);
    }

    public static boolean SaveEnneagramTip(Context context, int tip){
        boolean result=false;
        //sonuc kodunu shared prefe kaydet
        try{
            SharedPreferences pref = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
            SharedPreferences.Editor preferencesEditor = pref.edit();
            preferencesEditor.putInt("tipNo",tip);
            // A new tip resets kanatTipNo to -1, so SaveEnneagramKanatTip has to be called after
            // this one or its value is lost.
            preferencesEditor.putInt("kanatTipNo",-1);
            preferencesEditor.commit();
            result=true;
        }catch (Exception e){
            result=false;
        }
        return result;
    }

    public static User GetUserFromSharedPreferences(Context context){
        User user=new User();
        SharedPreferences pref = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        int prefTip=pref.getInt("tipNo",-1);
        int prefKanat=pref.getInt("kanatTipNo",-1);
        // Unset values become the string "-1"; for example, an empty file gives tip "-1", kanatTip
        // "-1" and id null.
        user.setTip(String.valueOf(prefTip));
        user.setKanatTip(String.valueOf(prefKanat));
        user.setId(GetUserIdFromShared(context));
        return  user;
    }

    public static boolean SaveUserToSharedPreferences(Context context,User user){
        boolean result=false;
        //sonuc kodunu shared prefe kaydet
        try{
            SharedPreferences pref = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
            SharedPreferences.Editor preferencesEditor = pref.edit();
            // Integer.valueOf throws NumberFormatException on null or non-numeric text such as
            // kanatTip "5a"; the catch returns false, and since commit is never reached, neither
            // int is saved.
            preferencesEditor.putInt("tipNo",Integer.valueOf(user.getTip()));
            preferencesEditor.putInt("kanatTipNo",Integer.valueOf(user.getKanatTip()));
            preferencesEditor.commit();
            result=true;
        }catch (Exception e){
            result=false;
        }
        return result;
    }

    public static boolean SaveEnneagramKanatTip(Context context,int kanatTip){
        boolean result=false;
        //sonuc kodunu shared prefe kaydet
        try{
            SharedPreferences pref = context.getSharedPreferences("Mizac", Context.MODE_PRIVATE);
            SharedPreferences.Editor preferencesEditor = pref.edit();
            // Only kanatTipNo changes; tipNo keeps its stored value.
            preferencesEditor.putInt("kanatTipNo",kanatTip);
            preferencesEditor.commit();
            result=true;
        }catch (Exception e){
            result=false;
        }
        return result;
    }

    public static void saveUserToSharedPref(Context context,User user){
        SharedPreferences pref=context.getSharedPreferences("user",Context.MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = pref.edit();
        // Writes to the "user" file, not "Mizac", so the tip values on user are not saved here.
        preferencesEditor.putString("email",user.getEmail());
        preferencesEditor.putString("id",user.getId());
        preferencesEditor.commit();
    }

    /**
     * An instance only holds this Context; every method shown is static and takes its own Context.
     */
    Context context;
    public UserOperations(Context context){
        this.context=context;
    }
}
