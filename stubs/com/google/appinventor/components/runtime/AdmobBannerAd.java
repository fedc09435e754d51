// Plain stand-in for the banner ad component: no ad service here; a grey box saying "Ad" and an AdLoaded event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private final TextView view;
    private boolean consent;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    // A banner is 320 x 50 dp.
    public void LoadBannerAd(String unitId, AdmobAdSize size) {
        Log.i("AdmobBannerAd", "LoadBannerAd " + unitId);
        float density = view.getResources().getDisplayMetrics().density;
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinWidth((int) (320 * density));
        view.setMinHeight((int) (50 * density));
        // Always posts AdLoaded and never AdFailedToLoad, unlike a real ad request, which can
        // fail; tests dispatch the failure themselves.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
