/*
 * Covers the reward dialogs and the browser pages that open them. CoinDialogActivity gets a
 * SplashAdInfo through its intent, joins preDesc, number and unit into its text and finishes after
 * adConfig.time seconds, or at once when there is no reward. VideoDialogActivity is opened from a
 * BrowserActivity through JsBridge.pullVideoWithDialog and closes after its time. The last two
 * tests check that BrowserActivity keeps its page address across a recreate, and that
 * BrowserActivity2, once onToast turns on back-key interception, still returns false for volume
 * keys.
 */
package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.model.SplashAdInfo;
import app.browser.BrowserActivity;
import app.browser.BrowserActivity2;
import app.config11.StringDecryptor;
import app.startup.StartApp;
import app.webbridge.JsBridge;
import com.scan.soaringscan.R;

@RunWith(RobolectricTestRunner.class)
public class CoinDialogTest {

    @Test
    public void theCoinRewardShowsThenClosesByItselfAfterItsTime() {
        SplashAdInfo reward = new SplashAdInfo();
        reward.textInfo = new SplashAdInfo.TextInfo();
        reward.textInfo.preDesc = "恭喜获得";
        // The shown text is preDesc, number and unit joined: 恭喜获得 plus 88 plus 金币.
        reward.textInfo.number = 88;
        reward.textInfo.unit = "金币";
        reward.adConfig = new SplashAdInfo.AdConfig2();
        // Counted in seconds: 2 gives the 2000 ms that the idling below passes.
        reward.adConfig.time = 2;
        // the page hands the reward over under its (hidden) key, as BrowserActivity does
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinDialogActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        // not made visible: the coin's endless spin would run the clock on
        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class, intent).create().start().resume().get();

        assertEquals("恭喜获得88金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        // 2100 ms is past the 2-second close time.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutARewardTheDialogClosesAtOnce() {
        // With no extra there is no reward, and the activity is already finishing once setup
        // returns.
        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aPageAsksForTheGiftDialogWhichShowsItsTextThenCloses() {
        // the gift's endless spin would run the clock on
        ShadowChoreographer.setPaused(true);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        // every field is read under the one hidden key: the texts are the inner object, the close time its 2
        new JsBridge(page).pullVideoWithDialog(2, "{\"\":{\"\":2}}");
        // StartApp.opened gives the intent the page started for VideoDialogActivity, which the
        // dialog is then built from.
        Intent gift = StartApp.opened(page, VideoDialogActivity.class);
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, gift).create().start().resume().get();

        assertEquals("{\"\":2}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        // At 1900 ms the 2-second close time has not passed; 200 ms more takes the clock to 2100.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aPageKeepsItsAddressWhenTheScreenTurns() {
        // the address and the page config share the one hidden key: an empty config is the address
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, open).setup();
        // recreate destroys the activity and builds a new one from its saved state, as a screen
        // turn does.
        page.recreate();
        assertEquals("{}", BrowserActivity.getPageUrl(page.get()));
    }

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheVolumeKeysAlone() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity2.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        BrowserActivity2 page = Robolectric.buildActivity(BrowserActivity2.class, open).setup().get();
        // buttonInfo.hasInterceptBackBtn true makes the page take the back key.
        page.onToast("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // false from onKeyDown means the page leaves volume up to the system.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
