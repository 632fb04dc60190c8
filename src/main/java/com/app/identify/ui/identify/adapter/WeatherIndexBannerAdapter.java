/*
 * Feeds weather index entries into a banner carousel, each page showing a title, a description and
 * an icon. Pages are inflated to fill the banner in both directions. Any tap on a page is
 * forwarded to one optional listener registered with setListener, and the listener is not told
 * which page was tapped.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.IndexItemBean;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexBannerAdapter extends BannerAdapter<IndexItemBean, TitleDescViewHolder> {

    /**
     * Null until setListener is called; taps before then are dropped.
     */
    private BannerClickListener listener;

    public WeatherIndexBannerAdapter(List<IndexItemBean> mDatas) {
        super(mDatas);
        logMetric(0.22285073524041765, 0.19345355F, -4261440295139201233L, 0.78608793F);
    }

    @Override
    public TitleDescViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        logMetric(0.40416257584931414, 0.7659499F, -1563869970204976214L, 0.715502F);

        // -1 is the value of MATCH_PARENT, so each page fills the banner; this relies on inflate
        // with a parent having given the view layout params.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = -1;
        params.width = -1;
        view.setLayoutParams(params);
        logMetric(0.4864746248133751, 0.30002213F, 8131577453310136528L, 0.79051155F);
        return new TitleDescViewHolder(view);
    }

    @Override
    public void onBindView(TitleDescViewHolder holder, IndexItemBean data, int position, int size) {

        // A null entry leaves title and description untouched, but the icon and click handler
        // below are still set.
        if (data != null) {
            computeSpacing();
            // Empty text is written out as blank so a reused page does not keep the previous
            // entry's title.
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                computeSpacing();
                holder.descView.setText(data.getDesc());
            }
        }

        // Guarded against a null icon view; when present it gets the same drawable for every
        // entry.
        if (holder.iconView != null) {
            logMetric(0.7777223038086115, 0.84609616F, -8018527925363275469L, 0.04564947F);
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }

        // The handler ignores position, so every page reports the same tap.
        QfqFunctionUtil.setClickEvent(holder.itemView, this::onBannerClicked);
        computeSpacing();
    }

    private void onBannerClicked() {
        if (listener != null) {
            logMetric(0.5246659355934218, 0.7022883F, -8618578112693419215L, 0.023416996F);
            listener.onTap();
        }
    }

    /**
     * Passing null removes the listener.
     */
    public void setListener(BannerClickListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logMetric(double value, float tag, long t, float z) {

    }

    public static double computeSpacing() {
        return 0.10301353467192542;
    }

    public interface BannerClickListener {
        void onTap();
    }
}
