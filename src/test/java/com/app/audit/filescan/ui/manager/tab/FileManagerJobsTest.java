package com.app.audit.filescan.ui.manager.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.feature.filescan.bean.AppInfoItem;
import cleaner.suite.tools.filemanager.ui.mediascan.MediaScanFragment;

@RunWith(RobolectricTestRunner.class)
public class FileManagerJobsTest {

    private AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Runs the main looper until the background loads have come back, or gives up after 2 s. */
    private void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private void install(PackageManager pm, String pkg, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(pm).installPackage(info);
    }

    @Test
    public void mediaScanShowsTheFourTabs() {
        AppCompatActivity activity = host(MediaScanFragment.newInstance());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        assertEquals(List.of("图片", "视频", "软件", "音乐"), titles);
    }

    @Test
    public void appTabListsUserAppsAndUninstallsTheSelectedOne() throws Exception {
        PackageManager pm = Robolectric.setupActivity(AppCompatActivity.class).getPackageManager();
        install(pm, "com.example.game", "Game", 0);
        install(pm, "com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        AppScanFragment tab = AppScanFragment.newInstance();
        AppCompatActivity activity = host(tab);
        settle(() -> !tab.getAdapter().getData().isEmpty());
        // the app itself and the system app are left out
        List<AppInfoItem> listed = tab.getAdapter().getData();
        assertEquals(1, listed.size());
        assertEquals("com.example.game", listed.get(0).packageName);

        activity.findViewById(R.id.iv_all).performClick();
        settle(() -> tab.selectedCount > 0);
        activity.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());

        // the system dialog removed it: it has no launch intent any more, so it leaves the list
        shadowOf(pm).deletePackage("com.example.game");
        tab.onActivityResult(18, 0, null);
        assertTrue(tab.getAdapter().getData().isEmpty());
        assertEquals(0, tab.selectedCount);
    }

    @Test
    public void imageTabAsksForTheMediaPermissionBeforeListing() {
        ImageFragment tab = ImageFragment.newInstance();
        host(tab);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        assertTrue(message.getText().toString().startsWith("照片传输功能需要开启存储权限"));
        assertTrue(tab.getAdapter().getData().isEmpty());
    }
}
