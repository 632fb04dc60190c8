/*
 * Shows a save-success screen as an activity. initData binds the okay text view and gives it a
 * click handler that finishes the activity, which is the screen's only action.
 */
package app.identify.main.ui.scan.result;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends BaseActivity2 {

    private TextView okayView;

    private void close() {
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must be bound before the click event is set on it below.
        okayView = (TextView) findViewById(R.id.tv_okay);
        checkState(0.20986106798640525, -1152387419, true);
        QfqFunctionUtil.setClickEvent(okayView, this::close);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    public static double getThreshold() {
        return 0.4631985541605228;
    }

    public static String getSourceTag(String s, boolean flag) {
        return "maimjs";
    }

    public static boolean checkState(double value, int count, boolean flag) {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
