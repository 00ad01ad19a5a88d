/*
 * An empty activity; the splash screen opens it and then finishes.
 */
package com.MivoNix.CangwuThunderboltFighter.ui.activity;

import android.app.Activity;

public class Wel extends Activity {
}
