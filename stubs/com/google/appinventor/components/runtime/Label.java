// Stand-in for the component runtime's Label: a TextView with the text properties and the Click/LongClick events the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float sp) {
        view.setTextSize(sp);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    // "1" sans serif, "2" serif, "3" monospace, anything else the default face
    public void FontTypeface(String face) {
        // The runtime's Label also takes the name of a font file in the app's assets and loads
        // that face, while this stub gives any such name the default face.
        typeface = face.equals("1") ? Typeface.SANS_SERIF : face.equals("2") ? Typeface.SERIF
                : face.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    // 0 left, 1 centre, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
