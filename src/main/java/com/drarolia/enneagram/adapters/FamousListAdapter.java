/*
 * Binds a list of Famous entries to card rows in a RecyclerView, showing each name and a photo
 * fetched by URL with Picasso. Each bind shows a progress spinner and starts the image request,
 * and either callback hides the spinner, so it is visible only while a request is pending. The
 * ViewHolder caches the name, image and spinner views, which are found once per inflated card.
 */
package com.drarolia.enneagram.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.Famous;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FamousListAdapter extends RecyclerView.Adapter<FamousListAdapter.SimpleViewHolder> {

    private Context context;
    private ArrayList<Famous> famouses;

    public FamousListAdapter(Context context, ArrayList<Famous> famouses) {
        this.famouses = famouses;
        this.context = context;
    }

    @Override
    public FamousListAdapter.SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.famous_grid_card_item, parent, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FamousListAdapter.SimpleViewHolder holder, int position) {

        holder.famousName.setText(famouses.get(position).getName());

        // NO_CACHE and NO_STORE make Picasso skip both reading and writing its memory cache, so
        // every bind requests the image again, with the spinner shown.
        holder.imageProgress.setVisibility(View.VISIBLE);
        Picasso.with(context)
                .load(famouses.get(position).getImageUrl())
                .error(R.drawable.default_profile)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(holder.famousPhoto, new Callback.EmptyCallback() {
                    @Override
                    public void onSuccess() {
                        // The spinner is hidden on success as well as on error, so a failed URL
                        // never leaves it running.
                        holder.imageProgress.setVisibility(View.GONE);
                    }
                    @Override
                    public void onError() {
                        holder.imageProgress.setVisibility(View.GONE);
                    }
                });
        // This runs after the request has started, so the entry's local icon fills the image view
        // while Picasso loads. The loaded photo or the error drawable replaces it when the request
        // ends.
        holder.famousPhoto.setImageResource(famouses.get(position).getIcon());
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids track slots rather than entries.
        return position;
    }

    @Override
    public int getItemCount() {
        return famouses.size();
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final TextView famousName;
        public final ImageView famousPhoto;
        public final ProgressBar imageProgress;

        public SimpleViewHolder(View view) {
            super(view);
            famousName = view.findViewById(R.id.famousNameText);
            famousPhoto = view.findViewById(R.id.famousImage);
            imageProgress = view.findViewById(R.id.famousListProgress);

        }
    }
}
