// Stand-in for the component runtime's ComponentContainer: the form or an arrangement holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    void $add(AndroidViewComponent component);

    Form $form();

    Activity $context();
}
