/*
 * Global holder for the Application, null until MyApplication.onCreate assigns it.
 */
package com.MivoNix.CangwuThunderboltFighter.util;

import android.app.Application;

public class AppUtil {
    public static Application _myapplication;
}
