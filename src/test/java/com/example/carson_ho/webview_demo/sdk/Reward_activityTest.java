/*
 * Robolectric test that clicking the dialog's background view runs the static authCallback once
 * and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ghii.ihhfyh.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * Counts callback runs; JUnit makes a new instance for each test, so it starts at zero.
     */
    private int calls;

    @Test
    public void backgroundTapRunsCallbackAndDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // authCallback is static, so this lambda stays set beyond this test.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
