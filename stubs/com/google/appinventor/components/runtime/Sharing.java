// Stand-in for the component runtime's Sharing: hands a text to the share chooser.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing {
    private final Activity activity;

    public Sharing(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
