package app.callback2;

import android.content.Intent;

/**
 * 意图结果回调接口
 */
public interface IntentCallback {
    /**
     * 传递Intent类型的结果数据
     * @param resultIntent 结果对应的Intent
     */
    void onIntentResult(Intent resultIntent);
}
