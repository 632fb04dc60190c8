package app.result;

import android.content.Intent;

/**
 * 通过 {@link FragmentResultHelper} 启动的 Activity 的结果回调。
 */
public interface OnResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
