/*
 * Feeds a ListView with Relation entries, each row showing a title and its content. getView reuses
 * a recycled row when the list passes one in and takes its cached text views from the row's tag.
 * It inflates and looks up views only for a new row.
 */
package com.drarolia.enneagram.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.Relation;

import java.util.ArrayList;

public class RelationDetailAdapter extends BaseAdapter {

    public Activity context;
    public LayoutInflater inflater;
    ArrayList<Relation> itemList;

    public RelationDetailAdapter(Activity context, ArrayList<Relation> itemList) {
        super();
        this.context = context;
        this.itemList = itemList;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Stored as the row's tag so that a recycled row can skip findViewById.
     */
    public static class ViewHolder {
        TextView title;
        TextView content;
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids don't tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // Inflated without a parent, so the root's layout_ attributes are not applied; the tag
            // set below is what later calls read back.
            view = inflater.inflate(R.layout.relation_item, null);
            holder.title = view.findViewById(R.id.title);
            holder.content = view.findViewById(R.id.content);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Relation item = itemList.get(position);
        holder.title.setText(item.getTitle());
        holder.content.setText(item.getContent());

        return view;
    }
}
