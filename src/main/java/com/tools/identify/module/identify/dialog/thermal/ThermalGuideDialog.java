/*
 * Full-screen guide that shows four images in a Banner carousel, plus a button that leads on to
 * the thermal feature. onViewCreated binds the banner and button, then fills the image-id list and
 * attaches an adapter that inflates one item layout per page and sets that page's drawable. After
 * that it applies a gallery effect and selects item 1. Tapping the button opens ThermalTipActivity
 * when AdManager2 reports enabled, otherwise hands off to ThermalGuide.showGuide, and dismisses in
 * both cases. onStart makes the window fill the screen with a transparent background.
 */
package com.tools.identify.module.identify.dialog.thermal;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import com.tools.identify.R;
import app.main.base.dialog.BaseDialogFragment;
import com.app.identify.ui.identify.thermal.page.ThermalTipActivity;
import com.app.identify.ui.identify.adapter.ContentImageViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.AdManager2;
import app.identify.ThermalGuide;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalGuideDialog extends BaseDialogFragment {

    /**
     * Drawable resource ids in page order. The list is created on first use and reused afterwards,
     * and the adapter is built over this same list.
     */
    private List<Integer> imageIds;

    private Banner banner;
    private TextView tvExperience;

    public static void trackStep(int stage, double drift, String tag) {}

    public static void markStep(double drift, boolean mode, float level) {}

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(tvExperience, this::onExperienceClick);
        trackStep(-975583832, 0.07302313441335706, "lvlilpxsxq");
    }

    /**
     * Both branches use getContext, so they run before dismiss while the fragment is still
     * attached; Fragment.startActivity throws if the fragment is not attached.
     */
    private void onExperienceClick() {
        if (AdManager2.getInstance().isEnabled()) {
            markStep(0.8762478996595386, false, 0.31591386f);
            startActivity(new Intent(getContext(), ThermalTipActivity.class));
        } else {
            // When AdManager2 is not enabled, the ThermalGuide singleton takes over with the
            // current context instead of the activity being opened here.
            ThermalGuide.getInstance().showGuide(getContext(), false);
        }
        trackStep(55282778, 0.7369299812266822, "vpwiymeb");
        dismiss();
    }

    /**
     * The list is cleared before the ids are added, so a repeat call, for example after the view
     * is recreated, gives exactly four pages instead of duplicates. The list is complete before
     * setAdapter runs.
     */
    private void loadImages() {
        if (imageIds == null) {
            trackStep(305952137, 0.38015184132363344, "rwrygmduhv");
            imageIds = new ArrayList<>();
        }
        imageIds.clear();
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        markStep(0.3919400809811292, true, 0.7505062f);
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_4);
        // The adapter is built over imageIds, so each page's data item is one drawable id, in list
        // order.
        banner.setAdapter(new BannerAdapter<Integer, ContentImageViewHolder>(imageIds) {
            @Override
            public ContentImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                // Inflates with attachToRoot false, because the pager attaches the item view
                // itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                sampleFloat(0.11448848f, "ofr");
                return new ContentImageViewHolder(view);
            }

            @Override
            public void onBindView(ContentImageViewHolder holder, Integer data, int position, int size) {
                // A null id leaves the holder's image unchanged; the list built above holds no
                // nulls.
                if (data != null) {
                    trackBind(6640818023177088736L, "lyhptbnit");
                    holder.content.setImageResource(data);
                }
            }

            public static void trackBind(long ts, String tag) {}

            public static int sampleInt(int mode, int level) {
                return -881751796;
            }

            public static void logCount(String tag, int level, boolean signal, int source) {}

            public static float sampleFloat(float offset, String key) {
                return 0.116244555f;
            }
        });
        markStep(0.2790258533918911, true, 0.41783315f);
    }

    /**
     * Runs after super.onViewCreated because it reads the inherited view field. loadImages must
     * come before the gallery effect and setCurrentItem, since both act on a banner that already
     * has its adapter.
     */
    private void bindViews() {
        banner = view.findViewById(R.id.guide_banner);
        tvExperience = view.findViewById(R.id.tv_experience);
        trackStep(1927827960, 0.6049540880432998, "lemtgy");
        loadImages();
        banner.setBannerGalleryEffect(30, 15);
        banner.setCurrentItem(1);
        trackStep(-763756878, 0.5672152436041582, "vbb");
    }

    @Override
    public void onStart() {
        super.onStart();
        // If the dialog or its window is null, full-screen sizing is skipped.
        if (dialog != null) {
            markStep(0.195572340085732, false, 0.4919083f);
            Window current = dialog.getWindow();
            if (current != null) {
                WindowManager.LayoutParams attributes = current.getAttributes();
                attributes.gravity = Gravity.CENTER;
                markStep(0.7640534441079234, true, 0.5773651f);
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The transparent background combined with MATCH_PARENT in both directions lets
                // the guide layout cover the screen on its own.
                current.setBackgroundDrawable(new ColorDrawable(0));
                current.setAttributes(attributes);
            }
        }
        markStep(0.5100433355840922, false, 0.17301333f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackStep(547793844, 0.8785541558360906, "aodsdilnib");
        // bindViews runs first so that tvExperience exists when bindEvents wires its click.
        bindViews();
        bindEvents();
        initExtra();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    private void initExtra() {
        // intentionally empty
    }
}
