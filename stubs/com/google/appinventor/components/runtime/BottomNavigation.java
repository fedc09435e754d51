// Stand-in for the component runtime's BottomNavigation: a bar of tappable items, each a title with an icon from the app's assets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int iconColor = Color.DKGRAY;
    private int textColor = Color.DKGRAY;
    private int selectedColor = Color.BLACK;
    private int rippleColor = Color.LTGRAY;
    private View selected;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // Items share the bar's width; the first one added starts out selected.
    public void AddItem(String title, String iconAsset, int id) {
        Activity activity = container.$context();
        TextView item = new TextView(activity);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        try (InputStream in = activity.getAssets().open(iconAsset)) {
            Drawable icon = new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
            item.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        } catch (IOException e) {
            // no such asset: the item shows its title only
        }
        item.setOnClickListener(v -> {
            boolean again = v == selected;
            selected = v;
            paint();
            EventDispatcher.dispatchEvent(this, again ? "OnItemReSelected" : "OnItemSelected", id);
        });
        view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selected = item;
        }
        paint();
    }

    public void ItemBackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void ItemIconColor(int argb) {
        iconColor = argb;
        paint();
    }

    public void ItemSelectedColor(int argb) {
        selectedColor = argb;
        paint();
    }

    public void ItemTextColor(int argb) {
        textColor = argb;
        paint();
    }

    public void RippleColor(int argb) {
        rippleColor = argb;
        paint();
    }

    // The selected item's title and icon take the selected colour; a pressed item shows the ripple colour.
    private void paint() {
        for (int i = 0; i < view.getChildCount(); i++) {
            TextView item = (TextView) view.getChildAt(i);
            boolean isSelected = item == selected;
            item.setTextColor(isSelected ? selectedColor : textColor);
            Drawable icon = item.getCompoundDrawables()[1];
            if (icon != null) {
                icon.setTint(isSelected ? selectedColor : iconColor);
            }
            item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, new ColorDrawable(Color.WHITE)));
        }
    }
}
