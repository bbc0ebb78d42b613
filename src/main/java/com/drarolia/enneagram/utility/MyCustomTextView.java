package com.drarolia.enneagram.utility;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the book pages; it takes the default font like any other text.
 */
public class MyCustomTextView extends AppCompatTextView {
    public MyCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
