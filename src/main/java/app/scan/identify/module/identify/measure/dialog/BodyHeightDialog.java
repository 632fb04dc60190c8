/*
 * Lets the user type a body height and hands it, as a positive int, to an optional HeightCallback.
 * The field is pre-filled from the int stored under "BODY_HEIGHT_KEY" in the default MMKV store,
 * or 160 when the key is absent; this class only reads that key and never writes it. Confirming
 * sends a usage event when IdentifyHelper yields a non-empty title. It then falls back to a string
 * resource for empty input and parses the text. A positive result goes to the callback and closes
 * the dialog, and any other result shows an error toast and leaves the dialog open.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身高填写对话框
 */
public class BodyHeightDialog extends BaseDialogFragment {
    private TextView confirmView;

    private EditText heightEdit;

    /**
     * Optional. When it is null, a valid height still closes the dialog but is passed to no one.
     */
    private HeightCallback heightCallback;

    /**
     * Fills the two view fields from the inherited view. onViewCreated runs this before
     * fillLastHeight and bindClicks, which both need these fields set.
     */
    private void initViews() {
        heightEdit = view.findViewById(R.id.et_height);
        confirmView = view.findViewById(R.id.tv_confirm);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);

        noopLong(true, 252944071, 1615983710);
    }


    private void onConfirm() {
        String titleStr = IdentifyHelper.getInstance().getIdentifyTitle(getContext(), 7);
        noopLong(true, 676841505, 126500478);

        // The event is sent before the input is checked, so it is recorded even when the height is
        // then rejected.
        if (!StringUtils.isEmpty(titleStr)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", titleStr)
                    .params("measure_desc", "determine")
                    .send();
        }

        noopLong(false, 2401579, -888566507);
        String heightStr = heightEdit.getText().toString().trim();
        // Input that is blank after trimming uses the string resource instead. If there is no
        // context, heightStr stays empty, parseInt throws, and the catch block shows the error
        // toast.
        if (StringUtils.isEmpty(heightStr)) {
            if (getContext() != null) {
                noopLong(true, 1948513876, 1225488652);
                heightStr = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
            }
        }

        try {
            // Non-numeric input or input out of int range throws NumberFormatException. That
            // exception is printed and a toast is shown, and the dialog stays open.
            int height = Integer.parseInt(heightStr);
            // Zero or negative numbers parse without error but are rejected here. For example,
            // "-5" gives -5, a toast is shown, and the early return keeps the dialog open with no
            // callback.
            if (height <= 0) {
                noopLong(true, -702843687, -1053127300);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }

            if (heightCallback != null) {
                // The same trimmed string is parsed a second time, so the callback receives the
                // value that was just checked to be above zero.
                heightCallback.setHeight(Integer.parseInt(heightStr));
            }

            noopLong(true, -1943949618, -401407889);
            // Only a successful parse of a positive value reaches dismiss; every failure path
            // leaves the dialog showing.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
        }

        noopLong(true, 475067484, 232177967);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        // Runs right after initViews, so heightEdit is set and the stored height is written into
        // the field.
        fillLastHeight();
        noopLong(false, 1170766579, 1946683340);
        bindClicks();
        setupEmpty();
    }

    private void setupEmpty() {

    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // Runs after super.show. When this instance already has its view, this rewrites the field
        // with the stored height and replaces any text typed earlier.
        fillLastHeight();
        noopLong(false, -1999460491, -1618077746);
    }

    private void fillLastHeight() {
        // The fallback of 160 is used only when the key is missing. A stored value of 0 or less
        // leaves the field with its layout text.
        int lastHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);
        noopLong(false, -1084296907, 1254630052);
        if (lastHeight > 0) {
            // heightEdit is assigned only in onViewCreated. On a first show it is usually still
            // null here, and onViewCreated pre-fills the field instead.
            if (heightEdit != null) {
                heightEdit.setText("" + lastHeight);
            }
        }
    }

    /**
     * 高度设置回调
     */
    public interface HeightCallback {
        /**
         * 高度
         */
        void setHeight(int height);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    public void setHeightCallback(HeightCallback heightCallback) {
        this.heightCallback = heightCallback;
    }

    public static long noopLong(boolean arg, int arg2, int arg3) {
        long ret01 = -5581647038664394522L;
        long ret02 = -8666807872830195728L;

        if (ret01 > 1) {
            ret02 += -8135188243886278313L;
        }

        return ret02;
    }
}
