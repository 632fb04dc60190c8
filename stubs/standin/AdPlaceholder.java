// Shared by the ad SDK stand-ins in stubs/ (GroMore, Pangle, TopOn, vivo, Kuaishou ...): the plain
// placeholder ad that a load fills with, a solid box with the word "Ad".
package standin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AdPlaceholder {
    private AdPlaceholder() {
    }

    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        view.setMinimumHeight(160);
        return view;
    }
}
