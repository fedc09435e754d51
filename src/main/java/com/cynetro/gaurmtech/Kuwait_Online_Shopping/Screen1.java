/*
 * Forwards straight to Main: building this form opens the Main screen with a null start value,
 * then closes this form.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import com.google.appinventor.components.runtime.Form;

/**
 * The launcher screen. It has no components of its own: when created it opens Main and closes.
 */
public class Screen1 extends Form
  {
    @Override
    public void $define()
      {
        openAnotherScreen("Main", null);
        closeScreen();
      }
  }
