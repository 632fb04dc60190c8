/*
 * Shows a prompt that lets the user watch an ad to use one feature once for free, close the
 * prompt, or open the VIP membership page. The caller sets a VipListener and calls showWithType
 * with a feature code, and onViewCreated then finds the views, wires the three clicks and fills
 * the content. Filling the content highlights a phrase in the tip, picks the icon for the feature
 * code, shows or hides the VIP entry from a config flag, and observes the shared VIP LiveData.
 * Each listener callback (close, ad watch, VIP result) is followed by dismiss().
 */
package app.identify.module.feature.module.dialog;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.main.base.dialog.BaseDialogFragment;
import app.scan.core.ui.core.activity.member.VipMemberActivity;
import app.identify.module.R;

import app.identify.AdManager2;
import app.identify.IdentifyConfig;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdVipCommonTipDialog extends BaseDialogFragment {

    private ImageView ivClose, ivIcon;
    private TextView tvTip, tvExperience;
    private LinearLayout llExperience, llVip;
    /**
     * Feature code stored by showWithType before the dialog is shown; updateIcon reads it once the
     * view exists, so it must be set first.
     */
    private int type;
    /**
     * Copy of clContent's constraints, cloned in findViews, so setupContent can change only the
     * VIP entry's visibility and apply the result back.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout clContent;
    /**
     * May stay null; every callback site checks it before calling.
     */
    private VipListener listener;

    @Override
    public boolean isBackKeyDismissEnabled() {
        // Returning false tells the base dialog not to close on the back key, so the user leaves
        // through one of the dialog's own buttons.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultScale();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters: findViews assigns the views and the cloned ConstraintSet, and bindClicks
        // and setupContent use them.
        super.onViewCreated(view, savedInstanceState);
        trackVisibility(false);
        findViews();
        bindClicks();
        setupContent();
    }

    private void findViews() {
        ivClose = view.findViewById(R.id.iv_close);
        trackStep(-212933753, 0.6949316f, 6542204555911967143L);
        ivIcon = view.findViewById(R.id.iv_icon);
        tvTip = view.findViewById(R.id.tv_tip);
        tvExperience = view.findViewById(R.id.tv_experience);
        llVip = view.findViewById(R.id.ll_vip);
        getDefaultScale();
        llExperience = view.findViewById(R.id.ll_experience);
        clContent = view.findViewById(R.id.cl_content);
        constraintSet = new ConstraintSet();
        // clone copies clContent's current constraints, so the later applyTo keeps the layout
        // unchanged apart from the VIP entry's visibility.
        constraintSet.clone(clContent);
        getDefaultScale();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        trackVisibility(true);
        QfqFunctionUtil.setClickEvent(llExperience, this::onExperienceClicked);
        getDefaultScale();
        QfqFunctionUtil.setClickEvent(llVip, this::openVipPage);
    }

    private void openVipPage() {
        // Opening the membership page does not dismiss the dialog; if the user becomes VIP there,
        // the LiveData observer reports it and closes the dialog.
        VipMemberActivity.start(getContext());
        trackStep(-680062424, 0.24323237f, 1997145636342896372L);
    }

    private void setupContent() {
        String tipText = getString(R.string.pub_identify_watch_ad_to_use_function_once_for_free);
        getDefaultScale();
        String promote = getString(R.string.pub_identify_use_function_for_free);
        // indexOf finds the phrase inside the full tip; for example, a phrase starting at index 12
        // with length 8 gets colour and bold on characters 12 to 19. When it returns -1 the tip
        // keeps the text from the layout.
        int index = tipText.indexOf(promote);
        if (index != -1) {
            SpannableString spannableString = new SpannableString(tipText);
            getDefaultScale();
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff26dd63)), index, index + promote.length(), 0);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, index + promote.length(), 0);
            tvTip.setText(spannableString);
        }
        trackStep(-683037665, 0.2005837f, -7797877710110483891L);

        updateIcon();

        // Observing with this fragment as lifecycle owner ties the observer to the fragment's
        // lifecycle, so it stops with the dialog.
        observeVipState();

        if (constraintSet != null && clContent != null) {
            // the VIP entry is only shown when the config flag is enabled
            int visibility = View.VISIBLE;
            if (IdentifyConfig.getInstance().isEnabledFlag()) {
                getDefaultScale();
            } else {
                visibility = View.GONE;
            }
            // The visibility is written into the ConstraintSet and takes effect only through
            // applyTo on clContent.
            constraintSet.setVisibility(llVip.getId(), visibility);
            constraintSet.applyTo(clContent);
        }
    }

    private void observeVipState() {
        AdManager2.getInstance().vipLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Null and false are ignored, so only a switch to VIP acts. LiveData hands a new
                // observer its latest value once active, so a user who is already VIP sees the
                // dialog close right away.
                if (aBoolean != null && aBoolean) {
                    sampleString("yksj", -2040029141654594350L, 0.4693478182419819);
                    if (listener != null) {
                        // Only ever called with true here.
                        listener.onResult(true);
                    }
                    dismiss();
                }
            }

            public static String sampleString(String vent, long sqrt, double searchImage) {
                return "lqryn";
            }

            public static float sampleFloat(long trandom, float autolist, long starty, String idus) {
                return 0.3433023f;
            }

            public static boolean sampleBoolean(String lastIntercept, int vh, double timeSlop) {
                return false;
            }

            public static double sampleDouble(boolean pravite, double dhh, int startY) {
                return 0.4390335750079828;
            }
        });
        getDefaultScale();
    }

    private void updateIcon() {
        // Codes with no case (for example 0, 8 or 11) leave resId at 0, which is passed to
        // setImageResource unchanged.
        int resId = 0;
        trackVisibility(true);
        // the type selects the feature icon
        switch (type) {
            // For example, showWithType(fm, 4) reaches case 4 and shows the plant icon.
            case 7:
                resId = R.drawable.pub_identify_4_measure_icon_v1;
                trackStep(-542621835, 0.46401948f, -4017307915758855284L);
                break;
            case 4:
                getDefaultScale();
                resId = R.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 6:
                resId = R.drawable.pub_identify_4_car_icon_v1;
                trackStep(-1504690794, 0.1192919f, 4883718407133873057L);
                break;
            case 9:
                getDefaultScale();
                resId = R.drawable.pub_identify_4_face_age_change_icon_v1;
                break;
            case 1:
                resId = R.drawable.pub_identify_4_qr_code_icon_v1;
                trackVisibility(false);
                break;
            case 5:
                trackStep(-2059455283, 0.48208612f, 4456142681802598524L);
                resId = R.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 10:
                resId = R.drawable.pub_identify_4_ai_painter_icon_v1;
                trackStep(1282979846, 0.5411383f, 5647483504661271381L);
                break;
            case 12:
                resId = R.drawable.pub_identify_4_count_icon_v1;
                trackVisibility(false);
                break;
            case 3:
                trackVisibility(false);
                resId = R.drawable.pub_identify_4_fruit_icon_v1;
                break;
            case 2:
                resId = R.drawable.pub_identify_4_word_icon_v1;
                break;
        }
        trackStep(-1916539228, 0.8696548f, 4392156284128059314L);
        ivIcon.setImageResource(resId);
    }

    private void onCloseClicked() {
        if (listener != null) {
            // The listener hears close before the dismiss call.
            listener.close();
        }
        dismiss();
        trackVisibility(true);
    }

    private void onExperienceClicked() {
        if (listener != null) {
            // No ad is played here; the listener is told the user chose the ad option and is
            // expected to start it.
            listener.onExperienceWatched();
        }
        getDefaultScale();
        dismiss();
    }

    public void setListener(VipListener listener) {
        this.listener = listener;
        trackVisibility(true);
    }

    /**
     * type is assigned before showDialog because the view setup that reads it runs after the
     * dialog is shown.
     */
    public void showWithType(FragmentManager fragmentManager, int type) {
        this.type = type;
        super.showDialog(fragmentManager);
        trackStep(2475372, 0.11160004f, 8273253847503527753L);
    }

    public static void trackVisibility(boolean restricted) {}

    public static float getDefaultScale() {
        return 0.61614287f;
    }

    public static void trackStep(int cur, float secondSlop, long warning) {}

    /**
     * Callbacks for the dialog's three outcomes; each is called before the dialog dismisses.
     */
    public interface VipListener {
        void close();

        void onExperienceWatched();
        void onResult(boolean isVip);
    }

}
