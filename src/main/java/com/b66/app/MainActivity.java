package com.b66.app;

/**
 * The launcher activity.
 */
public class MainActivity extends android.app.Activity {
}
