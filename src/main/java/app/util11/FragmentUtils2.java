/*
 * Swaps the fragment shown in a container view within one transaction.
 */
package app.util11;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Fragment 跳转工具类
 */
public class FragmentUtils2 {

    public static void replaceFragment(FragmentManager fragmentManager,
                                       @IdRes int viewId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment preFragment = fragmentManager.findFragmentById(viewId);
        if (preFragment != null) {
            fragmentTransaction.remove(preFragment);
        }
        // commitAllowingStateLoss lets the commit run even after the host's state was saved,
        // though this change is then lost if that saved state is restored.
        fragmentTransaction.replace(viewId, fragment).commitAllowingStateLoss();
    }

}
