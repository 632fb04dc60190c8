package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.identify.module.identify.ui.dialog.BindAlipayDialog;
import com.scan.soaringscan.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.account.ApiUrls;
import app.ad.callback.AdManager2;
import app.ads2.AdSdkFacade;
import app.identify.FunctionNavigator;
import app.scanner.identify.ui.identify.rare.activity.RedPaperScanActivity;
import app.sdk.core.network.ApiRequest;
import app.startup.AppStartup;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the account services at its start
@Config(application = AppStartup.class)
public class AccountServicesTest {

    /** The services that the app's start registered stay in the one AdManager2 of the test run: other tests run without them. */
    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    private static void await(List<?> results) throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The user has agreed to the privacy terms (PrivacyActivity keeps that flag), so the SDK starts as the app starts it. */
    private static void startSdk() throws InterruptedException {
        StartApp.startSdk();
        for (int i = 0; i < 500 && !AdSdkFacade.getAdService().isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theRemoteConfigComesFromTheBackend() throws Exception {
        startSdk();
        List<JSONObject> configs = new ArrayList<>();
        // the app's start registered the config service
        AdManager2.getConfigService().requestConfig(configs::add);
        await(configs);
        assertNotNull(configs.get(0));
        assertEquals("npVideo", configs.get(0).optString("userLabelAnchor"));
    }

    @Test
    public void aRefusalOfTheBackendReachesTheCallerAsAnError() throws Exception {
        startSdk();
        List<String> results = new ArrayList<>();
        // WeChat's code exchange with a code that WeChat never gave
        ApiRequest.createGet(ApiUrls.getV2Url(), "WeiXin/GetUserInfo").putParam("code", "none")
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        results.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        results.add("error " + message);
                    }
                });
        await(results);
        assertEquals("error invalid code", results.get(0));

        // a path that the backend does not serve fails: the caller hears its status and body, then that it finished unsuccessfully
        results.clear();
        ApiRequest.createGet(ApiUrls.getV2Url(), "WeiXin/Gone").execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String body) {
                results.add(code + " " + body);
            }

            @Override
            public void onFinish(boolean ok) {
                results.add("finished " + ok);
            }
        });
        await(results);
        assertEquals(List.of("404 no stand-in for /v2/WeiXin/Gone", "finished false"), results);
    }

    @Test
    public void anAlipaySignInFromTheBindDialogHearsThatAlipayDidNotAuthorise() throws Exception {
        startSdk();
        // the red-packet scan asks a user without Alipay to bind it
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FunctionNavigator.getInstance().openFunction(home, 13);
        RedPaperScanActivity scan = Robolectric.buildActivity(RedPaperScanActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        scan.showBindAlipayDialog();
        shadowOf(Looper.getMainLooper()).idle();
        BindAlipayDialog dialog = (BindAlipayDialog) scan.getSupportFragmentManager().findFragmentByTag("bindAlipay");
        int toasts = ShadowToast.shownToastCount();
        dialog.getView().findViewById(R.id.tv_bind).performClick();
        // the backend names the Alipay app and signs the auth info; Alipay then answers that the user did not authorise
        String said = StartApp.await(300, Duration.ofMillis(20), () -> ShadowToast.shownToastCount() > toasts
                ? ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString() : null);
        assertEquals("用户中途取消", said);
        assertTrue(dialog.isAdded());
    }
}
