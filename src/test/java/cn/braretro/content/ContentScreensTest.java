package cn.braretro.content;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.SdkInitializer;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    @Test
    public void theDrawVideoScreenShowsTheContentSdkFeed() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("soaringscan");
        info.setAppChannel("standin");
        SdkInitializer.getInstance().saveSdkInfo(RuntimeEnvironment.getApplication(), true, info);

        DrawVideoFullScreenActivity screen = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        DrawVideoFullScreenFragment page = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DrawVideoFullScreenFragment) {
                page = (DrawVideoFullScreenFragment) f;
            }
        }
        assertNotNull(page);
        // the content SDK starts from its asset config on a loader thread
        for (int i = 0; i < 300 && page.drawWidget == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(page.drawWidget);
        assertTrue(page.getChildFragmentManager().getFragments().contains(page.drawWidget.getFragment()));
    }
}
