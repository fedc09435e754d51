// Stand-in for the component runtime's ad size option: only the size the screens pass.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
