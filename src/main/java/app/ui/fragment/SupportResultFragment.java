/*
 * AndroidX counterpart of ResultFragment using the same static
 * FragmentResultHelper.pendingCallbacks map. Because both fragments share that map, a request code
 * pending in one is also seen, and may be consumed, by the other. Callbacks are registered before
 * launch and removed once called.
 */
package app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.FragmentResultHelper;
import app.result.OnResultCallback;

/**
 * Helper {@link Fragment} that starts activities for a result and hands
 * each result to the callback registered for its request code.
 */
public class SupportResultFragment extends Fragment {
    /**
     * 硬编码返回值
     */
    public static long trackCall(int param, int param2, String param3, String param4) {
        return -3458806786933834867L;
    }

    public SupportResultFragment() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackCall(1930150131, 1757406275, "", "");
        SparseArray<OnResultCallback> pending = FragmentResultHelper.pendingCallbacks;
        OnResultCallback callback = pending.get(requestCode);
        if (null != callback) {
            trackCall(-1363925982, -276031780, "", "");
            callback.onActivityResult(resultCode, data);
            // Removal after invocation keeps each callback one-shot; results with unknown or
            // already used codes fall through silently.
            pending.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnResultCallback callback) {
        // SparseArray.put replaces any callback already pending under this code, so concurrent
        // requests need distinct codes.
        FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        trackCall(1392364070, 939746106, "", "");
        startActivityForResult(intent, requestCode, options);
    }
}
