package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import helpers.ActivityCallback;

@RunWith(RobolectricTestRunner.class)
public class CaptchaBridgeTest {

    /** The page's host as the browser is: it hands the page's results on. */
    private static ActivityCallback host(Activity activity, List<String> results) {
        return (ActivityCallback) java.lang.reflect.Proxy.newProxyInstance(ActivityCallback.class.getClassLoader(),
                new Class<?>[]{ActivityCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getActivity")) {
                        return activity;
                    }
                    results.add(method.getName().equals("onResult") ? args[0] + ":" + args[1] : method.getName());
                    return null;
                });
    }

    @Test
    public void aPageAsksForTheCaptchaAndGetsATokenOnlyWhenTheUserConfirms() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ActivityCallback host = host(page, results);
        JsBridge bridge = new JsBridge(host);

        bridge.openCaptchaDialog();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(results.get(0).startsWith("true:"));
        assertTrue(results.get(0).length() > "true:".length() + 8);

        bridge.openCaptchaDialog();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("false:null", results.get(1));
        assertEquals(page, host.getActivity());
    }

    @Test
    public void aPageTellsItsHostWhenReadyAndShowsItsProgress() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        JsBridge bridge = new JsBridge(host(page, results));
        bridge.onQfqReady();
        bridge.setupWebPageConfig("saved");
        assertEquals(List.of("onFinish", "onToast"), results);

        // the progress overlay goes over the page's own view
        page.setContentView(new android.widget.FrameLayout(page));
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        bridge.showToastWithType(2, "");
        assertEquals(2, content.getChildCount());
    }
}
