/*
 * Shows the user's friends as a two-column grid read from the Firebase Realtime Database, and
 * offers a Facebook login to users who are not yet signed in to Firebase. onCreateView wires the
 * views and click handlers. When the device is online and a Firebase user exists, it calls
 * getFriendsList, which keeps a live query on friends/<user id>/friendList. Typing in the search
 * box runs searchFriendsList, which adds a name-prefix query on the same node. Each answer
 * rebuilds the shared friendListFacebook list, asks setUyumluluk for each friend's score, and
 * installs a new FriendListAdapter; the two sort buttons reorder that same list by score. A
 * Facebook login signs in to Firebase with the access token, then hands the Graph profile to
 * FirebaseProcesses.saveMember.
 */
package com.drarolia.enneagram.bottomfragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.activities.DavetActivity;
import com.drarolia.enneagram.activities.SozlesmeActivity;
import com.drarolia.enneagram.adapters.FacebookViewPagerAdapter;
import com.drarolia.enneagram.adapters.FriendListAdapter;
import com.drarolia.enneagram.auth.FirebaseProcesses;
import com.drarolia.enneagram.models.Friend;
import com.drarolia.enneagram.models.User;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.KanatSoruActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import org.json.JSONObject;

/**
 * Can be built through either constructor. newInstance and a recreation by the system use the
 * no-argument one, so nothing in the fragment's own flow may depend on fm or context.
 */
public class FriendListFragment extends Fragment {

    private static final String TAG = "FriendListFragment";
    private static final String ARG_TEXT = "ARG_TEXT";

    private CallbackManager mCallbackManager;
    private FirebaseAuth mAuth;

    EditText searchEdittext;
    TextView autoNotiText;
    TextView sozlesmeText;
    ImageView autoNotiClose;
    RelativeLayout autoNotiLayout;
    ImageButton sortUp,sortDown;

    ViewPager pager;
    CircleIndicator circlePageIndicator;

    /**
     * Shared by the list query, the search query and both sort handlers. It is null until the
     * first list or search starts, which is why the sort handlers return early. Each query answer
     * replaces it with a new list rather than clearing the old one.
     */
    public List<Friend> friendListFacebook;
    /**
     * Only getFriendsList assigns this field; the sort and search paths install local adapters
     * instead.
     */
    FriendListAdapter adapter;
    RecyclerView friendList;
    LinearLayout loginLayout;

    FragmentManager fm;
    Context context;

    int max=0;

    /**
     * Each query is kept with its listener so that the listener can be detached from the same
     * query it was added to, in onDestroyView and before each new search.
     */
    Query friendsQuery, searchQuery;
    ValueEventListener friendsListener, searchListener;

    /**
     * The system needs a public no-argument constructor to recreate the fragment.
     */
    public FriendListFragment(){

    }

    /**
     * fm and context are set only here. The pager adapter and saveMember use the fragment's own
     * child fragment manager and activity, which a fragment recreated by the system has too.
     */
    public FriendListFragment(FragmentManager fm, Context context) {
        this.fm = fm;
        this.context = context;
    }

    /**
     * Uses the no-argument constructor, so fm and context stay null; the text travels in the
     * arguments bundle under ARG_TEXT.
     */
    public static FriendListFragment newInstance(String text) {

        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);

        FriendListFragment fragment = new FriendListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_arkadas_listesi,container,false);

        friendList = rootView.findViewById(R.id.frienListRecy);
        searchEdittext = rootView.findViewById(R.id.editText);
        autoNotiText = rootView.findViewById(R.id.autoNotiText);
        sozlesmeText = rootView.findViewById(R.id.sozlesmeText);
        autoNotiClose = rootView.findViewById(R.id.autoNotiClose);
        autoNotiLayout = rootView.findViewById(R.id.autoNotiLayout);
        sortUp = rootView.findViewById(R.id.sortUp);
        sortDown = rootView.findViewById(R.id.sortDown);
        pager = rootView.findViewById(R.id.viewPagerTanitimlar);
        circlePageIndicator = rootView.findViewById(R.id.indicator);
        loginLayout = rootView.findViewById(R.id.loginLayout);

        // Only the close button sets autoNotiGoruldu to true, and after that the notice stays
        // hidden.
        SharedPreferences settings = getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        boolean sonuc = settings.getBoolean("autoNotiGoruldu", false);
        if (sonuc)
            autoNotiLayout.setVisibility(View.GONE);

        // The child fragment manager makes the pager's pages belong to this fragment rather than
        // to the host activity.
        FacebookViewPagerAdapter customPagerAdapter = new FacebookViewPagerAdapter(getChildFragmentManager());
        pager.setAdapter(customPagerAdapter);

        circlePageIndicator.setViewPager(pager);

        // Pager listener over indicator
        final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        };
        pager.addOnPageChangeListener(pageChangeListener);

        FacebookSdk.sdkInitialize(getActivity().getApplicationContext());

        // Initialize Firebase Auth
        mAuth = FirebaseAuth.getInstance();
        // Collects Facebook login results. They reach it only because onActivityResult forwards
        // them.
        mCallbackManager = CallbackManager.Factory.create();
        LoginButton loginButton = rootView.findViewById(R.id.login_with_facebook);
        // user_friends is requested because the profile request in handleFacebookAccessToken asks
        // for the friends field.
        loginButton.setReadPermissions("email", "public_profile", "user_friends");
        // Routes the login activity's result to this fragment's onActivityResult rather than the
        // activity's, where mCallbackManager would never see it.
        loginButton.setFragment(this);
        loginButton.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Only success moves on to the Firebase sign-in; on cancel or error nothing
                // changes and the login layout stays visible.
                handleFacebookAccessToken(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {

            }
        });

        sortDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The green icon marks the active sort direction and the white one the inactive
                // direction.
                sortUp.setBackgroundResource(R.drawable.filtrele_white_up);
                sortDown.setBackgroundResource(R.drawable.filtrele_green_down);

                // Comparing o2 with o1 reverses the numeric order, so the highest score comes first;
                // sortUp below uses the opposite order. A friend with no score yet counts as 0,
                // and before the list has loaded there is nothing to sort.
                if (friendListFacebook == null)
                    return;
                Collections.sort(friendListFacebook, new Comparator<Friend>() {
                    @Override
                    public int compare(Friend friend, Friend t1) {
                        int o1 = friend.getUyum() != null ? Integer.parseInt(friend.getUyum()) : 0;
                        int o2 = t1.getUyum() != null ? Integer.parseInt(t1.getUyum()) : 0;
                        // Example with scores "85", none and "40": this order gives 85, 40, none
                        // (counted as 0), while sortUp gives none, 40, 85.
                        return Integer.compare(o2, o1);
                    }
                });
                ProgressDialog pd = new ProgressDialog(getActivity());
                pd.setMessage(getString(R.string.lutfen_bekle));
                pd.show();
                pd.dismiss();
                // Scores are read at click time, so a sort also takes in scores that setUyumluluk
                // wrote after the list was first drawn.
                FriendListAdapter adapter = new FriendListAdapter(friendListFacebook, pd);
                // Span count 2 matches the spacing decoration that getFriendsList added with two
                // columns.
                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
                friendList.setLayoutManager(mLayoutManager);
                friendList.setItemAnimator(new DefaultItemAnimator());
                friendList.setAdapter(adapter);
                friendList.invalidate();
            }
        });


        sortUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortUp.setBackgroundResource(R.drawable.filtrele_green_up);
                sortDown.setBackgroundResource(R.drawable.filtrele_white_down);

                if (friendListFacebook == null)
                    return;
                Collections.sort(friendListFacebook, new Comparator<Friend>() {
                    @Override
                    public int compare(Friend friend, Friend t1) {
                        int o1 = friend.getUyum() != null ? Integer.parseInt(friend.getUyum()) : 0;
                        int o2 = t1.getUyum() != null ? Integer.parseInt(t1.getUyum()) : 0;
                        // Ascending order: the lowest score, and friends without one, come first.
                        return Integer.compare(o1, o2);
                    }
                });

                ProgressDialog pd = new ProgressDialog(getActivity());
                pd.setMessage(getString(R.string.lutfen_bekle));
                pd.show();
                pd.dismiss();
                FriendListAdapter adapter = new FriendListAdapter(friendListFacebook, pd);
                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
                friendList.setLayoutManager(mLayoutManager);
                friendList.setItemAnimator(new DefaultItemAnimator());
                friendList.setAdapter(adapter);
                friendList.invalidate();
            }
        });


        autoNotiClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // commit writes synchronously, so the flag read near the top of onCreateView is
                // already stored the next time the view is created.
                SharedPreferences settings = getActivity().getApplicationContext().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putBoolean("autoNotiGoruldu", true);
                editor.commit();
                autoNotiLayout.setVisibility(View.GONE);

            }
        });


        autoNotiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The invite needs a connection; when offline, only the plain warning is shown.
                if (Utility.hasInternetConnection(getActivity().getApplicationContext())) {
                    // When the invite dialog cannot be shown, the tap does nothing.
                    if (AppInviteDialog.canShow()) {
                        AppInviteContent content = new AppInviteContent.Builder()
                                .setApplinkUrl("https://fb.me/APP_LINK_ID")
                                .setPreviewImageUrl("https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/facebook_invite_card_tr%2FfacebookInviteCard.jpeg?alt=media&token=STORAGE_TOKEN")
                                .build();
                        AppInviteDialog.show(getActivity(), content);
                    }
                }else {
                    checkInternetConnectionDefault();
                }
            }
        });

        searchEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both icons go white because search results come back in name order, not sorted
                // by score.
                sortUp.setBackgroundResource(R.drawable.filtrele_white_up);
                sortDown.setBackgroundResource(R.drawable.filtrele_white_down);
                if (Utility.hasInternetConnection(getActivity().getApplicationContext()))
                    searchFriendsList(capitalize(editable.toString()));
                else
                    checkInternetConnectionDefault();
            }
        });

        sozlesmeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity().getApplicationContext(), SozlesmeActivity.class);
                startActivity(intent);
            }
        });

        User user = UserOperations.GetUserFromSharedPreferences(getActivity().getApplicationContext());
        // A missing wing type skips the check. A value of "-1" opens KanatSoruActivity on each
        // creation of this view, while the list below still loads.
        if (user.getKanatTip() != null) {
            if (user.getKanatTip().equals("-1")){
                Intent intent = new Intent(getActivity().getApplicationContext(), KanatSoruActivity.class);
                startActivity(intent);
            }
        }

        // Online but signed out: the login layout stays and nothing loads. Offline: the retrying
        // warning is shown instead.
        if (Utility.hasInternetConnection(getActivity().getApplicationContext())){
            if (FirebaseAuth.getInstance().getCurrentUser()!=null){
                loginLayout.setVisibility(View.GONE);
                getFriendsList();
            }
        }else {
            checkInternetConnection();
        }

        return rootView;
    }

    /**
     * Warning whose confirm button only closes it, used after a user action that needs a
     * connection.
     */
    public void checkInternetConnectionDefault() {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.uyari))
                .setContentText(getString(R.string.internet_baglantisi))
                .setConfirmText(getString(R.string.tamam));
        sweetAlertDialog.show();
    }

    /**
     * Warning used at start-up whose confirm button retries the load. If the device is still
     * offline, it shows itself again, so the user stays in the loop until a connection exists.
     */
    public void checkInternetConnection() {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.uyari))
                .setContentText(getString(R.string.internet_baglantisi))
                .setConfirmText(getString(R.string.tamam))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();

                        // Same check as in onCreateView, so a retry that succeeds loads the list
                        // exactly as a normal start would.
                        if (Utility.hasInternetConnection(getActivity().getApplicationContext())){
                            if (FirebaseAuth.getInstance().getCurrentUser()!=null){
                                loginLayout.setVisibility(View.GONE);
                                getFriendsList();
                            }
                        }else {
                            checkInternetConnection();
                        }
                    }
                });
        sweetAlertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called. The next line requires the host
        // activity to be a BottomBarMainActivity, or the cast throws.
        setHasOptionsMenu(true);
        ((BottomBarMainActivity)getActivity()).setActionBarTitle(getString(R.string.arkadaslarim));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the login activity's result to the callback registered on the login button.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void handleFacebookAccessToken(AccessToken token) {
        // Stays up until the Firebase sign-in completes, whether it succeeds or fails.
        showProgressDialog();

        // The Facebook access token is exchanged for a Firebase credential, so the Firebase user
        // is tied to the Facebook account.
        AuthCredential credential = FacebookAuthProvider.getCredential(token.getToken());
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        // The Graph profile request is sent only once the Firebase sign-in has
                        // succeeded. Its response goes to saveMember together with the activity.
                        GraphRequest request = GraphRequest.newMeRequest(
                                token,
                                new GraphRequest.GraphJSONObjectCallback() {
                                    @Override
                                    public void onCompleted(JSONObject object, GraphResponse response) {
                                        JSONObject json = response.getJSONObject();
                                        if (json != null) {
                                            try {
                                                // Any exception while saving is only printed, so the
                                                // user sees no error.
                                                FirebaseProcesses.getInstance(null, json, getActivity()).saveMember(json, getActivity());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });

                        Bundle parameters = new Bundle();
                        // friends is returned only when the user_friends permission was granted at
                        // login. picture.type(large) asks for the large profile picture.
                        parameters.putString("fields", "id,name,first_name,last_name,gender,link,email,picture.type(large),friends");
                        request.setParameters(parameters);
                        // The request is built on both branches but sent only after a successful
                        // sign-in; a failure shows a short toast.
                        if (task.isSuccessful()) {
                            request.executeAsync();
                        } else {
                            Toast.makeText(getActivity(), "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        // Runs once sign-in completes, not once the profile has been saved.
                        hideProgressDialog();
                    }
                });
    }

    private void getFriendsList(){
        User user = UserOperations.GetUserFromSharedPreferences(getActivity().getApplicationContext());
            // Without a stored user id, neither a dialog nor a query is created.
            if (user.getId()!=null){
                final ProgressDialog pd = new ProgressDialog(getActivity());
                pd.setMessage(getString(R.string.lutfen_bekle));
                pd.show();

                // addValueEventListener stays attached until onDestroyView and runs onDataChange
                // again on every change under friendList, so the list and adapter are rebuilt each
                // time.
                friendsQuery = FirebaseDatabase.getInstance()
                        .getReference()
                        .child("friends")
                        .child(user.getId())
                        .child("friendList")
                        .orderByChild("name");
                // The listener is kept in friendsListener so onDestroyView can detach it.
                friendsQuery.addValueEventListener(friendsListener = new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                if (dataSnapshot != null){
                                    // A fresh list is created on each answer, so the sort handlers
                                    // and setUyumluluk always work on the latest data. Because the
                                    // query is ordered by name, children arrive in name order.
                                    friendListFacebook = new ArrayList<>();
                                    for (DataSnapshot data : dataSnapshot.getChildren()) {
                                        // A child missing from the database yields null for that
                                        // field.
                                        Friend friend = new Friend((String) data.child("id").getValue(),
                                                (String) data.child("name").getValue(),
                                                (String) data.child("profile").getValue(),
                                                (String) data.child("tip").getValue(),
                                                (String) data.child("kanatTip").getValue()
                                        );

                                        friendListFacebook.add(friend);
                                    }

                                    // Score reads start after the list is complete; the adapter
                                    // below is built before any score arrives.
                                    setUyumluluk();

                                    adapter = new FriendListAdapter(friendListFacebook, pd);
                                    GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
                                    friendList.setLayoutManager(mLayoutManager);
                                    // Two columns with 10 dp spacing, outer edges included, added once.
                                    if (friendList.getItemDecorationCount() == 0)
                                        friendList.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
                                    friendList.setItemAnimator(new DefaultItemAnimator());
                                    friendList.setAdapter(adapter);
                                    // The dialog created before the query is dismissed on the
                                    // first answer; later answers dismiss it again.
                                    pd.dismiss();
                                }else {
                                    Intent intent = new Intent(getActivity().getApplicationContext(), DavetActivity.class);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError firebaseError) {
                                // On cancellation the dialog is closed and the current list is
                                // left as it is.
                                pd.dismiss();
                            }
                        });
        }
    }

    private void setUyumluluk(){
        // The user's own type and wing come from stored preferences and are turned into text so
        // they can be joined into a path.
        final String type = String.valueOf(UserOperations.GetEnneagramTip(getActivity().getApplicationContext()));
        final String wing = String.valueOf(UserOperations.GetEnneagramKanatTip(getActivity().getApplicationContext()));

        for (int i= 0; i<friendListFacebook.size(); i++) {
            final Friend friend = friendListFacebook.get(i);
            // The key joins four parts: own type, own wing, friend's tip, friend's wing. For
            // example, 4, 5, "7" and "8" read tipUyumluluk/4578. One listener is added per friend
            // on each rebuild of the list.
            FirebaseDatabase.getInstance().getReference().child("tipUyumluluk" + "/" + type + wing+friendListFacebook.get(i).getTip()+friendListFacebook.get(i).getKanatTip()).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Scores arrive asynchronously, independently of the adapter being built, and
                    // are written into the captured friend. The listener stays attached, so a
                    // later change to the score rewrites it. Parsing and re-stringifying
                    // normalises the value: "07" is stored as "7". A friend whose pair has no
                    // node keeps no score.
                    if (!dataSnapshot.exists())
                        return;
                    // The value goes through toString before parsing, so a stored number such as
                    // 85 and a stored string "85" both give 85.
                    int puan = Integer.valueOf(dataSnapshot.child("puan").getValue().toString());
                    friend.setUyum(""+puan);
                }

                @Override
                public void onCancelled(DatabaseError firebaseError) {
                }
            });
        }
    }

    /**
     * Shared by showProgressDialog and hideProgressDialog only, and used just around the Facebook
     * sign-in.
     */
    private ProgressDialog mProgressDialog;

    /**
     * One dialog is created lazily and reused. hideProgressDialog dismisses it, which releases its
     * window, and it can still be shown again.
     */
    public void showProgressDialog() {
        // The dialog is created with the first call's activity and reused afterwards.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage("Bekleyiniz");
            mProgressDialog.setIndeterminate(true);
        }
        mProgressDialog.show();
    }

    public void hideProgressDialog() {
        // The isShowing check makes a second hide, or a hide before any show, do nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    private void searchFriendsList(String filter){

        // Reset before the query, so a sort pressed while a search is pending sorts an empty list.
        friendListFacebook = new ArrayList<>();

        User user = UserOperations.GetUserFromSharedPreferences(getActivity().getApplicationContext());
        if (user.getId()!=null){
            final ProgressDialog pd = new ProgressDialog(getActivity());
            pd.setMessage(getString(R.string.lutfen_bekle));
            pd.show();

            // Clears the old results while the query runs. The new results are collected into
            // friendListFacebook, which is reset on each answer. The previous search stops first.
            friendList.setAdapter(null);

            // Without this, each keystroke would leave another live query that keeps rebuilding
            // the grid with stale results.
            if (searchListener != null)
                searchQuery.removeEventListener(searchListener);
            // The range runs from the filter to the filter plus a character high in the Unicode
            // range, so it matches every name that starts with the filter. For example, "Ay"
            // matches "Ayla" and "Ayşe" but not "Ali". An empty filter matches all names.
            searchQuery = FirebaseDatabase.getInstance()
                    .getReference()
                    .child("friends")
                    .child(user.getId())
                    .child("friendList")
                    .orderByChild("name")
                    .startAt(filter)
                    .endAt(filter+"\uf8ff");
            searchQuery.addValueEventListener(searchListener = new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {

                            if (dataSnapshot != null){
                                friendListFacebook = new ArrayList<>();
                                for (DataSnapshot data : dataSnapshot.getChildren()) {
                                    Friend friend = new Friend((String) data.child("id").getValue(),
                                            (String) data.child("name").getValue(),
                                            (String) data.child("profile").getValue(),
                                            (String) data.child("tip").getValue(),
                                            (String) data.child("kanatTip").getValue()
                                    );
                                    friendListFacebook.add(friend);
                                }

                                setUyumluluk();

                                // Local adapter, so the adapter field still refers to the one
                                // getFriendsList built.
                                FriendListAdapter adapter = new FriendListAdapter(friendListFacebook, pd);
                                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
                                friendList.setLayoutManager(mLayoutManager);
                                friendList.setItemAnimator(new DefaultItemAnimator());
                                friendList.setAdapter(adapter);
                                friendList.invalidate();
                                pd.dismiss();
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError firebaseError) {
                            // A cancelled search leaves the grid empty, because its adapter was
                            // cleared before the query.
                            pd.dismiss();
                        }
                    });
        }
    }

    /**
     * Adds equal gaps between grid cells. The spacing is split across the columns so that every
     * cell keeps the same width.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The adapter position, not the on-screen child index, decides the column and whether
            // the item is in the first row.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With 2 columns and 20 px spacing, column 0 gets left 20 and right 10, and column
                // 1 gets left 10 and right 20. The outer edges are 20 and the middle gap is 10 +
                // 10 = 20.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap; every other row is separated by the bottom
                // gap of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, with 2 columns and 20 px spacing: column 0 gets left 0 and right
                // 10, column 1 gets left 10 and right 0. Rows after the first get a top gap of 20.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    private int dpToPx(int dp) {
        // Converts using the screen density. For example, 10 dp is 20 px at density 2.0 and 15 px
        // at density 1.5, rounded to the nearest pixel.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    @Override
    public void onDestroyView() {
        // The score listeners added by setUyumluluk are not kept in fields, so they are not
        // detached here.
        super.onDestroyView();
        // The list and search reads stop with the view; the next view loads the list again.
        if (friendsListener != null)
            friendsQuery.removeEventListener(friendsListener);
        if (searchListener != null)
            searchQuery.removeEventListener(searchListener);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.arkadas_menu, menu);
            // The invite item is hidden while no Firebase user is signed in. The check runs when
            // the menu is created.
            if (FirebaseAuth.getInstance().getCurrentUser()==null)
                menu.findItem(R.id.davetEt).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Shows the same invite as the notice text, but with no connection check. It returns
            // true whether or not the dialog could be shown.
            case R.id.davetEt:
                if (AppInviteDialog.canShow()) {
                    AppInviteContent content = new AppInviteContent.Builder()
                            .setApplinkUrl("https://fb.me/APP_LINK_ID")
                            .setPreviewImageUrl("https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/facebook_invite_card_tr%2FfacebookInviteCard.jpeg?alt=media&token=STORAGE_TOKEN")
                            .build();
                    AppInviteDialog.show(getActivity(), content);
                }
                return true;
            default:
                // Other items go to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Uppercases only the first character: "ali" gives "Ali", "a" gives "A" and "" gives "". A
     * null str throws, since length is called on it.
     */
    public static String capitalize(String str) {
        if (str.length() == 1) {
            return str.toUpperCase();
        } else if (str.length() > 1) {
            // toUpperCase uses the default locale, so under a Turkish locale "i" becomes "İ"
            // rather than "I". The rest of the string is kept as it is, so "aLi" gives "ALi".
            return str.substring(0, 1).toUpperCase() + str.substring(1);
        } else {
            return "";
        }
    }
}
