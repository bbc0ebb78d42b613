/*
 * Binds a list of Type models to tipler_item rows, filling each row's name text, info text and
 * icon image from the model at that position. RecyclerView creates holders through
 * onCreateViewHolder and reuses them for other positions. For that reason onBindViewHolder sets
 * all three views on every call, so no content is left over from an earlier row.
 */
package com.drarolia.enneagram.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.Type;

import java.util.ArrayList;

public class TiplerRecyListAdapter extends RecyclerView.Adapter<TiplerRecyListAdapter.MyViewHolder> {

    private ArrayList<Type> typeList;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tipNameTxt, tipInfoTxt;
        public ImageView tipIconImage;
        public MyViewHolder(View view){
            super(view);
            tipNameTxt = view.findViewById(R.id.tipNameTxt);
            tipInfoTxt = view.findViewById(R.id.tipInfoTxt);
            tipIconImage= view.findViewById(R.id.tipIconImage);
        }
    }

    public TiplerRecyListAdapter(ArrayList<Type> tipList){
        this.typeList=tipList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tipler_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Type type=typeList.get(position);

        holder.tipNameTxt.setText(type.getName());
        holder.tipInfoTxt.setText(type.getInfo());
        // getIcon() is passed to setImageResource as a resource id, so it has to hold a drawable
        // resource id and not an arbitrary number.
        holder.tipIconImage.setImageResource(type.getIcon());

    }

    @Override
    public int getItemCount() {
        // The row count is the list's size, so an empty list shows no rows.
        return typeList.size();
    }

}
