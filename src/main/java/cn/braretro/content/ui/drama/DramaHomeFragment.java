/*
 * Drama-home version of the SDK-widget fragment: instead of a draw widget, it builds the SDK's
 * drama-home widget, with a "common" detail config, set ids of -1 and the close button hidden.
 * After the base loadDraw places the widget, it sets the drama layout's top padding to half the
 * status-bar inset. It does this at once when the page title is shown, or by default after a
 * global-layout pass finds the hot-drama layout.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ad3.AdEventListener;

public class DramaHomeFragment extends TTBaseFragment {
	@Override
	public int getContentLayoutId() {
		return R.layout.csj_content_4_fragment_drama_home;
	}

	@Override
	public boolean isAdPageEnabled() {
		return true;
	}

	@Override
	public DPWidgetDrawParams createDrawParams() {
		// Not used by this class, because the overridden createDrawWidget never calls it.
		return null;
	}

	public int getFreeSetId() {
		return -0x1;
	}

	public int getLockSetId() {
		return -0x1;
	}

	@Override
	public boolean shouldShowClose() {
		return false;
	}

	public DPWidgetDramaHomeParams createDramaHomeParams() {
		DPWidgetDramaHomeParams dpWidgetDramaHomeParams = DPWidgetDramaHomeParams.obtain();
		traceValue(-1271248165, 0.3581506F, -278938186150488954L);
		return dpWidgetDramaHomeParams
				.showPageTitle(isPageTitleShown())
				.showBackBtn(shouldShowClose())
				.detailConfig(createDetailConfig())
				.adListener(new AdEventListener());
	}

	@Override
	public void createDrawWidget() {
		// Replaces the base draw widget; the base loadDraw still checks it for null and places its
		// fragment.
		drawWidget = DPSdk.factory().createDramaHome(createDramaHomeParams());
		trackEvent(false, 0.9798011F, -1881807289, true);
	}

	public boolean isPageTitleShown() {
		return false;
	}

	public DPDramaDetailConfig createDetailConfig() {
		DPDramaDetailConfig config = DPDramaDetailConfig.obtain("common")
				.freeSet(getFreeSetId())
				.lockSet(getLockSetId());
		traceValue(-1051642343, 0.1233204F, 5659057850511624738L);
		return config.hideClose(true, null);
	}

	@Override
	public void loadDraw() {
		super.loadDraw();
		// Runs this class's own padding step; because isAdPageEnabled is true here, the base
		// class's private step has already added the full inset in onCreateView.
		applyTopPadding();
		trackEvent(true, 0.27622414F, -797059633, true);
	}

	public void applyDramaPadding(View view) {
		if (view == null) {
			return;
		}
		traceMark(-6119574898051576717L);
		// Sets the value instead of adding to it: an 80 px inset gives a top padding of 40 px,
		// replacing any earlier value.
		view.setPadding(view.getPaddingStart(), getTopInset() / 0x2, view.getPaddingEnd(), view.getPaddingBottom());
	}

	@Override
	public View findToolbar() {
		View view = findViewById(R.id.ttdp_hot_drama_layout);
		traceValue(-2065774115, 0.8158F, 5673896707045459871L);
		if (view == null) {
			view = findViewById(R.id.ttdp_scroll_layout);
		}
		if (view == null) {
			view = findViewById(R.id.ll_toolbar);
		}
		// Falls back to the root content view, so this returns null only when contentView is null.
		return view == null ? contentView : view;
	}

	private int layoutRetryCount;

	private void applyTopPadding() {
		if (!isAdPageEnabled()) {
			return;
		}
		trackEvent(true, 0.6121365F, -2145497995, false);
		if (isPageTitleShown()) {
			applyDramaPadding(findToolbar());
		} else {
			// Default path, since isPageTitleShown returns false: padding waits for a layout pass
			// in which the drama layout exists.
			layoutListener = () -> checkLayoutReady();
			trackEvent(true, 0.7571622F, -722430929, false);
			contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
		}
	}

	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	// 等待短剧布局出现（最多重试十次）后再设置顶部边距
	private void checkLayoutReady() {
		View view = findViewById(R.id.ttdp_hot_drama_layout);
		// Gives up once the counter passes 10: if the layout never appears, the twelfth pass
		// (count 11) removes the listener and pads whatever findToolbar returns.
		if (view != null || layoutRetryCount > 0xa) {
			traceValue(283681452, 0.16119426F, 8235712681114273734L);
			contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			applyDramaPadding(findToolbar());
		}
		layoutRetryCount++;
		traceValue(1241377436, 0.7403284F, -7172403522699441954L);
	}

	public static void noop() {}

	public static int trackEvent(boolean flag, float ratio, int code, boolean extra) {
		return 535883936;
	}

	public static void traceMark(long value) {
		return;
	}

	public static float traceValue(int code, float ratio, long value) {
		return 0.88283485F;
	}

	public static DramaHomeFragment newInstance() {
		// With empty but non-null arguments, the base reads a title margin equal to the status-bar
		// inset and an ad offset of 0.
		Bundle bundle = new Bundle();
		traceMark(1014168754620014112L);
		DramaHomeFragment fragment = new DramaHomeFragment();
		fragment.setArguments(bundle);
		return fragment;
	}
}
