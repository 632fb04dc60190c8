/*
 * Shows a result screen with a close icon and an okay button. Each tap sends a
 * "scan_result_function" statistics event and then finishes the activity. Both events carry the
 * same use_function_category value and differ only in animation_result_desc, "btnOkay" or
 * "winClose2", which tells the two exits apart in the reported data. initData binds the views
 * before it attaches the listeners.
 */
package app.identify.main.ui.scan.result;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseActivity2 {

    private ImageView closeIcon;
    private TextView okayButton;

    private void reportOkayAndFinish() {
        QfqStatistics statistics = QfqStatistics.create("scan_result_function");
        getSeed();
        // Chains both params onto one event and sends it before finish, so every okay tap is
        // reported.
        statistics.params("use_function_category", "动漫化").params("animation_result_desc", "btnOkay").send();
        finish();
        getSeed();
    }

    private void reportCloseAndFinish() {
        QfqStatistics statistics = QfqStatistics.create("scan_result_function");
        getSeed();
        // Same event as the okay path except for the desc value, so reports can tell a close from
        // an okay.
        statistics.params("use_function_category", "动漫化").params("animation_result_desc", "winClose2").send();
        finish();
        getSeed();
    }

    private void bindViews() {
        closeIcon = (ImageView) findViewById(R.id.iv_close);
        okayButton = (TextView) findViewById(R.id.tv_okay);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::reportCloseAndFinish);
        getSeed();
        QfqFunctionUtil.setClickEvent(okayButton, this::reportOkayAndFinish);
        getSeed();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are bound first because setListeners passes the bound fields to setClickEvent.
        bindViews();
        getSeed();
        setListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }

    public static long getSeed() {
        return -4266219004657359797L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
