/*
 * Pages through TipDetay entries, each page showing a title and its description. instantiateItem
 * inflates a page, fills both texts, adds the page to the pager's container and returns the view
 * itself as the page key. destroyItem removes that same view when the pager lets the page go.
 */
package com.drarolia.enneagram.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.models.TipDetay;

import java.util.ArrayList;

public class SonucViewPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<TipDetay> tipDetays;

    public SonucViewPagerAdapter(Context context, ArrayList<TipDetay> tipDetays) {
        this.context = context;
        this.tipDetays = tipDetays;
    }

    @Override
    public int getCount() {
        return tipDetays.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own inflated view. The cast in destroyItem needs the item
        // layout's root to be a RelativeLayout.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched again for every page; the field only holds the latest one.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The container supplies layout params, but attachToRoot is false, so the view is added to
        // the container once, by the addView below.
        View mView = inflater.inflate(R.layout.sonuc_viewpager_item, container, false);

        TextView title = mView.findViewById(R.id.pagerTitleText);
        TextView info = mView.findViewById(R.id.pagerInfoText);

        title.setText(tipDetays.get(position).getBaslik());
        info.setText(tipDetays.get(position).getAciklama());

        container.addView(mView);
        return mView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
