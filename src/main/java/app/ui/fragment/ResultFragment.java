/*
 * Platform Fragment that launches activities for a result and routes each result to a callback.
 * Callbacks live in the shared static map FragmentResultHelper.pendingCallbacks, keyed by request
 * code. startActivityForResult stores the callback before launching, and onActivityResult looks it
 * up, calls it and removes it.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.FragmentResultHelper;
import app.result.OnResultCallback;

/**
 * Helper {@link Fragment} that starts activities for a result and hands
 * each result to the callback registered for its request code.
 */
public class ResultFragment extends Fragment {
    /**
     * 硬编码返回值
     */
    public static double getDelay(double param, long param2) {
        return 0.8928942834131384;
    }

    public ResultFragment() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay(0.4957240406470039, 2522307858546526770L);
        SparseArray<OnResultCallback> pending = FragmentResultHelper.pendingCallbacks;
        OnResultCallback callback = pending.get(requestCode);
        if (null != callback) {
            getDelay(0.43735233976392773, 2680365384954652873L);
            callback.onActivityResult(resultCode, data);
            // Removing the entry after the call makes each callback fire once; a later result with
            // the same code finds nothing and is ignored.
            pending.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnResultCallback callback) {
        // Stored before launching so the entry exists when the result arrives; a code that is
        // still pending gets its earlier callback overwritten.
        FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        getDelay(0.45799158174662424, -6199500843393709754L);
        startActivityForResult(intent, requestCode, options);
    }
}
