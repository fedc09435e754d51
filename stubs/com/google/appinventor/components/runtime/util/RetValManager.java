// Stand-in for the component runtime's RetValManager: the blocks editor it reports to isn't here, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", message);
    }
}
