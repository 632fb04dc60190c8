/*
 * Robolectric tests of WxLoginManager.login used as a payment entry point. Each test passes an
 * order map and a PayCallback that records "success:status", then asserts on the recorded list.
 * One case waits for an asynchronous result by idling the main looper. Another feeds a pay
 * response to WxEntryActivity.onResp as the WeChat SDK would deliver it.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pelnoro.qmiwylgs3.tfgyoim2.dys8.wxapi.WxEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private final List<String> results = new ArrayList<>();
    /**
     * The message is dropped, and a null status prints as "null". So "false:null" (no status) and
     * "false:" (empty status) are different results.
     */
    private final PayCallback record = (success, status, message) -> results.add(success + ":" + status);

    @Test
    public void anAlipayOrderComesBackUnpaid() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=stand-in&biz_content={}");
        // the order's platform and fields sit under hidden keys, which read as ""
        WxLoginManager.getInstance().login(page, "", order, record);
        // Polls up to 200 times, 10 ms apart (about 2 s), idling the main looper until a result
        // arrives.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("false:null"), results);
    }

    @Test
    public void anOrderWithoutFieldsFailsAtOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WxLoginManager.getInstance().login(page, "", new HashMap<>(), record);
        // An empty order fails synchronously with an empty status, so no waiting is needed.
        assertEquals(List.of("false:"), results);
        // an unknown platform has no handler
        WxLoginManager.getInstance().login(page, "unionpay", null, record);
        assertEquals(List.of("false:", "false:"), results);
    }

    @Test
    public void weChatsPayAnswerReachesTheWaitingOrder() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The entry activity is set up first so that its onResp can be called directly, as the
        // WeChat SDK would call it.
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        Map<String, String> order = new HashMap<>();
        order.put("", "prepay");
        WxLoginManager.getInstance().login(page, "", order, record);
        PayResp paid = new PayResp();
        // ERR_OK is 0 in the WeChat SDK, which gives the expected "true:0".
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(paid);
        assertTrue(entry.isFinishing());
        // the order is answered once: the later pay result finds nobody waiting
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("true:0"), results);
    }
}
