// Plain stand-in for the interstitial ad component: no ad service here; loading just logs and posts AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitialAd implements Component {
    private final Form form;

    public AdmobInterstitialAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void LoadInterstitialAd(String unitId) {
        Log.i("AdmobInterstitialAd", "LoadInterstitialAd " + unitId);
        // Always posts AdLoaded, unlike a real ad request, which can fail.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
