/*
 * Stand-in for the Flutter host activity (the Flutter engine is not rebuilt here): a plain
 * Activity, so that an activity built on it opens.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
