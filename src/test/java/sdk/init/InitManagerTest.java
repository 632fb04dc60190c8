/*
 * Starts InitManager with an app name and channel, then checks that the registered callback hears
 * exactly one success and that NovelSDK reports itself attached, polling with the main looper
 * idled until both are true or about three seconds pass.
 */
package sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.novel.pangolin.NovelSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.callback.InitCallback;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class InitManagerTest {

    @Test
    public void theContentSdkStartsFromItsAssetConfig() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("soaringscan");
        info.setAppChannel("standin");
        List<String> results = new ArrayList<>();
        InitManager.getInstance().setup(RuntimeEnvironment.getApplication(), true, info);
        // Added only after setup has begun, yet the check below still expects one onSuccess, so a
        // callback registered late must still be told of the outcome.
        InitManager.getInstance().addCallback(new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailure(int code, String message) {
                results.add("failed:" + code);
            }
        });
        // the novel SDK is attached on the loader thread right after the content SDK reports
        for (int i = 0; i < 300 && (results.isEmpty() || !NovelSDK.INSTANCE.isAttached()); i++) {
            // Up to 300 rounds of 10 ms; each round idles the main looper so callbacks posted to
            // it are delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("ok"), results);
        assertTrue(NovelSDK.INSTANCE.isAttached());
    }
}
