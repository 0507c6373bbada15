package com.parse;

import android.content.Context;

/** Stand-in for Parse push: no server, so no push arrives. */
public class PushService {
    public static void subscribe(Context context, String channel, Class<?> cls) {
    }

    public static void setDefaultPushCallback(Context context, Class<?> cls) {
    }
}
