// Stand-in for the visual builder's companion channel: there is no companion here to send to, so
// an error sent to it is written to the log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
