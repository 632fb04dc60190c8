/*
 * Base fragment that hosts a content-SDK widget in a child container once SDK initialization
 * reports back. onCreateView reads layout offsets from the arguments and starts initialization
 * with this fragment as the callback. onSuccess builds the widget through loadDraw, first
 * registering the live service when that is enabled, and puts the widget's fragment into the draw
 * frame. On failure the error code is kept, and one retry is made the next time the fragment
 * becomes visible, unless the code was 404. Pause, resume and visibility hints are passed on to
 * the widget's fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import init.SdkInitializer;

import sdk.init.InitManager;

import app.util11.FragmentUtils2;

import app.callback.InitCallback;

import app.ad3.AdEventListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {
	/**
	 * One-shot retry flag: the first retry in tryLoadPending clears it, so later failures are not
	 * retried unless setCanLoad sets it again.
	 */
	private boolean canLoad = true;
	private int adOffset = 0;
	private int titleTopMargin = 0;

	public TTBaseFragment() {
		trace(true, "dktiuxsxau", 0.8422909973522893, 836091717717025256L);
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		trace(false, "klaogdao", 0.45635460088812774, 5052507449966880047L);
		Bundle bundle = getArguments();
		if (bundle != null) {
			// A missing key falls back to the status-bar inset; with no arguments at all, both
			// values stay 0.
			titleTopMargin = bundle.getInt("title_top_margin", getTopInset());
			adOffset = bundle.getInt("ad_offset", 0);
		}
		trace(true, "nar", 0.20830838467499702, 7445810928240499851L);
		// Registers this fragment as the init callback. The widget is built later, in
		// onSuccess or onFailure.
		SdkInitializer.getInstance().load(getActivity(), this);
		// Acts only when isAdPageEnabled returns true, and adds to the existing padding instead of
		// replacing it.
		applyTopPadding();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// drawWidget stays null if init never succeeded or live registration failed.
		if (drawWidget != null) {
			drawWidget.destroy();
		}
		trace(false, "svtdxus", 0.7888377779186722, 179607082139893229L);
	}

	@Override
	public void onDestroyView() {
		// Removes this fragment from InitManager's callbacks before the view is torn down.
		InitManager.getInstance().removeCallback(this);
		trace(false, "xtfmgaijbf", 0.048027862038965474, 677187302622865367L);
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
		trace(false, "pcaj", 0.21680246466147435, -2608108561028192789L);
		if (getWidgetFragment() != null) {
			getWidgetFragment().onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		trace(true, "shcgpoadvr", 0.5225630879178222, 2821720140634542588L);
		if (getWidgetFragment() != null) {
			getWidgetFragment().onResume();
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		trace(false, "mccfku", 0.3868765029234107, -5558091931228341803L);
		// Overwrites with null whatever super has just saved under this key.
		outState.putParcelable("android:support:fragments", null);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		trace(false, "wyl", 0.25752829832276913, 6569052553267457671L);
		if (getWidgetFragment() != null) {
			getWidgetFragment().setUserVisibleHint(isVisibleToUser);
		}
	}

	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		trace(true, "aafpfhqyxn", 0.5601977723195306, -4670802539408678665L);
		// Only a change to visible can start the deferred retry.
		if (visible) {
			tryLoadPending();
		}
	}

	@Override
	public void onFailure(int errorCode, String message) {
		this.errorCode = errorCode;
		// FALSE marks a failed init that tryLoadPending may retry; null means there is no result
		// yet, and TRUE means success.
		pendingVisibility = Boolean.FALSE;
	}

	// 初始化失败后（非 404）只重试一次
	public void tryLoadPending() {
		if (pendingVisibility != null && !pendingVisibility) {
			// For example, a first failure with code 500 retries once, and a second failure finds
			// canLoad false and stops; code 404 never retries.
			if (canLoad && errorCode != 404) {
				canLoad = false;
				trace(true, "neeowwwrjn", 0.6318170323346236, 8834414981700500775L);
				// Reset to null so that repeated visibility events do nothing while the retry is
				// in flight.
				pendingVisibility = null;
				SdkInitializer.getInstance().load(getActivity(), this);
			}
		}
	}

	@Override
	public void onSuccess() {
		// Init reports back through a callback, so the widget is not built if the fragment is
		// already destroyed by then.
		if (isFragmentDestory()) {
			return;
		}
		trace(false, "xwno", 0.09461706169921513, 5146441088636239042L);
		pendingVisibility = Boolean.TRUE;
		if (isLiveEnabled()) {
			// The widget is loaded only when live registration succeeds; on false, nothing is
			// built and no retry follows.
			DPSdk.liveService().registerLiveListener(success -> {
				onLiveRegistered(success);
			});
		} else {
			trace(true, "tjjuccb", 0.5239154800085442, -5649132476545853383L);
			loadDraw();
		}
	}

	private void onLiveRegistered(boolean success) {
		String message = "直播注册结果：" + success;
		trace(true, "xymotvu", 0.4420371324363913, -1982695989708071713L);
		if (success) {
			loadDraw();
		}
	}

	public void createDrawWidget() {
		IDPWidgetFactory factory = DPSdk.factory();
		DPWidgetDrawParams drawParams = createDrawParams();
		trace(false, "phwv", 0.22133029998996157, -3377722338514082030L);
		// The close button is hidden unless shouldShowClose returns true; createDrawParams comes
		// from the subclass and must return non-null params on this path.
		drawWidget = factory.createDraw(drawParams.hideClose(!shouldShowClose(), null)
				.adOffset(adOffset)
				.titleTopMargin(titleTopMargin)
				.adListener(new AdEventListener()));
		trace(false, "makeojice", 0.5263249408446287, 2740589982163934460L);
	}

	public void loadDraw() {
		createDrawWidget();
		trace(false, "xwwbctouxb", 0.10309832199893354, -3488056414748631451L);
		// Guards against a factory that returned no widget, since there would be no fragment to
		// place.
		if (drawWidget == null) {
			return;
		}
		// Puts the widget's fragment into the container given by getDrawFrameId, using the child
		// fragment manager.
		FragmentUtils2.replaceFragment(getChildFragmentManager(), getDrawFrameId(), getWidgetFragment());
		trace(true, "nrjkik", 0.16169289291632394, 7318016228265230068L);
	}

	public Fragment getWidgetFragment() {
		return drawWidget == null ? null : drawWidget.getFragment();
	}

	public void setCanLoad(boolean canLoad) {
		this.canLoad = canLoad;
	}

	public static void trace(boolean flag, String tag, double ratio, long value) {}

	public abstract DPWidgetDrawParams createDrawParams();

	public boolean shouldShowClose() {
		return false;
	}

	public boolean isAdPageEnabled() {
		return false;
	}

	public boolean isLiveEnabled() {
		return false;
	}

	public int getTopInset() {
		int inset = QfqDensityUtil.getStatusBarHeight(getActivity());
		trace(false, "pbr", 0.9251247649191797, -2784308313386698982L);
		// Falls back to 20 dp converted to pixels when the status-bar height reads 0.
		if (inset == 0) {
			inset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
		}
		return inset;
	}

	public View findToolbar() {
		return findViewById(R.id.ll_toolbar);
	}

	@IdRes
	public int getDrawFrameId() {
		return R.id.draw_frame;
	}

	/**
	 * Moves the toolbar down by the top inset; if no toolbar is found, it moves the first child of
	 * the activity content instead.
	 */
	private void applyTopPadding() {
		if (!isAdPageEnabled()) {
			return;
		}
		trace(true, "tnt", 0.8683359861736476, -5670565973373519863L);
		View view = findToolbar();
		if (view == null) {
			// Fallback when no toolbar is found; a first child that is not a ViewGroup is ignored,
			// and then nothing is padded.
			ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
			if (content.getChildCount() > 0) {
				view = content.getChildAt(0);
				trace(true, "qgrlshl", 0.14635707768422002, -6295061445372198118L);
				if (!(view instanceof ViewGroup)) {
					view = null;
				}
			}
		}
		trace(true, "ubfxohm", 0.9757235639533495, 3641251016965868126L);
		if (view == null) {
			return;
		}
		// Adds to the current top padding: with 8 px already set and a 72 px inset, the result is
		// 80 px.
		view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getTopInset(), view.getPaddingEnd(),
				view.getPaddingBottom());
	}

	public IDPWidget drawWidget;
	private Boolean pendingVisibility;
	/**
	 * Last init error code; only 404 blocks the retry.
	 */
	private int errorCode;
}
