/*
 * Logs verbose messages under one fixed tag; function() logs its calling method's name.
 */
package ru.pelraro.mrgservice;

import android.util.Log;

public class MRGSLog {

    public static void function() {
        vp(new Throwable().getStackTrace()[1].getMethodName());
    }

    public static void vp(String message) {
        Log.v("MRGSLog", message);
    }

}
