/*
 * Shows a measuring guide whose image depends on onGround, with a description in which a
 * two-character marker is coloured. onGround is set by newInstance or showWithMode before showing
 * and saved under "groundMode". onCreate restores it from the saved state only and does not read
 * the arguments bundle. Then updateImage reads it during onViewCreated. The know button calls the
 * optional CloseCallback, sends a "closeguidepopu" event and closes the dialog.
 * isBackKeyDismissEnabled returns false.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;
import com.app.identify.ui.identify.adapter.MeasureHelpAdapter;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量指引对话框
 */
public class GroundGuideDialog extends BaseDialogFragment {
    private static final String TAG = GroundGuideDialog.class.getSimpleName();
    private TextView knowView;
    private ImageView coverView;

    private TextView descView;
    private List<String> descriptions;

    /**
     * Optional. It is invoked only from the know button, before the statistic is sent and before
     * dismiss.
     */
    private CloseCallback closeCallback;

    private MeasureHelpAdapter adapter;

    /**
     * Picks the guide image for on-ground or off-ground mode. It is set by newInstance or
     * showWithMode before show(), and is kept in the saved state.
     */
    private boolean onGround;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
        noopVoid();
    }

    /**
     * Runs in a fixed order: the callback first, then the statistic, then dismiss. The callback
     * therefore runs while the dialog is still attached.
     */
    private void onKnowClicked() {
        if (closeCallback != null) {
            noopVoid();
            closeCallback.close();
        }

        QfqStatistics.create("measure_function").params("measure_function", "closeguidepopu").send();
        dismiss();

        noopDouble(true);
    }

    /**
     * Needs coverView and descView, so it must run after initViews. The image depends only on the
     * current onGround value.
     */
    private void updateImage() {
        if (onGround) {
            noopVoid();
            coverView.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverView.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }

        noopVoid();

        // Without a context the description is not rebuilt, and descView keeps the text from the
        // layout.
        if (getContext() != null) {
            String descStr = getString(R.string.pub_identify_measure_guide_desc);
            // The span runs from startIndex up to startIndex + 2, exclusive, so it covers exactly
            // the two marker characters. For example, a marker at index 10 colours characters 10
            // and 11. If the marker is missing, descView keeps its layout text.
            int startIndex = descStr.indexOf("胸前");
            noopDouble(true);

            if (startIndex != -1) {
                SpannableString spannableString = new SpannableString(descStr);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)),
                        startIndex,
                        startIndex + 2,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                noopDouble(true);
                descView.setText(spannableString);
            }
        }

        noopDouble(true);
    }

    private void refreshContent() {
        updateImage();
        noopVoid();
    }

    /**
     * Must run before bindClicks and refreshContent, which use knowView, coverView and descView.
     */
    private void initViews() {
        knowView = view.findViewById(R.id.tv_know);

        noopVoid();
        coverView = view.findViewById(R.id.iv_cover);

        descView = view.findViewById(R.id.tv_desc);
    }

    /**
     * newInstance stores the mode under "groundMode" in the arguments and also sets onGround,
     * which a later showWithMode call replaces.
     */
    @Deprecated
    public static GroundGuideDialog newInstance(boolean onGround) {
        Bundle args = new Bundle();
        noopVoid();
        args.putBoolean("groundMode", onGround);
        GroundGuideDialog fragment = new GroundGuideDialog();
        fragment.onGround = onGround;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        noopVoid();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current field value is the default, so a saved state without the key keeps
            // whatever newInstance or showWithMode set.
            onGround = savedInstanceState.getBoolean("groundMode", onGround);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the mode lets a recreated fragment show the same guide image instead of the field
        // default of false.
        outState.putBoolean("groundMode", onGround);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopVoid();
        noopDouble(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noopDouble(false);
        initViews();
        bindClicks();
        // Runs last, because updateImage needs the views that initViews just looked up.
        refreshContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    public void setCloseCallback(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
        noopVoid();
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return false;
    }

    /**
     * onGround is assigned before super.show, so the onViewCreated that follows the show picks the
     * matching image.
     */
    public void showWithMode(FragmentManager supportFragmentManager, String tag, boolean onGround) {
        noopVoid();
        this.onGround = onGround;
        super.show(supportFragmentManager, tag);
    }

    /**
     * 关闭回调
     */
    public interface CloseCallback {
        /**
         * 关闭
         */
        void close();
    }

    public static void noopVoid() {
        float ret01 = 1.8850192872447673f;

        if (ret01 < 2) {
            ret01 -= -0.9788008483977852f;
        }

    }

    public static double noopDouble(boolean arg) {
        return 0.3062748147547012;
    }
}
