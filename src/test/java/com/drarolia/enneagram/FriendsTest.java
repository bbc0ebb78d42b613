/*
 * Drives the friends tab, tab 1 of the main screen, and the relation details screen against the
 * test database and accounts. Most tests save type 4 and wing 5 and sign in through the tab's
 * login button, which writes the member record and friend links. They then launch the tab again
 * and inspect its grid, menu and dialogs, or change database values to see what the screens
 * follow. Grid contents are read as visible texts, one per line, so an order check looks at the
 * first name shown.
 */
package com.drarolia.enneagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.activities.RelationDetailsActivity;
import com.drarolia.enneagram.activities.SozlesmeActivity;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.KanatSoruActivity;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** The friends tab and the relation details. */
public class FriendsTest extends AppTestBase {

    /**
     * The tab extra 1 makes TabSec show the friends fragment.
     */
    private BottomBarMainActivity friendsTab() {
        return launch(BottomBarMainActivity.class, new Intent(app, BottomBarMainActivity.class).putExtra("tab", 1));
    }

    /**
     * The fragment now in the content container, which is whichever tab TabSec put there last.
     */
    private static View tabView(BottomBarMainActivity main) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.contentContainer);
        return fragment.getView();
    }

    /**
     * A RecyclerView in a test window has no size until measured, so it is measured and laid out
     * at 300 by 2000 pixels; without this, no cells exist and texts returns nothing for the grid.
     */
    private static RecyclerView grid(View tab) {
        RecyclerView grid = tab.findViewById(R.id.frienListRecy);
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 2000);
        return grid;
    }

    /** Type 4 wing 5, signed in through the login button, so the member and friend links exist. */
    private void signedInThroughTheLoginButton() {
        UserOperations.SaveEnneagramTip(app, 4);
        UserOperations.SaveEnneagramKanatTip(app, 5);
        // The click runs the whole sign-in, and idle lets its database writes and the restart of
        // the main screen finish.
        tabView(friendsTab()).findViewById(R.id.login_with_facebook).performClick();
        idle();
    }

    @Test
    public void signedOutTheLoginButtonSignsInSavesTheMemberAndRestartsTheMainScreen() {
        UserOperations.SaveEnneagramTip(app, 4);
        UserOperations.SaveEnneagramKanatTip(app, 5);
        BottomBarMainActivity main = friendsTab();
        View tab = tabView(main);
        // Signed out, the tab shows the login layout with a three-page introduction pager and
        // hides the invite menu item.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.loginLayout).getVisibility());
        assertEquals(3, ((ViewPager) tab.findViewById(R.id.viewPagerTanitimlar)).getAdapter().getCount());
        Menu menu = shadowOf(main).getOptionsMenu();
        assertFalse(menu.findItem(R.id.davetEt).isVisible());

        tab.findViewById(R.id.login_with_facebook).performClick();
        idle();

        // After the click, the Firebase user has the account's display name, the member record
        // holds tip and kanatTip as strings, and friend links are written in both directions: a
        // friend under member 1001, and member 1001 under another friend.
        assertEquals("Deniz Yılmaz", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        Map<String, Object> member = (Map<String, Object>) dbValue("Member/1001");
        assertEquals("4", member.get("tip"));
        assertEquals("5", member.get("kanatTip"));
        assertEquals("Ali Kaya", ((Map<String, Object>) dbValue("friends/1001/friendList/1002")).get("name"));
        assertEquals("Deniz Yılmaz", ((Map<String, Object>) dbValue("friends/1003/friendList/1001")).get("name"));
        // Signing in finishes the current main screen and starts a new BottomBarMainActivity.
        assertTrue(main.isFinishing());
        assertEquals(BottomBarMainActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void signedInShowsFriendsByNameWithCompatibilityAndSortsAndSearches() {
        signedInThroughTheLoginButton();
        // The screen used to sign in has finished, so a second launch gives the tab in its
        // signed-in state.
        BottomBarMainActivity main = friendsTab();
        View tab = tabView(main);
        assertEquals(View.GONE, tab.findViewById(R.id.loginLayout).getVisibility());
        assertTrue(shadowOf(main).getOptionsMenu().findItem(R.id.davetEt).isVisible());

        // A further idle lets the friend list and compatibility reads finish before the grid is
        // measured.
        idle();
        RecyclerView grid = grid(tab);
        assertEquals(2, grid.getAdapter().getItemCount());
        String shown = texts(grid);
        // Each cell shows the friend's name followed by a compatibility percent, and the starting
        // order matches sortUp, with 45 before 60.
        assertTrue(shown, shown.startsWith("Ali Kaya\n%45"));
        assertTrue(shown, shown.contains("Elif Demir\n%60"));

        tab.findViewById(R.id.sortDown).performClick();
        assertTrue(texts(grid(tab)).startsWith("Elif Demir"));
        tab.findViewById(R.id.sortUp).performClick();
        assertTrue(texts(grid(tab)).startsWith("Ali Kaya"));

        ((EditText) tab.findViewById(R.id.editText)).setText("eli");
        idle();
        assertEquals(1, grid(tab).getAdapter().getItemCount());
        assertTrue(texts(grid(tab)).startsWith("Elif Demir"));
    }

    @Test
    public void aFacebookFriendWithoutAMemberRecordIsLeftOutOfTheLinks() {
        // With member 1003's record deleted before sign-in, only friend 1002 gets a link.
        dbSet("Member/1003", null);
        signedInThroughTheLoginButton();
        assertEquals("Ali Kaya", ((Map<String, Object>) dbValue("friends/1001/friendList/1002")).get("name"));
        assertNull(dbValue("friends/1001/friendList/1003"));
    }

    @Test
    public void scoresSortAsNumbersAndAFriendWithoutTypesHasNoScore() {
        UserOperations.SaveEnneagramTip(app, 4);
        // With no wing saved, this launch opens the wing question; sortDown is pressed here before
        // signing in, and both sort buttons must still reorder the signed-in list afterwards.
        tabView(friendsTab()).findViewById(R.id.sortDown).performClick();
        signedInThroughTheLoginButton();
        // A friend link with only an id and a name has no type, so friend 1004 has no
        // compatibility score.
        Map<String, Object> noTypes = new HashMap<>();
        noTypes.put("id", "1004");
        noTypes.put("name", "Can Öz");
        dbSet("friends/1001/friendList/1004", noTypes);
        // This entry is the score of the friend listed first by default, raised to 100. Descending
        // order must put 100 above 60, which text order would not, and ascending order puts the
        // friend with no score first.
        dbSet("tipUyumluluk/4578/puan", 100);
        View tab = tabView(friendsTab());
        assertEquals(3, grid(tab).getAdapter().getItemCount());

        tab.findViewById(R.id.sortDown).performClick();
        assertTrue(texts(grid(tab)).startsWith("Ali Kaya"));
        tab.findViewById(R.id.sortUp).performClick();
        assertTrue(texts(grid(tab)).startsWith("Can Öz"));
    }

    @Test
    public void aSearchKeepsItsResultsWhenScoresAndFriendsChange() {
        signedInThroughTheLoginButton();
        View tab = tabView(friendsTab());
        ((EditText) tab.findViewById(R.id.editText)).setText("eli");
        idle();
        // A score change and a friend record change each fire the list's listeners, and the
        // filtered list must still hold only the one match.
        dbSet("tipUyumluluk/4521/puan", 61);
        dbSet("friends/1001/friendList/1003/profile", "https://graph.facebook.com/1003/picture");
        assertEquals(1, grid(tab).getAdapter().getItemCount());
        assertTrue(texts(grid(tab)).startsWith("Elif Demir"));
    }

    @Test
    public void aLeftFriendsTabNoLongerFollowsTheListOrEarlierSearches() {
        signedInThroughTheLoginButton();
        BottomBarMainActivity main = friendsTab();
        EditText search = tabView(main).findViewById(R.id.editText);
        search.setText("a");
        idle();
        search.setText("eli");
        idle();
        ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(2).performClick();
        idle();
        dbSet("friends/1001/friendList/1002/profile", "https://graph.facebook.com/1002/picture");
    }

    @Test
    public void aReboundFriendCellShowsOnlyItsNewFriendsCompatibility() {
        signedInThroughTheLoginButton();
        RecyclerView grid = grid(tabView(friendsTab()));
        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(0);
        // Binding the first cell to the second friend reuses it as recycling would; a later change
        // to the first friend's compatibility text must not reach this cell, which keeps showing
        // 60.
        grid.getAdapter().bindViewHolder(cell, 1);
        idle();
        dbSet("tipUyumluluk/4578/uyumluluk/tr", "%50 - Yeni metin");
        assertTrue(((TextView) cell.itemView.findViewById(R.id.uyumText)).getText().toString().startsWith("%60"));
    }

    @Test
    public void theSignedOutFriendsTabComesBackWhenTheScreenIsRecreated() {
        UserOperations.SaveEnneagramTip(app, 4);
        UserOperations.SaveEnneagramKanatTip(app, 5);
        ActivityController<BottomBarMainActivity> screen = Robolectric.buildActivity(BottomBarMainActivity.class,
                new Intent(app, BottomBarMainActivity.class).putExtra("tab", 1)).setup();
        idle();
        // recreate rebuilds the activity with saved state, so BottomBarMainActivity skips TabSec
        // and the restored signed-out fragment must set up its pager again.
        screen.recreate();
        idle();
        assertEquals(3, ((ViewPager) tabView(screen.get()).findViewById(R.id.viewPagerTanitimlar)).getAdapter().getCount());
    }

    @Test
    public void noticeCloseIsRememberedAndInviteAndAgreementOpen() {
        signedInThroughTheLoginButton();
        BottomBarMainActivity main = friendsTab();
        View tab = tabView(main);

        // The notice text opens an alert whose message is the invite app link, and the invite menu
        // item opens an alert as well.
        tab.findViewById(R.id.autoNotiText).performClick();
        assertEquals("https://fb.me/APP_LINK_ID", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(main).clickMenuItem(R.id.davetEt);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        tab.findViewById(R.id.sozlesmeText).performClick();
        assertEquals(SozlesmeActivity.class.getName(), nextStarted(main));

        // Closing the notice stores autoNotiGoruldu in the Mizac preferences, so the next launch
        // of the tab hides the notice layout.
        tab.findViewById(R.id.autoNotiClose).performClick();
        assertTrue(mizac().getBoolean("autoNotiGoruldu", false));
        assertEquals(View.GONE, tabView(friendsTab()).findViewById(R.id.autoNotiLayout).getVisibility());
    }

    @Test
    public void withoutAWingTheWingQuestionOpens() {
        UserOperations.SaveEnneagramTip(app, 4);
        // With a type saved but no wing, launching the tab starts the wing question screen.
        assertEquals(KanatSoruActivity.class.getName(), nextStarted(friendsTab()));
    }

    @Test
    public void offlineShowsTheWarning() {
        signedInThroughTheLoginButton();
        // offline clears the active network before the launch, so the tab shows a SweetAlertDialog
        // with the no-connection text.
        offline();
        friendsTab();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.internet_baglantisi), dialog.getContentText());
    }

    @Test
    public void aFriendCellOpensTheRelationDetails() {
        signedInThroughTheLoginButton();
        BottomBarMainActivity main = friendsTab();
        RecyclerView grid = grid(tabView(main));
        idle();
        // Child 1 of the laid-out grid is friend 1003, second in the default order; its click
        // starts the relation details with both member ids as extras.
        grid.getChildAt(1).performClick();

        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(RelationDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("1001", details.getStringExtra("user_id"));
        assertEquals("1003", details.getStringExtra("friend_id"));
    }

    @Test
    public void relationDetailsShowBothMembersTheirCompatibilityAndRelations() {
        signedInThroughTheLoginButton();
        // The details screen loads both members from the user_id and friend_id extras.
        Intent intent = new Intent(app, RelationDetailsActivity.class).putExtra("user_id", "1001").putExtra("friend_id", "1002");
        RelationDetailsActivity details = launch(RelationDetailsActivity.class, intent);

        assertEquals("Deniz Yılmaz", ((TextView) details.findViewById(R.id.userNameTxt)).getText().toString());
        assertEquals("Ali Kaya", ((TextView) details.findViewById(R.id.friendNameTxt)).getText().toString());
        // Types are shown as "Tip" followed by the number, and the compatibility line carries the
        // same 45 percent the grid showed for friend 1002.
        assertEquals("Tip 4", ((TextView) details.findViewById(R.id.userTypeTxt)).getText().toString());
        assertEquals("Tip 7", ((TextView) details.findViewById(R.id.friendTypeTxt)).getText().toString());
        assertTrue(((TextView) details.findViewById(R.id.uyumTxt)).getText().toString().startsWith("Uyumunuz: %45"));

        ListView relations = details.findViewById(R.id.relationList);
        assertEquals(2, relations.getAdapter().getCount());
        // Clicking the second relation row starts a chooser that wraps an ACTION_SEND intent; its
        // text begins with both names, then the two types and the relation's title.
        shadowOf(relations).performItemClick(1);
        Intent chooser = shadowOf(details).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Deniz Yılmaz - Ali Kaya uyumu\n\nTip 4 ve Tip 7: Dikkat edilecekler"));

        // Opened without the notify extra, the up arrow just finishes the details screen.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    @Test
    public void relationDetailsKeepOneRowARelationAndStopUpdatingOnceClosed() {
        signedInThroughTheLoginButton();
        Intent intent = new Intent(app, RelationDetailsActivity.class).putExtra("user_id", "1001").putExtra("friend_id", "1002");
        ActivityController<RelationDetailsActivity> screen = Robolectric.buildActivity(RelationDetailsActivity.class, intent).setup();
        idle();
        // Changing the friend's lang makes the screen load again, and the list must still hold two
        // rows rather than gaining repeated ones.
        dbSet("Member/1002/lang", "en");
        assertEquals(2, ((ListView) screen.get().findViewById(R.id.relationList)).getAdapter().getCount());

        // After destroy, later changes to the friend's name and compatibility text must leave the
        // views as they were, so a closed screen no longer follows the database.
        screen.pause().stop().destroy();
        dbSet("Member/1002/name", "Ali K.");
        dbSet("tipUyumluluk/4578/uyumluluk/tr", "%50 - Yeni metin");
        assertEquals("Ali Kaya", ((TextView) screen.get().findViewById(R.id.friendNameTxt)).getText().toString());
        assertTrue(((TextView) screen.get().findViewById(R.id.uyumTxt)).getText().toString().startsWith("Uyumunuz: %45"));
    }

    @Test
    public void relationDetailsFromANotificationGoUpToTheMainScreen() {
        signedInThroughTheLoginButton();
        // With notify true, the up arrow starts the main screen instead of only closing the
        // details.
        Intent intent = new Intent(app, RelationDetailsActivity.class).putExtra("user_id", "1001")
                .putExtra("friend_id", "1003").putExtra("notify", true);
        RelationDetailsActivity details = launch(RelationDetailsActivity.class, intent);

        shadowOf(details).clickMenuItem(android.R.id.home);
        assertEquals(BottomBarMainActivity.class.getName(), nextStarted(details));
    }
}
