/*
 * Shows the results of one measurement that arrive as string extras on the starting intent: a main
 * height value in large text and four more values in a two-column grid. initData reads the extras
 * first, then binds views, attaches clicks and runs init, which needs both the fields and the
 * views. The back button and the measure-again button each send a statistics event, sent only when
 * the identify title lookup gives text, and then finish the activity. Tapping the error area opens
 * MeasureErrorActivity with its list of measuring mistakes.
 */
package com.obmeren.identify.ui.identify.activity.measure;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.obmeren.identify.R;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import com.app.identify.ui.identify.adapter.MeasureResultAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import app.identify.IdentifyHelper;

import app.model4.SettingsHolder;

import app.ad.callback.AdManager2;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureResultActivity extends BaseActivity2 {

    private ImageView backButton;
    private LinearLayout errorLayout;
    private RecyclerView resultList;
    private TextView againButton;
    private TextView valueView;

    /**
     * Each of these stays null when the intent lacks the matching extra, because getStringExtra
     * returns null for a missing key.
     */
    private String measureHeight;
    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;

    /**
     * Four slots in a fixed order: distance, body height, look-up angle, look-down angle;
     * labelResIds and resultIconResIds are read with the same index.
     */
    private String[] resultValues;
    private List<SettingsHolder> resultItems;

    /**
     * Must keep at least four entries aligned with resultValues, or the loop in init throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] labelResIds = new int[] {R.string.pub_identify_horizontal_distance,
                                            R.string.pub_identify_body_height,
                                            R.string.pub_identify_look_up,
                                            R.string.pub_identify_look_down};

    private int[] bgResIds = new int[]{R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
                                        R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
                                        R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
                                        R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
                                        R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};

    private int[] iconResIds = new int[]{R.drawable.pub_identify_4_measure_height_icon,
                                            R.drawable.pub_identify_4_measure_distance_icon,
                                            R.drawable.pub_identify_4_body_height_icon,
                                            R.drawable.pub_identify_4_look_up_icon,
                                            R.drawable.pub_identify_4_look_down_icon};

    private int[] resultIconResIds = new int[]{R.drawable.pub_identify_4_measure_result_distance_icon,
                                               R.drawable.pub_identify_4_measure_result_body_height_icon,
                                               R.drawable.pub_identify_4_measure_result_look_up_icon,
                                               R.drawable.pub_identify_4_measure_result_look_down_icon};

    /**
     * Sends a result statistics event each time it runs, then fills the height text and builds one
     * grid item per value in resultValues.
     */
    private void init() {
        QfqStatistics.create("measure_function").params("measure_function", "result").send();

        // A missing or empty height shows "0" rather than a blank field.
        if (StringUtils.isEmpty(measureHeight)) {
            valueView.setText("0");
        } else {
            valueView.setText(measureHeight);
        }


        if (resultValues == null) {
            resultValues = new String[4];
        }
        // Secondary values are copied as given, so a missing extra leaves null in its slot and the
        // item shows no value.
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;



        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }

        resultItems.clear();
        // Each item gets its value as the label, the translated name as the subtitle, and the icon
        // resource id through setMode.
        for (int i = 0; i < resultValues.length; i++) {
            SettingsHolder settingsHolder = new SettingsHolder();
            settingsHolder.setLabel(resultValues[i]);
            settingsHolder.setSubtitle(getResources().getString(labelResIds[i]));
            settingsHolder.setMode(resultIconResIds[i]);
            resultItems.add(settingsHolder);
        }

        // Two columns with four items give two rows, with 12dp spacing applied by the decoration.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        resultList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12f), 2, false));
    }


    private void openErrorPage() {
        Intent intent = new Intent(this, MeasureErrorActivity.class);
        startActivity(intent);
    }

    private void onMeasureAgainClick() {
        // The event carries the identify title only when the lookup returns text; finish is called
        // either way.
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("measure_desc", "measAgain").send();
        }
        finish();
    }

    private void onBackClick() {
        // Same rule as the measure-again path but tagged as a back click, so the two exits can be
        // told apart in the statistics.
        String identifyTitle = IdentifyHelper.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("measure_desc", "clickback4").send();
        }
        finish();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        errorLayout = findViewById(R.id.ll_error);
        resultList = findViewById(R.id.rv_result);
        againButton = findViewById(R.id.tv_again);
        valueView = findViewById(R.id.tv_value);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(errorLayout, this::openErrorPage);
        QfqFunctionUtil.setClickEvent(againButton, this::onMeasureAgainClick);
    }

    /**
     * Returns early when AdManager2 has no reward service; otherwise it builds a ViewBuilder with
     * a fixed headline and passes it to onAdClosed with a null second argument.
     */
    private void trackRangingResult() {
        if (AdManager2.getRewardService() == null) {
            return;
        }
        ViewBuilder builder = new ViewBuilder(this);
        builder.setHeadline("ranging_result_interaction");
        AdManager2.getRewardService().onAdClosed(builder, null);
    }

    @Override
    public void initData(@Nullable Bundle saveInstance) {
        // On API 23 and up, this asks for dark status bar icons and lets the layout draw under the
        // status bar; older versions keep the default window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // All five values are read before init, which shows them, so any extra added later must
        // also be read here before init runs.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        findViews();
        setListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }
}
