// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view, with the common layout properties.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -1 automatic, -2 fill parent, n >= 0 pixels
    public void Width(int width) {
        LinearLayout.LayoutParams params = params();
        params.width = size(width, LinearLayout.HORIZONTAL, params);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = params();
        params.height = size(height, LinearLayout.VERTICAL, params);
        getView().setLayoutParams(params);
    }

    // "left,top,right,bottom" in pixels
    public void HeihMargin(String margins) {
        int[] m = edges(margins);
        LinearLayout.LayoutParams params = params();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    // Alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
    static int gravity(int horizontal, int vertical) {
        return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
                | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    private LinearLayout.LayoutParams params() {
        // Assumes a LinearLayout parent, so a component in a table arrangement, which App Inventor
        // allows, would fail this cast.
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    // Fill parent along the container's own direction shares the room the others leave (size 0, weight 1);
    // across it, it matches the container.
    private int size(int value, int direction, LinearLayout.LayoutParams params) {
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        // Sizes of -1000 and below, App Inventor's percent-of-screen values, pass through here as
        // raw pixels, unlike the public class, which turns them into a share of the screen.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value;
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }
}
