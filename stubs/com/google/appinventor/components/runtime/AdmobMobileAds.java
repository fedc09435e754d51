// Plain stand-in for the mobile ads service setup component: the ad service is not rebuilt here, so it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds {
    public AdmobMobileAds(ComponentContainer container) {
    }
}
