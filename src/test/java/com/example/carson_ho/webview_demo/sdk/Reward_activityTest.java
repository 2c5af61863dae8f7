/*
 * Robolectric test that shows a Reward_activity dialog over a set-up Activity, clicks its
 * background view, and checks that the static authCallback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.tlzg.ixmcto.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Kept as a field because the lambda cannot change a local variable.
     */
    int calls;

    @Test
    public void showThenTapRunsCallbackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
