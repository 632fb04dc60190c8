/*
 * Shows a fixed measurement-failure layout with a single know button that only closes the dialog.
 * onViewCreated looks up the button first and then binds its click, because bindClicks needs
 * knowView to be set.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量失败对话框
 */
public class MeasureErrorDialog extends BaseDialogFragment {
    private TextView knowView;

    /**
     * Closes the dialog and does nothing else; it sends no callback and no event.
     */
    private void onKnowClicked(){
        dismiss();

        noopFloat(true);
    }

    private void initViews() {
        knowView = view.findViewById(R.id.tv_know);
        noopLongFloatDouble(0.8773225f, 0.8043164841128906, true);
    }

    private void bindClicks() {
        // Uses QfqFunctionUtil.setClickEvent, as the other dialogs here do, and passes the method
        // reference as the click action.
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noopLongFloatDouble(0.17337221f, 0.9168352029217394, false);
        initViews();
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    public static long noopLongFloatDouble(float arg, double arg2, boolean arg3) {
        long ret01 = 4732477986753586239L;
        long ret02 = -6147524220011653587L;

        if (ret01 < 2) {
            ret02 *= -7297570232726391741L;
        }

        return ret02;
    }

    public static float noopFloat(boolean arg) {
        return 0.5376017f;
    }
}
