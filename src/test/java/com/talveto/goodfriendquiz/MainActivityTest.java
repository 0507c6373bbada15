/*
 * Checks under Robolectric that the application's onCreate leaves the installation's deviceId
 * unset at first, then copies the secure ANDROID_ID into it after the private preferences are
 * cleared.
 */
package com.talveto.goodfriendquiz;

import static org.junit.Assert.*;

import android.provider.Settings;

import com.parse.ParseInstallation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstRunPutsDeviceIdOnce() {
        MainActivity app = (MainActivity) RuntimeEnvironment.getApplication();
        // A known ID lets the final assertion compare exactly.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        app.onCreate();
        assertNull(ParseInstallation.getCurrentInstallation().get("deviceId"));
        // commit writes synchronously, so the next onCreate sees empty preferences.
        app.getSharedPreferences("PREFERENCE", MainActivity.MODE_PRIVATE).edit().clear().commit();
        app.onCreate();
        assertEquals("abc", ParseInstallation.getCurrentInstallation().get("deviceId"));
    }
}
