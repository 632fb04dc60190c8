package app.scanner.identify.ui.identify.rare.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.identify.module.identify.ui.dialog.AwardSuccessDialog;
import com.app.identify.module.identify.ui.dialog.RareItemDialog;
import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.function.Supplier;
import java.time.Duration;

import app.account.UserCenterViewModel;
import app.ads2.AdSdkFacade;
import app.identify.FunctionNavigator;
import app.identify.HistoryDbManager;
import app.startup.AppStartup;
import standin.BackendRoutes;
import app.startup.StartApp;

/**
 * Red-packet scan: an album photo is searched, the rare box opens into the full-screen ad, the
 * photo is classified, the first find is rare, and accepting it is paid in coins by the server.
 */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the ad and network services at its start
@Config(application = AppStartup.class)
public class RedPacketScanJobTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(300, Duration.ofMillis(100), result);
    }

    private static <T extends DialogFragment> T shown(FragmentActivity page, Class<T> dialog) {
        return page.getSupportFragmentManager().getFragments().stream().filter(f -> dialog.isInstance(f) && f.isAdded())
                .map(dialog::cast).findFirst().orElse(null);
    }

    @Test
    public void aRareFindIsPaidInCoins() throws Exception {
        Application app = StartApp.startSdk();
        await(() -> AdSdkFacade.getAdService().isReady() && UserCenterViewModel.getInstance().getUserInfo() != null ? true : null);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File photo = StartApp.picture("thing.jpg", 50, 30, 0);
        // the red-packet tile of the home screen
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FunctionNavigator.getInstance().openFunction(home, 13);
        RedPaperScanActivity scan = Robolectric.buildActivity(RedPaperScanActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        long finds = HistoryDbManager.getInstance().getRareDao().count();
        scan.findViewById(R.id.ll_album).performClick();
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // the search, the box's countdown and the ad lead to the classified find
        RareItemDialog rare = await(() -> shown(scan, RareItemDialog.class));
        assertEquals(finds + 1, HistoryDbManager.getInstance().getRareDao().count());
        // the user has bound Alipay (the sign-in service that does so is not part of this app)
        app.account.UserInfo signedIn = UserCenterViewModel.getInstance().getUserInfo();
        signedIn.alipayBound = 1;
        BackendRoutes.User user = BackendRoutes.USERS.values().stream().filter(u -> u.id.equals(signedIn.userId)).findFirst().get();
        int coins = user.coin;
        rare.getView().findViewById(R.id.tv_accept).performClick();

        AwardSuccessDialog award = await(() -> shown(scan, AwardSuccessDialog.class));
        assertEquals("0.01", ((TextView) award.getView().findViewById(R.id.tv_money)).getText().toString());
        assertEquals(coins + 100, user.coin);
    }
}
