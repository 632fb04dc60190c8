/*
 * Sends WeChat SDK responses through MMessageActV2.send, the channel the WeChat app uses to reply,
 * and resolves each sent intent with the package manager. A login response must resolve to an
 * alias whose target is WXEntryActivity. A pay response aimed at the .wxapi.WXPayEntryActivity
 * name must resolve to the target WxEntryActivity class.
 */
package app.core.home.wxentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.startup.AppStartup;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the account services at its start
@Config(application = AppStartup.class)
public class WeChatEntryTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        // Clears the services AppStartup registered, so the next test's Application starts with
        // none left over.
        StartApp.services().clear();
    }

    @Test
    public void weChatsAnswersReachTheEntriesByTheNamesTheSdkGives() {
        Application app = RuntimeEnvironment.getApplication();
        // what the WeChat app sends back: the SDK's own channel, addressed to <package>.wxapi.WXEntryActivity
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = "a code";
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Only the package is set here, so the SDK picks the default entry class name for this
        // first send.
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        // Writes the response's fields, including the code, into the bundle that travels with the
        // intent.
        answer.toBundle(args.bundle);
        // send returns true once it has started an activity, which the shadow then records for the
        // next line.
        assertTrue(MMessageActV2.send(app, args));
        Intent sent = shadowOf(app).getNextStartedActivity();
        // targetActivity is filled in only for an activity-alias, so this checks that the manifest
        // entry is an alias pointing to WXEntryActivity.
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(sent, 0).activityInfo.targetActivity);

        // a pay answer goes to <package>.wxapi.WXPayEntryActivity
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        assertTrue(MMessageActV2.send(app, args));
        assertEquals(pelnoro.qmiwylgs3.tfgyoim2.dys8.wxapi.WxEntryActivity.class.getName(), app.getPackageManager()
                .resolveActivity(shadowOf(app).getNextStartedActivity(), 0).activityInfo.targetActivity);
    }
}
