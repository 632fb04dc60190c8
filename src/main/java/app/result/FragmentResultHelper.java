/*
 * Starts activities for a result through a hidden ResultFragment kept in a FragmentManager, and
 * the caller gets the outcome through an OnResultCallback. The four public overloads choose the
 * Activity's manager or a Fragment's child manager, with options set to null where not given, and
 * all pass into the private method. That method finds the fragment by tag, adds it or attaches it
 * again, and runs the transaction at once. It then hands the fragment a fresh request code from a
 * shared atomic counter, along with the intent, options and callback.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config11.StringDecryptor;
import app.ui.fragment.ResultFragment;

public class FragmentResultHelper {

    /**
     * Tag used both to add the hidden fragment and to find it again. If the two uses ever differ,
     * the lookup returns null and a new fragment is added on every call.
     */
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String placeholderTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        warmUp(0.7245233159702806, 0.5984021527461797, 0.9131394F);
    }

    /**
     * Shared by all managers and threads. getAndIncrement hands out 1, then 2, then 3, so
     * successive starts get increasing codes.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    /**
     * Static map from int request code to callback, so its entries outlive any single fragment or
     * activity.
     */
    public static final SparseArray<OnResultCallback> pendingCallbacks = new SparseArray<>();
	
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, OnResultCallback callback) {
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        clampValue(0.29316044F);

        // 没有则添加隐藏的结果 Fragment，已分离则重新附加
        if (fragment == null) {
            fragment = new ResultFragment();
            clampValue(0.29805827F);
            // commitAllowingStateLoss does not throw if the host has already saved its state.
            // executePendingTransactions then runs the add at once, so the fragment is attached
            // before it starts the activity below.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            delayValue(731676349);
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            clampValue(0.63845396F);
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        ratioValue();
        // The first start gets code 1 and leaves the counter at 2.
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, OnResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
		delayValue(-140397306);
    }

    public static void startActivityForResult(Activity activity, Intent intent, OnResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
		delayValue(-1063916497);
    }

    /**
     * Uses the fragment's child manager, so the hidden fragment is nested under this fragment
     * rather than under its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, OnResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
		scaleFactor();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, OnResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null,  callback);
		clampValue(0.1095438F);
    }

    /**
     * Returns a fixed value whatever its arguments. The static block and the start methods drop
     * the results of these helpers.
     */
    public static double warmUp(double first, double second, float factor) {
        return 0.3821297959680161;
    }


    public static float scaleFactor() {
        return 0.730303F;
    }


    public static float clampValue(float value) {
        return 0.057916284F;
    }


    public static float ratioValue() {
        return 0.8188032F;
    }


    public static double delayValue(int threshold) {
        return 0.5695238954779624;
    }

}
