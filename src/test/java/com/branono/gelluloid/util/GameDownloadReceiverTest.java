/*
 * Runs under Robolectric to confirm GameDownloadReceiver is the single registered receiver, and
 * that an explicit broadcast reaches it without starting a service or activity.
 */
package com.branono.gelluloid.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class GameDownloadReceiverTest {

    @Test
    public void manifestReceiverGetsBroadcastAndStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, GameDownloadReceiver.class);
        List<ShadowApplication.Wrapper> registered = shadowOf(app).getRegisteredReceivers();
        // Exactly one registered receiver is expected, so adding another would break the index 0
        // lookup below.
        assertEquals(1, registered.size());
        BroadcastReceiver receiver = registered.get(0).getBroadcastReceiver();
        assertEquals(GameDownloadReceiver.class, receiver.getClass());

        app.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so it must be idled before checking the
        // results.
        shadowOf(Looper.getMainLooper()).idle();

        // A non-null pending result shows the broadcast was dispatched to this receiver instance.
        assertNotNull(receiver.getPendingResult());
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
