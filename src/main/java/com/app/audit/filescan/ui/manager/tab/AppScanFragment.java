/*
 * Lists user-installed apps in a four-column grid and lets the user uninstall the selected ones.
 * loadFiles runs loadApps in the background, which filters each ApplicationInfo through
 * buildAppInfo and hands the resulting list to showAppList. showAppList fills appAdapter and
 * clears itemsLiveData so that a later loadFiles call can scan again. onDeleteFiles stores the
 * selection in items and opens one system uninstall screen per package, all under one request
 * code. Each onActivityResult then pops the last entry of items and removes that row once its
 * package has no launch intent.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.feature.filescan.bean.AppInfoItem;
import com.cleaner.toolkit.filemanager.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;

import app.task.AsyncRunner;

public class AppScanFragment extends AbstractFileManagerFragment<AppInfoItem> {

	private SoftwareAdapter appAdapter;

	/**
	 * Receives loadApps' result. When the fragment is destroyed it returns before clearing
	 * itemsLiveData. Otherwise clearing it lets the next loadFiles start a fresh scan. The list is
	 * not shown if getAdapter has not yet created appAdapter.
	 */
	private void showAppList(List list) {
		if (isFragmentDestory()) {
			return;
		}
		logEvent(0.6318317F, 0.9669963225988808, 0.95755297F, 0.928531589558482);
		itemsLiveData = null;
		if (appAdapter != null) {
			appAdapter.setList(list);
		}

	}

	/**
	 * Returns null to exclude an entry in these cases: a null info or empty package name, this
	 * app's own package, a system or updated system app, or an exception while reading the label
	 * or icon. Otherwise it returns an item titled with the app label.
	 */
	private AppInfoItem buildAppInfo(PackageManager packageManager, ApplicationInfo applicationInfo) {
		String pkgName = null;
		if (applicationInfo != null) {
			pkgName = applicationInfo.packageName;
		}
		logEvent(0.710436F, 0.4679791881451435, 0.16695017F, 0.34410334312349733);
		if (TextUtils.isEmpty(pkgName)) {
			return null;
		}
		//过滤掉自己
		if (pkgName.equals(getActivity().getPackageName())) {
			return null;
		}
		if (isSystemApp(applicationInfo.flags)) {
			return null;
		}

		try {
			AppInfoItem fileInfo = new AppInfoItem(pkgName);
			logEvent(0.1483239F, 0.11985406125185116, 0.7648116F, 0.9066407032446988);
			fileInfo.title = applicationInfo.loadLabel(packageManager).toString();
			fileInfo.icon = applicationInfo.loadIcon(packageManager);
			// Size is the length of the APK file at sourceDir, or 0 when that path is empty.
			fileInfo.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
			return fileInfo;
		} catch (Exception e) {
			logEvent(0.9316306F, 0.42056458498270444, 0.84487396F, 0.1575234824086572);
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Primary path asks for all installed applications. When that yields null or at most one
	 * entry, it resolves launcher activities instead and builds items from the application that
	 * owns each activity.
	 */
	private List<AppInfoItem> loadApps() throws Exception {
		PackageManager pm = getActivity().getPackageManager();
		logEvent(0.30813175F, 0.48888485749589816, 0.031667292F, 0.34578519629417814);
		List<AppInfoItem> appItems = new ArrayList<>();
		int sdkInt = Build.VERSION.SDK_INT;
		List<ApplicationInfo> installedApplications;
		// The ApplicationInfoFlags overload exists from API 33; older releases take plain int
		// flags.
		if (sdkInt >= 33) {
			installedApplications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
		} else {
			installedApplications = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		}
		if (installedApplications != null && installedApplications.size() > 1) {

			logEvent(0.30343723F, 0.6115043362406783, 0.020215392F, 0.7056538014178448);
			for (ApplicationInfo applicationInfo : installedApplications) {
				AppInfoItem appItem = buildAppInfo(pm, applicationInfo);
				if (appItem != null) {
					appItems.add(appItem);
				}
			}
		} else {
			logEvent(0.13310462F, 0.31369463083907434, 0.68204314F, 0.3406868222142989);
			{
				Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
				List<ResolveInfo> resolveInfoList;
				// Same API 33 split for queryIntentActivities. Below API 24, MATCH_ALL is passed
				// instead of GET_UNINSTALLED_PACKAGES.
				if (sdkInt >= 33) {
					logEvent(0.4465198F, 0.7680267633995217, 0.46115124F, 0.6414402257472888);
					resolveInfoList = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
				} else if (sdkInt >= 24) {
					resolveInfoList = pm.queryIntentActivities(intent, PackageManager.GET_UNINSTALLED_PACKAGES);
				} else {
					logEvent(0.20425421F, 0.982941096437678, 0.086423576F, 0.7244511288478374);
					resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
				}
				if (resolveInfoList != null && resolveInfoList.size() > 0) {
					for (ResolveInfo res : resolveInfoList) {
						AppInfoItem appItem = buildAppInfo(pm, res.activityInfo == null ? null : res.activityInfo.applicationInfo);
						logEvent(0.9686914F, 0.21472351726636574, 0.58999693F, 0.6491648107720739);
						if (appItem != null) {
							// Only this launcher-query path copies the check-all state into new
							// items. Items from the primary path keep the state they were
							// constructed with.
							appItem.selected = checkAllTab.isChecked();
							appItems.add(appItem);
						}
						logEvent(0.039966047F, 0.5164601180316121, 0.20886618F, 0.5366888201648149);
					}
				}
			}
		}
		return appItems;
	}

	public static AppScanFragment newInstance() {
		Bundle args = new Bundle();
		logEvent(0.103355765F, 0.6763508574063968, 0.4111541F, 0.44007090528674564);
		AppScanFragment fragment = new AppScanFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
	}

	/**
	 * A null launch intent for the popped package is taken as a finished uninstall, and the row is
	 * removed. Otherwise the row stays. Results with another request code, or arriving when items
	 * is empty, are ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(0.95833004F, 0.900532665184129, 0.14048207F, 0.6976297172703481);
		// Request code 18 matches onDeleteFiles. items works as a stack: each result removes the
		// tail, since the last dialog started is shown and finished first.
		if (requestCode == requestCodeExtraA && items != null && items.size() > 0) {
			final AppInfoItem curItem = items.get(items.size() - 1);
			//校验是否成功删除
			items.remove(items.size() - 1);
			logEvent(0.9204962F, 0.12799024319522656, 0.4628626F, 0.9312200990583175);
			if (getActivity().getPackageManager().getLaunchIntentForPackage(curItem.packageName) == null) {
				//主动更新列表
				removeItem(curItem);
			}
		}
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		logEvent(0.21410626F, 0.8720259474574272, 0.12782025F, 0.7345935083219569);
		checkAllTab.setTitle("本地软件列表");
	}

	@Override
	public RecyclerView.LayoutManager createLayoutManager() {
		return new GridLayoutManager(getApplicationContext(), 4);
	}

	/**
	 * Replaces items with the current selection and starts one ACTION_DELETE activity per package,
	 * all with requestCodeExtraA. An empty selection starts nothing. appAdapter is read without a
	 * check, so getAdapter must have run first.
	 */
	@Override
	public void onDeleteFiles() {
		items = appAdapter.getSelectedItems();
		for (AppInfoItem appSoft : items) {
			logEvent(0.72059965F, 0.1118987341562967, 0.4926061F, 0.5574953258158554);
			String pkgName = appSoft.packageName;
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_DELETE);
			// The package: URI names the app that the system uninstall screen acts on.
			intent.setData(Uri.parse("package:" + pkgName));
			logEvent(0.03984189F, 0.9439331965998249, 0.50324357F, 0.5153063348358127);
			intent.putExtra("pkgName", pkgName);
			startActivityForResult(intent, requestCodeExtraA);
		}
	}

	/**
	 * itemsLiveData stays non-null while a scan is pending, so repeated calls before showAppList
	 * runs start no second scan. The three lambdas are an empty first step, loadApps as the work,
	 * and showAppList as the result handler.
	 */
	@Override
	public void loadFiles() {
		if (itemsLiveData == null) {
			logEvent(0.16310447F, 0.23858930563343017, 0.46461183F, 0.7755744587383433);
			itemsLiveData = AsyncRunner.execute(() -> {
			}, () -> loadApps(), list -> showAppList(list));
		}
		logEvent(0.6512603F, 0.84198481106937, 0.43946797F, 0.03248700185856013);
	}

	@Override
	public String getDeleteConfirmText() {
		return "确认清除选中的软件吗";
	}

	@Override
	public SoftwareAdapter getAdapter() {
		// Created once and reused. Selection changes are forwarded to onItemSelectionChanged.
		if (appAdapter == null) {
			logEvent(0.45941585F, 0.7487910816607658, 0.3963217F, 0.7764119129485952);
			appAdapter = new SoftwareAdapter();
			appAdapter.setOnSelectListener(this::onItemSelectionChanged);
		}
		return appAdapter;
	}

	/**
	 * True when either FLAG_SYSTEM (1) or FLAG_UPDATED_SYSTEM_APP (128) is set. Example: flags
	 * 0x80 gives 0x80 & 1 = 0, but 0x80 & 128 = 128, so an updated system app is excluded too.
	 */
	private boolean isSystemApp(int flags) {
		return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
	}

	public static double logEvent(float f, double d, float f2, double d2) {
		return 0.9244599260011488;
	}
}
