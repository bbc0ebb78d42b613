/*
 * Shows a list of Famous entries in a RecyclerView grid. onCreateViewHolder inflates a cell and
 * caches its name and photo views in a SimpleViewHolder. onBindViewHolder fills them from the
 * entry at the bound position and loads the photo by URL with Picasso. The adapter keeps the list
 * passed to its constructor by reference, so callers that change it must notify the adapter.
 */
package com.drarolia.enneagram.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.Famous;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FamousGridAdapter extends RecyclerView.Adapter<FamousGridAdapter.SimpleViewHolder> {

    private Context context;
    private ArrayList<Famous> famouses;

    public FamousGridAdapter(Context context, ArrayList<Famous> famouses) {
        this.famouses = famouses;
        this.context = context;
    }

    @Override
    public FamousGridAdapter.SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.famous_grid_item, parent, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FamousGridAdapter.SimpleViewHolder holder, int position) {

        holder.famousName.setText(famouses.get(position).getName());

        // Picasso fetches the image in the background and falls back to the default profile
        // drawable when the URL fails to load.
        Picasso.with(context)
                .load(famouses.get(position).getImageUrl())
                .error(R.drawable.default_profile)
                .into(holder.famousPhoto, new Callback.EmptyCallback() {
                    @Override public void onError() {
                    }

                    @Override public void onSuccess() {
                    }});
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an entry if the list is reordered.
        return position;
    }

    @Override
    public int getItemCount() {
        return famouses.size();
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final TextView famousName;
        public final ImageView famousPhoto;

        public SimpleViewHolder(View view) {
            super(view);
            famousName = view.findViewById(R.id.famousNameText);
            famousPhoto = view.findViewById(R.id.famousImage);

        }
    }
}
