// Stand-in for the component runtime's Form: the screen activity that builds its components, dispatches events and switches screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean paused;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    // Read only by a build of the app, or nothing here shows them: kept as set.
    private String appName, icon, minSdkVersion, packageName, versionName, admobAppId, sizing, theme;
    private int versionCode, accentColor, primaryColor, primaryColorDark;
    private boolean showListsAsJson, titleVisible;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (paused) {
            paused = false;
            EventDispatcher.dispatchEvent(this, "OnResume");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Screens override this to build their components.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    // The screen class of that name in this screen's package; the start value goes as the extra "StartValue".
    public void openAnotherScreen(String screenName, Object startValue) {
        // App Inventor sends the start value JSON-encoded and decodes it on the new screen, so a
        // number or list arrives as a number or list; in this stub only the value's toString text
        // travels, and getStartValue hands it back as text.
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra("StartValue", startValue.toString());
        }
        startActivity(intent);
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    public Object getStartValue() {
        String value = getIntent().getStringExtra("StartValue");
        return value == null ? "" : value;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AdmobAppId(String id) {
        admobAppId = id;
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void MinSdkVersion(String level) {
        minSdkVersion = level;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart in this stub; other values App Inventor
        // accepts, such as sensor, user or reversePortrait, leave the orientation unspecified
        // here.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // true puts the root inside a ScrollView that stretches it to the screen
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
