// Plain stand-in for the in-app update component: no app store here; an update exists only when setUpdateAvailable says so.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class GPlayAppUpdater implements Component {
    // {versionCode, stalenessDays} of the available update, or null
    private static int[] update;

    private final Form form;
    private boolean flexible;

    public GPlayAppUpdater(ComponentContainer container) {
        form = container.$form();
    }

    public static void setUpdateAvailable(int versionCode, int stalenessDays) {
        update = new int[] {versionCode, stalenessDays};
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    public void Initialize() {
        int[] u = update;
        if (u != null) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", u[0], u[1]));
        }
    }

    // Completing installs the update, so none is available afterwards.
    public void CompleteUpdate() {
        Log.i("GPlayAppUpdater", "CompleteUpdate");
        update = null;
    }
}
