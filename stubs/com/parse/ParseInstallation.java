package com.parse;

import java.util.HashMap;

/** Stand-in for the Parse installation: its fields stay in memory. */
public class ParseInstallation extends HashMap<String, Object> {
    private static final ParseInstallation current = new ParseInstallation();

    public static ParseInstallation getCurrentInstallation() {
        return current;
    }

    public void saveInBackground() {
    }
}
