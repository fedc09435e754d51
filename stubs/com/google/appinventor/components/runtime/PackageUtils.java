// Stand-in for the component runtime's PackageUtils: only the app's package name.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class PackageUtils {
    private final Activity activity;

    public PackageUtils(ComponentContainer container) {
        activity = container.$context();
    }

    public String PackageName() {
        return activity.getPackageName();
    }
}
