/*
 * Android activity that shows Flutter content, with all behavior inherited unchanged from
 * FlutterActivity.
 */
package com.drarolia.enneagram;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
