/*
 * Sets up the app process by initializing Parse and routing incoming pushes to GoodFriendQuiz.
 * Only on the first run, it tags the Parse installation with the device's Android ID. A flag in
 * private preferences named PREFERENCE marks that first run as done.
 */
package com.talveto.goodfriendquiz;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class MainActivity extends Application {
    @Override
    public void onCreate() {

        String AndroidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        Parse.initialize(this,
                "YOUR_PARSE_APPLICATION_ID",
                "YOUR_PARSE_CLIENT_KEY");
        PushService.subscribe(this,"",GoodFriendQuiz.class);
        PushService.setDefaultPushCallback(this,GoodFriendQuiz.class);
        super.onCreate();

        SharedPreferences settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);

        boolean firstrun = settings.getBoolean("firstrun", true); //get the information if this is the first run ever

        if (firstrun) { //if first run

            SharedPreferences.Editor edit = settings.edit();
            edit.putBoolean("firstrun", false);

            // commit writes synchronously, before the background save starts, so if that save
            // later fails the device ID is not sent again on a later launch.
            edit.commit();

            ParseInstallation installation = ParseInstallation.getCurrentInstallation();
            installation.put("deviceId", AndroidId);
            installation.saveInBackground();
        }
    }
}
