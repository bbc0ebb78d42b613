/*
 * Lists Uygulama items as rows with a title, a description and a cover image, and opens an item's
 * purchase link when its row is tapped. Picasso loads the cover from a link, using the Context
 * given to the constructor. The same Context is used for the connectivity check and for opening
 * the link through PlayStoreUtils. Rows are reused, so each bind replaces the texts, the image
 * request and the click listener.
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
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.models.Uygulama;
import com.drarolia.enneagram.util.PlayStoreUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class UygulamalarRecyListAdapter extends RecyclerView.Adapter<UygulamalarRecyListAdapter.MyViewHolder> {



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView kitapAdiTxt, kitapAciklamaTxt;
        public ImageView kitapResmiImg;
        public MyViewHolder(View view){
            super(view);
            kitapAdiTxt = view.findViewById(R.id.kitapAdiTxt);
            // The description field is bound to the kitapDescTxt id in the layout.
            kitapAciklamaTxt = view.findViewById(R.id.kitapDescTxt);
            kitapResmiImg = view.findViewById(R.id.kitapResmiImg);

        }
    }
    private ArrayList<Uygulama> uygulamaArrayList;
    /**
     * Used for image loading, the connectivity check and opening links, in place of the parent's
     * context that onCreateViewHolder uses.
     */
    Context context;
    public UygulamalarRecyListAdapter(ArrayList<Uygulama> uygulamaArrayList, Context context){
        this.uygulamaArrayList = uygulamaArrayList;
        this.context = context;
    }

    @Override
    public UygulamalarRecyListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uygulama_item, parent, false);

        return new UygulamalarRecyListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(UygulamalarRecyListAdapter.MyViewHolder holder, int position) {


        // Declared final so the anonymous click listener below can capture the item for this
        // position.
        final Uygulama uygulama = uygulamaArrayList.get(position);

        holder.kitapAdiTxt.setText(uygulama.getKitapAdi());
        holder.kitapAciklamaTxt.setText(uygulama.getAciklama());
        // The cover loads asynchronously, so it can appear after the texts have already been set.
        Picasso.with(context).load(uygulama.getKapakResimLinki()).into(holder.kitapResmiImg);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The purchase link is opened only when this check returns true; otherwise the tap
                // does nothing further here.
                if(Utility.hasInternetConnectionOrShowAlert(context)){
                    String satinAlmaLinki =uygulama.getSatinAlmaLinki();
                    PlayStoreUtils.openUrl(context, satinAlmaLinki);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return uygulamaArrayList.size();
    }

}
