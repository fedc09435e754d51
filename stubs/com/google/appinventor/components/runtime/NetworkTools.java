// Stand-in for the component runtime's NetworkTools: fires NetworkDisconnected when a connectivity change leaves no connected network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools implements Component {
    private final Form form;

    // CONNECTIVITY_ACTION is a protected system broadcast, so no export flag is needed on API 34.
    public NetworkTools(ComponentContainer container) {
        form = container.$form();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A screen that is closing or gone listens no more.
                if (form.isFinishing() || form.isDestroyed()) {
                    form.unregisterReceiver(this);
                    return;
                }
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = cm.getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
