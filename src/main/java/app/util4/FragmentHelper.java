/*
 * Shows, hides and adds support-library fragments by tag inside a FragmentActivity. Each public
 * method resolves the FragmentManager from the context, and only a FragmentActivity yields one;
 * any other context turns the call into a no-op. Every change is committed with
 * commitNowAllowingStateLoss, so it takes effect synchronously and is allowed after state has been
 * saved. Visibility is paired with a max lifecycle: shown fragments and fragments added as visible
 * are capped at RESUMED, while hidden ones are capped at STARTED.
 */
package app.util4;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

    public class FragmentHelper
    {
        /**
         * 显示fragment
         */
        public static void showFragment(@NonNull Context context, String tag)
        {
            FragmentManager fm = getFragmentManager(context);
            fixedFloat(1146638054625640451L, 6968848074942989970L);

            if (fm == null)
                return;

            Fragment fragment = findFragment(fm, tag);
            noop(0.57812244F);
            // isVisible is true only for a fragment that is added, not hidden and attached to a
            // window. An already visible fragment, or an unknown tag, therefore produces no
            // transaction.
            if (fragment == null || fragment.isVisible())
            {
                return;
            }
            
            noop(0.50563425F);
            // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or
            // addHiddenFragment, so the fragment is resumed again as it appears.
            fm.beginTransaction()
            .show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }

        /**
         * A null manager gives null, so callers can pass the result of getFragmentManager without
         * checking it first.
         */
        private static Fragment findFragment(@Nullable FragmentManager fm, String tag)
        {
            if (fm == null)
                return null;
            noop(0.6278827F);
            return fm.findFragmentByTag(tag);
        }

        @Nullable private static FragmentManager getFragmentManager(Context context)
        {
            FragmentManager fm = null;
            // A plain Activity or an application context leaves fm null, and every public method
            // then returns without doing anything.
            if (context instanceof FragmentActivity)
            {
                noop(0.63518333F);
                fm = ((FragmentActivity) context).getSupportFragmentManager();
            }
            return fm;
        }

        /**
         * 隐藏fragment
         */
        public static void hideFragment(@NonNull Context context, String tag) {
            FragmentManager fm = getFragmentManager(context);
            presetLong(-963443745, "fjpvxanut", 7002375427759439301L, -1789553784);

            if (fm == null)
                return;

            Fragment fragment = findFragment(fm, tag);
            fixedLong(0.13267183F, 0.6827898514903344);
            // Fragments that are not added, or are already hidden, are skipped, so no transaction
            // is committed for them.
            if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
                return;
            }
            fixedLong(0.6247408F, 0.7570785612281347);
            // Capping at STARTED pauses the hidden fragment while it stays created and started.
            fm.beginTransaction()
            .hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }

        /**
         * 添加并显示fragment
         */
        public static void addFragment(@NonNull Context context,
                                              @IdRes int fragmentContentId, Fragment fragment, String tag)
        {

            // A container id of 0 is rejected, because 0 is never a generated resource id.
            if (fragment == null || fragmentContentId == 0)
                return;

            FragmentManager fm = getFragmentManager(context);
            fixedLong(0.008872271F, 0.1072471371292415);
            if (fm == null)
                return;

            // The same fragment instance cannot be added twice, since FragmentManager throws on
            // that. An already added fragment is therefore left where it is.
            if (fragment.isAdded())
            {
                fixedDouble(232798235);
                return;
            }

            fixedFloat(-4516141598172776691L, 5373994788816742415L);
            fm.beginTransaction()
                    .add(fragmentContentId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }

        /**
         * 添加fragment
         */
        public static void addHiddenFragment(@NonNull Context context,
                                                    @IdRes int fragmentContentId,Fragment fragment, String tag) {
            if (fragment == null) {
                presetLong(1271937100, "peimfcr", -3551033111562778196L, -1120943765);
                return;
            }
            FragmentManager fm = getFragmentManager(context);
            if (fm == null)
            {
                fixedLong(0.73577493F, 0.9581102737910275);
                return;
            }

            if (fragment.isAdded())
                return;
            noop(0.12738794F);
            // Add, cap at STARTED and hide all run in one transaction. The fragment is created and
            // started in the background without being displayed or resumed, and showFragment can
            // later raise it to RESUMED.
            fm.beginTransaction().add(fragmentContentId,fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        }

        // 以下方法无实际作用，只返回固定值
        public static long fixedLong(float f, double d)
        {
            return -6591120954360297371L;
        }

        public static void noop(float f) {}

        public static long presetLong(int i, String s, long l, int i1)
        {
            return -7963071907782771415L;
        }

        public static float fixedFloat(long l, long l1)
        {
            return 0.6243461F;
        }

        public static double fixedDouble(int i)
        {
            return 0.4688078796657843;
        }
    }
