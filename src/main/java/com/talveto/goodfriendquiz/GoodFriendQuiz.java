/*
 * Declares an empty Activity subclass that adds no behavior of its own.
 */
package com.talveto.goodfriendquiz;

import android.app.Activity;

public class GoodFriendQuiz extends Activity {
}
