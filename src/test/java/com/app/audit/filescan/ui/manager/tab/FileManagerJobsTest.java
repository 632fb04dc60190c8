/*
 * Covers the file-manager tabs of the media scan screen: the four tab titles, the app tab's
 * listing and uninstall flow, and the image tab's permission prompt, listing, selection and
 * deletion. Each fragment is hosted in a bare AppCompatActivity. Packages go into the shadow
 * PackageManager, and pictures come from a content provider registered under the "media"
 * authority; the tabs load from those sources in the background. settle idles the main looper
 * until a condition holds. A job runs as select (iv_all or a row), then btn_optimize, then
 * btn_positive in the confirmation dialog. Results come back through onActivityResult with request
 * code 18, or through the viewer's returned result.
 */
package com.app.audit.filescan.ui.manager.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.feature.filescan.bean.AppInfoItem;
import app.main.feature.filescan.ui.activity.imagelist.ImageListActivity;
import cleaner.suite.tools.filemanager.ui.mediascan.MediaScanFragment;

@RunWith(RobolectricTestRunner.class)
public class FileManagerJobsTest {

    /**
     * commitNow attaches the fragment synchronously, so its views can be found as soon as this
     * returns.
     */
    private AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Runs the main looper until the background loads have come back, or gives up after 2 s. */
    private void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each round advances the looper clock by 100 ms and sleeps 20 ms of real time so
        // background work can post back. Reaching the limit returns quietly, which leaves the
        // caller's next assertion to fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Registers a package with only a label and flags; FLAG_SYSTEM marks a system app, which the
     * app tab leaves out.
     */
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
        // The order of the titles is checked as well as their text.
        assertEquals(List.of("图片", "视频", "软件", "音乐"), titles);
    }

    @Test
    public void appTabListsUserAppsAndUninstallsTheSelectedOne() throws Exception {
        PackageManager pm = Robolectric.setupActivity(AppCompatActivity.class).getPackageManager();
        install(pm, "com.example.game", "Game", 0);
        install(pm, "com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        AppScanFragment tab = AppScanFragment.newInstance();
        AppCompatActivity activity = host(tab);
        // The list fills asynchronously, so the test waits until it is non-empty before reading
        // the adapter.
        settle(() -> !tab.getAdapter().getData().isEmpty());
        // the app itself and the system app are left out
        List<AppInfoItem> listed = tab.getAdapter().getData();
        assertEquals(1, listed.size());
        assertEquals("com.example.game", listed.get(0).packageName);

        // iv_all selects every listed app, and selectedCount changes only after posted work has
        // run, hence the second settle.
        activity.findViewById(R.id.iv_all).performClick();
        settle(() -> tab.selectedCount > 0);
        activity.findViewById(R.id.btn_optimize).performClick();
        // Confirming starts the system uninstall for each selected package as an ACTION_DELETE
        // intent with a package: URI.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());

        // the system dialog removed it: it has no launch intent any more, so it leaves the list
        shadowOf(pm).deletePackage("com.example.game");
        // Request code 18 with result 0 (RESULT_CANCELED): the tab rechecks the packages even for
        // a cancelled result, and the selection count goes back to 0.
        tab.onActivityResult(18, 0, null);
        assertTrue(tab.getAdapter().getData().isEmpty());
        assertEquals(0, tab.selectedCount);
    }

    @Test
    public void theUninstallDialogStartedLastAnswersFirst() throws Exception {
        PackageManager pm = Robolectric.setupActivity(AppCompatActivity.class).getPackageManager();
        // Unlike the first test, each package here also resolves a MAIN/LAUNCHER intent, so
        // removing one package's resolve info later changes what the tab sees when the result
        // returns.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String pkg : new String[]{"com.example.game", "com.example.notes"}) {
            install(pm, pkg, pkg, 0);
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = pkg;
            launcher.activityInfo.name = pkg + ".Main";
            shadowOf(pm).addResolveInfoForIntent(new Intent(main).setPackage(pkg), launcher);
        }
        AppScanFragment tab = AppScanFragment.newInstance();
        AppCompatActivity activity = host(tab);
        // Both packages are listed, and both are selected below, so two uninstall dialogs are
        // started.
        settle(() -> tab.getAdapter().getData().size() == 2);
        activity.findViewById(R.id.iv_all).performClick();
        settle(() -> tab.selectedCount == 2);
        activity.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the shadow hands back the latest start first
        String last = shadowOf(activity).getNextStartedActivityForResult().intent.getData().getSchemeSpecificPart();
        String first = shadowOf(activity).getNextStartedActivityForResult().intent.getData().getSchemeSpecificPart();

        // the dialog on top, started last, is answered first: the user removed that app
        shadowOf(pm).removeResolveInfosForIntent(new Intent(main).setPackage(last), last);
        shadowOf(pm).deletePackage(last);
        // A single result comes back for two started dialogs; the tab must attribute it to the
        // last-started package and keep the first one listed.
        tab.onActivityResult(18, Activity.RESULT_OK, null);
        assertEquals(1, tab.getAdapter().getData().size());
        assertEquals(first, tab.getAdapter().getData().get(0).packageName);
    }

    @Test
    public void imageTabAsksForTheMediaPermissionBeforeListing() {
        ImageFragment tab = ImageFragment.newInstance();
        host(tab);
        // 400 ms of looper time lets the permission dialog appear. Without media permission
        // nothing is loaded, so the list stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        assertTrue(message.getText().toString().startsWith("照片传输功能需要开启存储权限"));
        assertTrue(tab.getAdapter().getData().isEmpty());
    }

    @Test
    public void aPictureChosenInTheViewerIsCountedOnReturnAndDeletedFromTheTab() throws Exception {
        List<String> deleted = new ArrayList<>();
        // the media store, with two pictures of one day
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"});
                cursor.addRow(new Object[]{1, "/sdcard/DCIM/a.jpg", "a.jpg", 1700000000L, "image/jpeg", 2048L});
                cursor.addRow(new Object[]{2, "/sdcard/DCIM/b.jpg", "b.jpg", 1700000000L, "image/jpeg", 4096L});
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                deleted.add(selection + " " + args[0]);
                return 1;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Media read permission and all-files access are both granted, so the tab lists pictures
        // instead of prompting.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        int uid = activity.getApplicationInfo().uid;
        // all-files access, which Environment checks against the first external volume
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        // The app-op mode is set for this app's uid and package name together.
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ImageFragment tab = ImageFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Three entries: one day header followed by the two pictures, which is why "a" sits at
        // position 1 and b.jpg at position 2.
        settle(() -> tab.getAdapter().getData().size() == 3);
        assertEquals("a", tab.getAdapter().getData().get(1).title);

        // a tap on the second picture opens the viewer there; choosing it there counts on return
        tab.recyclerView.measure(1080, 1920);
        tab.recyclerView.layout(0, 0, 1080, 1920);
        tab.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult viewer = shadowOf(activity).getNextStartedActivityForResult();
        // The viewer is built from the intent the tab started, and tv_choose marks the picture it
        // is showing.
        ImageListActivity list = Robolectric.buildActivity(ImageListActivity.class, viewer.intent).setup().get();
        list.findViewById(R.id.tv_choose).performClick();
        // Even with RESULT_CANCELED the selection updates on return: one picture of 4096 bytes,
        // the size of b.jpg.
        shadowOf(activity).receiveResult(viewer.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, tab.selectedCount);
        assertEquals(4096L, tab.selectedSize);

        activity.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The delete reaches the provider as _data=? with b.jpg's path, and the list drops that
        // row, leaving the header and a.
        assertEquals(List.of("_data=? /sdcard/DCIM/b.jpg"), deleted);
        assertEquals(2, tab.getAdapter().getData().size());
    }
}
