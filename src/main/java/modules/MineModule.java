/*
 * Supplies the fragment for a fragment-based module. It builds an argument bundle with two
 * gap-time values and passes it to the user-info fragment factory. The two static helpers return
 * fixed values whatever their input.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import pellalix.fic3.wjecalyakt8.checkin.UserInfoFragment;

/**
 * 我的
 */
public class MineModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // The returned code is discarded, so this call leaves the bundle unchanged.
        getRequestCode(2105469165955522712L, 0.4023629028660741D, 0.6493153F, "swmxyv");
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        Fragment target = UserInfoFragment.newInstance(args);
        return target;
    }


    public static int getRequestCode(long p, double m, float a, String s) {
        return -1731105923;
    }

    public static boolean isEnabledFor(String s, boolean a) {
        return false;
    }
}
