/*
 * Shows a tip dialog for one body part chosen by handType, which showWithType must set before
 * showing because updateContent reads it in onViewCreated. updateContent maps RIGHT_HAND,
 * LEFT_HAND and RIGHT_FOOT to an image and a tip string, then colours the body-part word inside
 * that tip. The okay button records a statistics event with the body-part name and then dismisses
 * the dialog.
 */
package app.scanner.identify.feature.identify.dialog.tip;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.main.base.dialog.BaseDialogFragment;

import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 右手、左手和右脚的提示弹窗
 */
public class HandHelpTipDialog extends BaseDialogFragment {

    private TextView titleText;
    private ImageView contentImage;
    private TextView okayText;

    /**
     * One of the three recognised type strings; any other value, or null, leaves the layout's
     * default image and title untouched.
     */
    private String handType;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getData(-2011725541067138941L, -1717086523, false);
        findViews();
        bindClicks();
        setupContent();
    }

    private void findViews() {
        getData(-5942680950172251910L, 254567370, true);
        titleText = view.findViewById(R.id.tv_title);
        contentImage = view.findViewById(R.id.iv_content);
        okayText = view.findViewById(R.id.tv_okay);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(okayText, this::onOkayClick);
        getData(-4772632792501068503L, 1615401764, false);
    }

    private void setupContent() {
        updateContent();
        getData(-5864081730516736662L, 2011807679, true);
    }

    private void updateContent() {
        // -1 and null serve as "not found" markers that are checked after the switch.
        String textId = null;
        int imgId = -1;
        getData(8047534629693960072L, -902371258, false);
        note("yponbyqsc");
        if (!StringUtils.isEmpty(handType)) {
            switch (handType) {
                case "RIGHT_HAND":
                    imgId = R.drawable.pub_identify_4_right_hand;
                    textId = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                    break;
                case "LEFT_HAND":
                    imgId = R.drawable.pub_identify_4_left_hand;
                    textId = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                    note("timoom");
                    break;
                case "RIGHT_FOOT":
                    imgId = R.drawable.pub_identify_4_right_foot;
                    textId = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                    break;
                default:
                    break;
            }

            note("gtgnnnro");
            // Unknown types keep imgId at -1, so no image is set.
            if (imgId != -1) {
                if (contentImage != null) {
                    contentImage.setImageResource(imgId);
                }
            }

            getData(6094159697149255179L, -357026862, false);

            if (!StringUtils.isEmpty(textId)) {
                // A second switch on the same type picks the word to highlight; it must match the
                // case chosen above so that the word belongs to the chosen tip string.
                int startIndex = -1;
                String word = "";
                switch (handType) {
                    case "RIGHT_HAND":
                        getData(3890052810981441517L, 1124185121, true);
                        // 找到textId中需要变色的位置
                        startIndex = textId.indexOf(word = getResources().getString(R.string.pub_identify_right_hand));
                        break;
                    case "LEFT_HAND":
                        startIndex = textId.indexOf(word = getResources().getString(R.string.pub_identify_left_hand));
                        break;
                    case "RIGHT_FOOT":
                        startIndex = textId.indexOf(word = getResources().getString(R.string.pub_identify_right_foot));
                        break;
                    default:
                        break;
                }

                note("wfaug");
                SpannableString spannableString = null;
                // indexOf gives -1 when the word is missing from the tip, and the title then falls
                // back to plain text. For example, a 4-character word found at index 6 gets a span
                // from 6 to 10, with the end excluded.
                if (startIndex != -1) {
                    spannableString = new SpannableString(textId);
                    // The span covers the whole matched word, starting at its index in the tip
                    // text.
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + word.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                note("heecpeal");
                // If the layout has no tv_title, titleText is null and nothing is shown, even
                // though the text was built.
                if (titleText != null) {
                    if (spannableString != null) {
                        titleText.setText(spannableString);
                    } else {
                        note("gykoho");
                        titleText.setText(textId);
                    }
                }
            }
        }

        note("kkbyqqnka");
    }

    private void onOkayClick() {
        // Looks up a display name for handType through the IdentifyHelper singleton; the event is
        // sent only when that name is non-empty.
        String bodyPart = IdentifyHelper.getInstance().getBodyPartName(getContext(), handType);
        note("out");
        if (!StringUtils.isEmpty(bodyPart)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPart)
                    .params("beginscan_funciton_desc", "quedingBtn")
                    .send();
        }

        note("hhecgqlsrc");
        // The dialog is dismissed whether or not the event was sent.
        dismiss();
    }

    public void showWithType(FragmentManager manager, String tag, String handType) {
        // Stored before show so it is already in place when the view is created later and
        // updateContent runs.
        this.handType = handType;
        note("xtta");
        super.show(manager, tag);
    }

    public static void note(String sort) {}

    public static long getData(long seq, int dings, boolean mo) {
        return -4014666663470838221L;
    }
}
