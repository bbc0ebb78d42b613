/*
 * Lists Kitap entries in a RecyclerView with each book's name, description and a cover image
 * fetched by Picasso. Tapping a row opens the book's purchase link in a browser. The tap checks
 * connectivity first and makes sure the link has an http or https scheme before handing it to an
 * ACTION_VIEW intent.
 */
package com.drarolia.enneagram.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.models.Kitap;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class KitaplarRecyListAdapter extends RecyclerView.Adapter<KitaplarRecyListAdapter.MyViewHolder> {

    private ArrayList<Kitap> kitapArrayList;
    Context context;

    public KitaplarRecyListAdapter(ArrayList<Kitap> kitapArrayList, Context context) {
        this.kitapArrayList = kitapArrayList;
        this.context=context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView kitapAdiTxt, kitapAciklamaTxt;
        public ImageView kitapResmiImg;


        public MyViewHolder(View view) {
            super(view);
            kitapAdiTxt = view.findViewById(R.id.kitapAdiTxt);
            kitapAciklamaTxt = view.findViewById(R.id.kitapDescTxt);
            kitapResmiImg = view.findViewById(R.id.kitapResmiImg);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.kitap_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Kitap kitap = kitapArrayList.get(position);
        holder.kitapAdiTxt.setText(kitap.getKitapAdi());
        holder.kitapAciklamaTxt.setText(kitap.getAciklama());

        // No error or placeholder drawable is given for the cover.
        Picasso.with(context)
                .load(kitap.getKapakResimLinki())
                .into(holder.kitapResmiImg);

        // The listener captures the Kitap bound here; a rebind of the row replaces it with one for
        // the new entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing opens when Utility.hasInternetConnectionOrShowAlert returns false.
                if(Utility.hasInternetConnectionOrShowAlert(context)){
                    String url = kitap.getSatinAlmaLinki();
                    if (!url.startsWith("http://") && !url.startsWith("https://"))
                        url = "http://" + url;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    context.startActivity(i);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return kitapArrayList.size();
    }
}
