/*
 * Checks what the application's onCreate does at start-up. When signed in, it copies the highest
 * compatibility for the saved type and wing into preferences and stamps the open time on the
 * member record; when signed out, it does neither.
 */
package com.drarolia.enneagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.drarolia.enneagram.app.MyApplication;
import com.drarolia.enneagram.operations.UserOperations;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;

import java.util.Map;

/** The app start. */
public class AppStartTest extends AppTestBase {

    @Test
    public void signedInStartStoresTheHighestCompatibilityAndTheOpenTime() {
        signIn();
        UserOperations.SaveEnneagramTip(app, 4);
        UserOperations.SaveEnneagramKanatTip(app, 5);
        mizac().edit().putString("id", "1001").commit();
        // The database holds 97 at this entry, the value a signed-in start is expected to copy
        // into the maxUyum preference.
        FirebaseDatabase.getInstance().getReference().child("uyumluluk/4512").setValue(97);

        ((MyApplication) app).onCreate();
        // idle lets the database callbacks queued by onCreate run before the checks.
        idle();

        assertEquals(97, mizac().getInt("maxUyum", 0));
        Map<String, Object> member = (Map<String, Object>) dbValue("Member/1001");
        assertNotNull(member.get("open_app_timestamp"));
    }

    @Test
    public void signedOutStartReadsAndWritesNothing() {
        UserOperations.SaveEnneagramTip(app, 4);
        UserOperations.SaveEnneagramKanatTip(app, 5);
        ((MyApplication) app).onCreate();
        idle();

        assertFalse(mizac().contains("maxUyum"));
        assertNull(dbValue("Member/1001"));
    }
}
