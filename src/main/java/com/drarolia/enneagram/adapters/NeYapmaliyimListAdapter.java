/*
 * Shows a list of NeYap entries as question and answer rows in a RecyclerView. Each bind copies
 * the entry's question and answer text into the two views the holder found when the row was
 * inflated.
 */
package com.drarolia.enneagram.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.NeYap;

import java.util.ArrayList;

public class NeYapmaliyimListAdapter extends RecyclerView.Adapter<NeYapmaliyimListAdapter.MyViewHolder> {

    private ArrayList<NeYap> neYapList;

    /**
     * Looks up the question and answer views once per inflated row so that binding does no view
     * searches.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView soruTxt, cevapTxt;

        public MyViewHolder(View view) {
            super(view);
            soruTxt = view.findViewById(R.id.soruTxt);
            cevapTxt = view.findViewById(R.id.cevapTxt);
        }
    }


    public NeYapmaliyimListAdapter(ArrayList<NeYap> neYapList) {
        this.neYapList = neYapList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.neyap_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final NeYap neYap = neYapList.get(position);
        holder.soruTxt.setText(neYap.getSoru());
        holder.cevapTxt.setText(neYap.getCevap());

    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so changes to it show after the adapter is notified.
        return neYapList.size();
    }
}
