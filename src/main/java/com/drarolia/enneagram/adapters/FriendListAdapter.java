/*
 * Lists the user's friends in a RecyclerView, each row showing the friend's name, Facebook profile
 * picture and a compatibility text read from Firebase. Binding a row builds a database key from
 * the current user's Enneagram type and wing followed by the friend's. It then swaps the holder's
 * previous listener for a new one on that key, which keeps the text in step with the database.
 * Tapping a row opens RelationDetailsActivity with both user ids. One ProgressDialog, passed in by
 * the caller, serves all rows and is dismissed when a read is cancelled.
 */
package com.drarolia.enneagram.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.RelationDetailsActivity;
import com.drarolia.enneagram.models.Friend;
import com.drarolia.enneagram.operations.UserOperations;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FriendListAdapter extends RecyclerView.Adapter<FriendListAdapter.MyViewHolder> {

    private List<Friend> friendList;
    private ProgressDialog pd;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, uyum;
        public CircleImageView circleImageView;
        public ProgressBar progressBar;
        // The compatibility read of the friend this row shows now.
        DatabaseReference reference;
        /**
         * Kept with reference so the next bind of this holder can detach it; it is null until the
         * first bind.
         */
        ValueEventListener listener;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.friendName);
            circleImageView = view.findViewById(R.id.circleProfile);
            uyum = view.findViewById(R.id.uyumText);
            progressBar = view.findViewById(R.id.progressBar);
        }
    }

    public FriendListAdapter(List<Friend> friendList, ProgressDialog pd) {
        this.friendList = friendList;
        this.pd = pd;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.friend_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Friend friend = friendList.get(position);
        holder.name.setText(friend.getName());


        final String tip = friend.getTip();
        final String kanatTip = friend.getKanatTip();
        final Context context = holder.itemView.getContext();

        // The picture comes from the Facebook Graph picture endpoint for the friend's id, in its
        // large size.
        String profileImageUrl = "https://graph.facebook.com/" + friend.getId()+ "/picture?type=large";
        // The spinner shows until either Picasso callback hides it.
        holder.progressBar.setVisibility(View.VISIBLE);
        Picasso.with(context)
                .load(profileImageUrl)
                .error(R.drawable.default_profile)
                .into(holder.circleImageView, new Callback.EmptyCallback() {
                    @Override
                    public void onSuccess() {
                        holder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        holder.progressBar.setVisibility(View.GONE);
                    }
                });

        // The current user's type and wing are turned into text for the key. With type 4, wing 5
        // and a friend of tip "2" and kanat tip "1", the path is tipUyumluluk/4521.
        String currentUserTip = String.valueOf(UserOperations.GetEnneagramTip(context));
        String currentUserKanatTip = String.valueOf(UserOperations.GetEnneagramKanatTip(context));

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // Swapping user and friend gives a different key, so the order here matters. A reused row
        // stops reading for the friend it showed before.
        if (holder.listener != null)
            holder.reference.removeEventListener(holder.listener);
        DatabaseReference reference = holder.reference = database.getReference().child("tipUyumluluk/" + currentUserTip+currentUserKanatTip+tip+kanatTip);

        // The listener stays attached and fires again whenever the node changes, until a later
        // bind of the same holder removes it.
        reference.addValueEventListener(holder.listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // When no node exists, the uyum text is cleared.
                if (dataSnapshot.exists()) {
                    // An existing node is read as a puan child holding an integer and a uyumluluk
                    // child whose tr entry is the text shown in the row.
                    int similarValue = Integer.valueOf(dataSnapshot.child("puan").getValue().toString());
                    String uyumluluk = dataSnapshot.child("uyumluluk").child("tr").getValue().toString();
                    holder.uyum.setText(uyumluluk);
                } else {
                    holder.uyum.setText("");
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read closes the caller's progress dialog and leaves the row text as
                // it was.
                pd.dismiss();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity starts only when Utility.hasInternetConnectionOrShowAlert returns
                // true.
                if(Utility.hasInternetConnectionOrShowAlert(context)){
                    Intent intent = new Intent(context, RelationDetailsActivity.class);
                    SharedPreferences sharedPreferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
                    // The user id comes from the "id" entry of the "user" preferences and is null
                    // if that entry was never saved.
                    intent.putExtra("user_id", sharedPreferences.getString("id",null));
                    intent.putExtra("friend_id", friend.getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return friendList.size();
    }
}
