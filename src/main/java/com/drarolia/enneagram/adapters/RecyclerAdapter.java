/*
 * Shows the Famous entries stored under one key of a shared map as cards with a name and a local
 * icon. Both the count and each bind look the list up through mapKey every time, so the map must
 * hold that key before the RecyclerView asks for items.
 */
package com.drarolia.enneagram.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.Famous;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    HashMap<Integer, ArrayList<Famous>> map;
    int mapKey;

    public RecyclerAdapter(HashMap<Integer, ArrayList<Famous>> map, int mapKey) {
        this.map = map;
        this.mapKey = mapKey;
    }

    @Override
    public RecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with no parent means the card root's layout_ attributes are not applied to the
        // row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.famous_card, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter.ViewHolder holder, int position) {
        Famous famous = map.get(mapKey).get(position);
       holder.txtViewTitle.setText(famous.getName());
       holder.imgViewIcon.setImageResource(famous.getIcon());
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list sits under mapKey when the RecyclerView asks.
        return map.get(mapKey).size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txtViewTitle;
        public CircleImageView imgViewIcon;

        public ViewHolder(View itemView) {
            super(itemView);

            txtViewTitle = itemView.findViewById(R.id.name);
            imgViewIcon = itemView.findViewById(R.id.icon);
        }
    }
}
