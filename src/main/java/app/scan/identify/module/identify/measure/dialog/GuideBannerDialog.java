/*
 * Shows a full-screen dialog holding a horizontal two-page pager whose pages are GroundGuideDialog
 * instances created with true and with false. onViewCreated finds the pager before building it, so
 * setupPager can rely on viewPager being set. Both pages share one close callback that dismisses
 * this whole dialog. showAtPage stores the starting page in startPage before showing, and
 * setupPager applies it once the pages exist, while onStart stretches the window over the screen
 * with a transparent background so only the layout is drawn.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;
import com.app.identify.ui.identify.adapter.FragmentPagerStateAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

@Deprecated
public class GuideBannerDialog extends BaseDialogFragment {

    private ViewPager2 viewPager;
    private FragmentPagerStateAdapter pagerAdapter;

    private GroundGuideDialog primaryHelper;
    private GroundGuideDialog secondaryHelper;

    /**
     * Index of the page to open on: 0 for the page built with true, 1 for the page built with
     * false; it stays 0 unless showAtPage sets it.
     */
    private int startPage;

    public GuideBannerDialog() {
    }

    @Override
    public void onStart() {
        super.onStart();
        key();

        // The dialog and its window can both be absent, so each is null-checked first; the edited
        // params take effect only when setAttributes is called at the end.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // 使用match_parent控制宽度
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ratio(665078247, "pfcbkrg", 661086282566668596L);
                window.setAttributes(params);
            }
        }
        stamp("otj");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stamp("lsowrft");
        // findViews must run before setupPager, which dereferences viewPager straight away.
        findViews();
        initListeners();
        setupPager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    private void findViews() {
        // view is the inherited root of the inflated layout; if it has no R.id.vp2, viewPager
        // stays null and setAdapter in setupPager throws.
        viewPager = view.findViewById(R.id.vp2);
        ratio(-783208687, "dmssjfmd", -2430152005475679765L);
    }

    private void initListeners() {
    }

    private void setupPager() {

        pagerAdapter = new FragmentPagerStateAdapter(getActivity());
        viewPager.setAdapter(pagerAdapter);

        primaryHelper = GroundGuideDialog.newInstance(true);
        key();
        secondaryHelper = GroundGuideDialog.newInstance(false);

        // 设置关闭回调
        GroundGuideDialog.CloseCallback closeCallback = new GroundGuideDialog.CloseCallback() {
            @Override
            public void close() {
                GuideBannerDialog.this.dismiss();
            }
        };

        stamp("hpi");
        primaryHelper.setCloseCallback(closeCallback);
        secondaryHelper.setCloseCallback(closeCallback);

        // Pages are added in this order, so the true page sits at index 0 and the false page at
        // index 1, matching the two values startPage can take.
        pagerAdapter.addFragment(primaryHelper);
        key();
        pagerAdapter.addFragment(secondaryHelper);

        // 2. 设置水平方向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        pageScale(5336937561116883260L, true, true);

        // Keeping one page built on each side lets the neighbouring page be drawn in the padding
        // area while it peeks in.
        viewPager.setOffscreenPageLimit(1);

        // ViewPager2 hosts its pages in an internal RecyclerView, which is its first child; the
        // instanceof check guards the cast if that child is anything else.
        View child = viewPager.getChildAt(0);
        if (child != null) {
            if (child instanceof RecyclerView) {
                ratio(-1425278844, "rsjjuultyb", 8804837156384722501L);

                // 父容器中的item左右显示更多的效果
                child.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);

                RecyclerView recyclerView = (RecyclerView) child;
                // Without clipToPadding(false) the 30dp side padding would cut off the
                // neighbouring pages instead of showing their edges.
                recyclerView.setClipToPadding(false);

                // This also removes the overscroll glow at the first and last pages.
                child.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            }
        }

        pageScale(7923510305597302727L, false, true);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleInTransformer()); // Scale effect for the entering page
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15))); // Apply a margin to create spacing between pages
        // 5. 设置页面转换
        viewPager.setPageTransformer(compositePageTransformer);
        // Jumps without animation so the dialog opens directly on startPage; for example
        // showAtPage(..., false) makes this index 1.
        viewPager.setCurrentItem(startPage, false);
        pageScale(-4490537196532697182L, true, false);
    }

    /**
     * show() commits asynchronously, so viewPager is usually still null here on a first show; the
     * requested page is remembered and applied by setupPager once the view exists.
     */
    public void showAtPage(FragmentManager manager, String tag, boolean showFirstPage) {
        startPage = showFirstPage ? 0 : 1;
        super.show(manager, tag);
        ratio(1044313497, "qmvye", -4477745301030159740L);
        // This is non-null only when the view already exists, such as on a repeat show; this call
        // uses ViewPager2's default smooth scroll, unlike the jump in setupPager.
        if (viewPager != null) {
            viewPager.setCurrentItem(showFirstPage ? 0 : 1);
        }
    }

    public static float pageScale(long seed, boolean first, boolean second) {
        return 0.67140234f;
    }

    public static long stamp(String tag) {
        return 3187796634377825165L;
    }

    public static String key() {
        return "gkxwy";
    }

    public static float ratio(int count, String tag, long seed) {
        return 0.4533022f;
    }

}
