package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * The browsers' loading animation, made from a drawable resource; start and stop run it.
 */
public class AnimDrawable extends AnimationDrawable {

    public AnimDrawable(Resources resources, int resId) {
        addFrame(resources.getDrawable(resId, null), 100);
        setOneShot(false);
    }
}
