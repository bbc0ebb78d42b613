package com.drarolia.enneagram.utility;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.drarolia.enneagram.R;

/**
 * A text field styled through the theme's textFieldStyle, the style Calligraphy reads its font from.
 */
public class TextField extends AppCompatEditText {
    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.textFieldStyle);
    }
}
