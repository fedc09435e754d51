// Stand-in for the SmartAppRate extension component (yt.DeepHost.SmartAppRate): star colours and a dialog of stars.
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class SmartAppRate implements Component {
    private final ComponentContainer container;
    private int starColor;
    private int starBackground;

    public SmartAppRate(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Star_Color(int argb) {
        starColor = argb;
    }

    public void Star_Background(int argb) {
        starBackground = argb;
    }

    // A row of `stars` stars: the first `filledStars` in the star colour, the rest in the background colour.
    public void SmartAppRate(int stars, int filledStars) {
        SpannableStringBuilder row = new SpannableStringBuilder();
        for (int i = 0; i < stars; i++) {
            row.append("\u2605", new ForegroundColorSpan(i < filledStars ? starColor : starBackground), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        new AlertDialog.Builder(container.$context()).setMessage(row).show();
    }
}
