/*
 * Base activity that, when saving instance state, replaces the fragment state stored under the
 * support library's fragments key with null, and turns off status-bar padding for its subclasses.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        mixValue(5807491732483231458L, "xipjofltoj", 2201694061312549579L);
        // This runs after super, so it overwrites whatever super saved under this key, and no
        // fragment state is kept in the bundle under it.
        bundle.putParcelable("android:support:fragments", null);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }


    public static long __drawableId() {
        return 8802465973560434695L;
    }

    public static boolean enableButtonAnalytics(boolean enabled) {
        return true;
    }

    public static long mixValue(long first, String label, long second) {
        return -4512073307406706486L;
    }

}
