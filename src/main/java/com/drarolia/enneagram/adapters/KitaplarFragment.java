/*
 * Shows one book page in a pager: the page index p picks the header text, the fragment sets a
 * fixed book image, and tapping the content text opens a bookstore page in the browser. The index
 * is set through the package-private constructor and read back from the arguments in onCreateView.
 */
package com.drarolia.enneagram.adapters;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.utility.MyCustomTextView;

public class KitaplarFragment extends Fragment {
    /**
     * Zero-based page index; onCreateView adds one before matching it to a case.
     */
    int p;
    TextView header;
    TextView content;
    ImageView icon;

    /**
     * Used when the system recreates the fragment; p is then restored from the arguments.
     */
    public KitaplarFragment() {
    }

    // p is kept in the arguments too, so a fragment the system recreates shows the same page.
    KitaplarFragment(int p) {
        this.p = p;
        Bundle args = new Bundle();
        args.putInt("p", p);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getArguments() != null)
            p = getArguments().getInt("p");
        View rootView = inflater.inflate(R.layout.fragment_kitap, container, false);
        icon = rootView.findViewById(R.id.imageKitap);
        header = (MyCustomTextView) rootView.findViewById(R.id.kitapIsim);
        content = (MyCustomTextView) rootView.findViewById(R.id.icerikKitap);
        icon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.kitap));
        // For example, p 0 gives the book's full title and p 3 gives "Tip 4". An index outside 0
        // to 8 leaves the header as the layout set it.
        switch (p + 1) {
            case 1:
                header.setText("Çocuklarda Mizaç Farklılıkları \n Ve \nKişilik Gelişimi");

                break;
            case 2:
                header.setText("Tip 2");
                break;
            case 3:
                header.setText("Tip 3");
                break;
            case 4:
                header.setText("Tip 4");
                break;
            case 5:
                header.setText("Tip 5");
                break;
            case 6:
                header.setText("Tip 6");
                break;
            case 7:
                header.setText("Tip 7");
                break;
            case 8:
                header.setText("Tip 8");
                break;
            case 9:
                header.setText("Tip 9");
                break;
        }
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is the same for every page, whatever p is.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.kitapyurdu.com/kitap/cocuklarda-mizac-farkliliklari-ve-kisilik-gelisimi-amp-dokuz-mizac-modeline-gore/341386.html&manufacturer_id=10173"));
                startActivity(browserIntent);
            }
        });
        return rootView;
    }

}
