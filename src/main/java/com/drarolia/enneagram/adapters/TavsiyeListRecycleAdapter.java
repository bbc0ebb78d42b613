/*
 * Shows a list of plain strings in a RecyclerView, one tavsiye_item row per string, with the text
 * placed in the row's tvIcerik view.
 */
package com.drarolia.enneagram.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;

import java.util.List;

public class TavsiyeListRecycleAdapter extends RecyclerView.Adapter<TavsiyeListRecycleAdapter.MyViewHolder> {

    /**
     * Holds only the string most recently bound, because onBindViewHolder overwrites it on every
     * call.
     */
    String tavsiyeIcerik;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvIcerik;
        public MyViewHolder(View view){
            super(view);
            tvIcerik = view.findViewById(R.id.tvIcerik);
        }
    }
    private List<String> tavsiyeList;
    public TavsiyeListRecycleAdapter(List<String> tavsiyeList){
        // The caller's list is stored by reference, so the adapter's count and rows follow that
        // list once it is notified of changes.
        this.tavsiyeList = tavsiyeList;
    }

    @Override
    public TavsiyeListRecycleAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tavsiye_item, parent, false);

        return new TavsiyeListRecycleAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TavsiyeListRecycleAdapter.MyViewHolder holder, int position) {

        tavsiyeIcerik = tavsiyeList.get(position);

        holder.tvIcerik.setText(tavsiyeIcerik);
    }

    @Override
    public int getItemCount() {
        return tavsiyeList.size();
    }


}
