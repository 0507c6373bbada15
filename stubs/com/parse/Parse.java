package com.parse;

import android.content.Context;

/** Stand-in for the Parse SDK: no server can be had. */
public class Parse {
    public static void initialize(Context context, String applicationId, String clientKey) {
    }
}
