package com.drarolia.enneagram.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.drarolia.enneagram.R;

import java.util.ArrayList;

/**
 * Pager over a list of advice strings with one inflated page per entry. The page count follows the
 * list size, so an empty list shows no pages.
 */
public class DasboardViewPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<String> tavsiyeler;

    public DasboardViewPagerAdapter(Context context, ArrayList<String> tavsiyeler) {
        this.context = context;
        this.tavsiyeler = tavsiyeler;
    }

    @Override
    public int getCount() {
        return tavsiyeler.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page is keyed by its own inflated view, so comparing identity matches a page to its
        // key. The cast in destroyItem needs the item layout's root to be a RelativeLayout.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is added to the pager explicitly below.
        View mView = inflater.inflate(R.layout.dashboard_viewpager_item, container, false);

        TextView pagerText = mView.findViewById(R.id.pagerText);

        pagerText.setText(tavsiyeler.get(position));

        container.addView(mView);
        return mView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
