// Stand-in for the component runtime's ActivityStarter: starts an intent with an action and an optional data URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
    private final Activity activity;
    private String action;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        activity = container.$context();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Unlike App Inventor's ActivityStarter, no error event is raised when no activity
        // matches.
        activity.startActivity(intent);
    }
}
