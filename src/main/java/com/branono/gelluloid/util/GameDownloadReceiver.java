/*
 * Broadcast receiver whose onReceive body is empty, so each delivered intent is received and
 * ignored.
 */
package com.branono.gelluloid.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GameDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
