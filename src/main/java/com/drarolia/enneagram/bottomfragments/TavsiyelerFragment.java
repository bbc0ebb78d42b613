/*
 * Shows a promotion screen: a ViewPager of four remote images and a button that opens a store page
 * for the package in appLink. onCreateView refills imageURLs and hands that list to the inner
 * ImageSliderAdapter, which loads each page's image with Picasso behind its own progress dialog.
 * The button calls openAppInPlayStore, which tries the market: scheme first and falls back to a
 * web store address when no app can handle it.
 */
package com.drarolia.enneagram.bottomfragments;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.crash.FirebaseCrash;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TavsiyelerFragment extends Fragment {


    private ViewPager imageSlider;
    private Button openAppButton;

    /**
     * Shared by reference with the adapter, so the adapter's page count is this list's size.
     */
    private List<String> imageURLs = new ArrayList<>(); // Firebase linklerini buraya ekleyin
    /**
     * Package name appended to both store URIs in openAppInPlayStore.
     */
    private String appLink = "com.artint.enneagrampremium"; // Açmak istediğiniz uygulamanın paket adı


    /**
     * Overrides Fragment.onCreate without the annotation; the cast below requires a
     * BottomBarMainActivity host.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BottomBarMainActivity)getActivity()).setActionBarTitle("Enneagram Premium");
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tavsiyeler, container, false);

        // Firebase linklerini ekle. A recreated view starts from an empty list.
        imageURLs.clear();
        imageURLs.add("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/premium_tanitim%2F1_tr.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        imageURLs.add("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/premium_tanitim%2F3_tr.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        imageURLs.add("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/premium_tanitim%2F4_tr.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        imageURLs.add("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/premium_tanitim%2F5-tr.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");

        imageSlider = view.findViewById(R.id.image_slider);
        openAppButton = view.findViewById(R.id.open_app_button);

        // The activity is the context used to build each page's ImageView.
        ImageSliderAdapter adapter = new ImageSliderAdapter(getActivity(), imageURLs);
        imageSlider.setAdapter(adapter);

        openAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppInPlayStore(appLink);
            }
        });

        return view;
    }

    private void openAppInPlayStore(String packageName) {
        // The market: scheme is handled by an installed store app; with none, startActivity throws
        // ActivityNotFoundException.
        Uri marketUri = Uri.parse("market://details?id=" + packageName);
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        // NO_HISTORY keeps the store screen off the back stack once left; NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a new task each time.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // Fallback opens the same package page over http, usually in a browser, and logs the
            // event to crash reporting.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            FirebaseCrash.log("Puan Verirken Hata");
        }
    }

    /**
     * Non-static inner class so it can call the fragment's getContext and getString.
     */
    private class ImageSliderAdapter extends PagerAdapter {
        private Context context;
        private List<String> imageURLs;

        public ImageSliderAdapter(Context context, List<String> imageURLs) {
            this.context = context;
            this.imageURLs = imageURLs;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull final ViewGroup container, int position) {
            // Each page gets its own dialog; ViewPager creates neighbouring pages ahead of time,
            // so opening the screen can start two loads at once.
            final ProgressDialog pd = new ProgressDialog(getContext());
            pd.setMessage(getString(R.string.lutfen_bekle));
            pd.show();

            ImageView imageView = new ImageView(context);
            Picasso.with(context)
                    .load(imageURLs.get(position))
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            pd.dismiss();
                        }

                        @Override
                        public void onError() {
                            pd.dismiss();
                        }
                    });

            // The view must be added to the container and returned, because isViewFromObject
            // matches pages by identity.
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The cast matches what instantiateItem returned for this position.
            container.removeView((ImageView) object);
        }

        @Override
        public int getCount() {
            return imageURLs.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
