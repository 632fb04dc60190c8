/*
 * Builds the top section of a home or AI-recognition screen: a history entry that opens the
 * scan-history screen, a check-in row, a feed ad slot, and a child IdentifyFunctionFragment placed
 * in frameContainer. The arguments written by newInstance pick the styling (indexStyleType) and
 * the mode (isAIModule). onCreateView reads them first because initViews, applyHistoryStyle and
 * observeUserState all branch on them. In AI mode the ad code is "top_feed" and reloads follow
 * scanStateLive; otherwise the code is "top_home_feed" and reloads follow firstUseLive.
 * onDestroyView removes that observer again. On the first resume outside AI mode it may schedule a
 * widget tip dialog.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import com.obnevia.feature.R;
import app.identify.module.feature.module.dialog.AppWidgetTipDialog;
import com.dorvitra.identify.ui.identify.activity.ScanHistoryActivity;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget.IdentifyWidgetProvider;
import app.core.ad.view.FeedAdView;
import app.scanner.main.ui.base.BaseFragment;

import app.identify.IdentifyHelper;
import app.identify.IdentifyConfig;

import adsdk.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TopFeedFragment extends BaseFragment {
     private static final String TAG = TopFeedFragment.class.getSimpleName();
    private ImageView historyIcon;
    private TextView historyContent;
    private FeedAdView pubFeedAdView;
    private ConstraintLayout parentLayout;
    private LinearLayout checkInLayout;
    private ConstraintSet constraintSet;
    private LinearLayout historyRecordLayout;

    private FrameLayout frameContainer;
    /**
     * Defaults to 2, which falls to the default styling branch in applyHistoryStyle. The value
     * also stays 2 when no arguments are set.
     */
    private int indexStyleType = 2;
    private String typeIds;
    private boolean isAiModule = false;
     /**
      * Ad code passed to the feed view. initViews overwrites it by mode, so initViews must run
      * before loadFeedAd.
      */
     private String feedType = "top_home_feed";

    /**
     * Lives longer than the view and is built only once. It is attached to whichever LiveData the
     * mode selects.
     */
    private Observer<Boolean> feedObserver;
    private AppWidgetTipDialog tipFragment;
    /**
     * Limits the tip check to the first onResume of this fragment instance.
     */
    private boolean hasCheckedTip = false;

     /**
      * The keys written here are the ones onCreateView reads. Bundle.getBoolean returns false for
      * a missing "isAIModule".
      */
     public static TopFeedFragment newInstance(int indexStyleType, String typeIds, boolean isAIModule) {
        Bundle args = new Bundle();
        TopFeedFragment fragment = new TopFeedFragment();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        args.putBoolean("isAIModule", isAIModule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

     @Override
    public void onCreateView(Bundle savedInstanceState) {

        if (getArguments() != null) {
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
            isAiModule = getArguments().getBoolean("isAIModule");
        }

        initViews();
        bindHistoryClick();
        observeUserState();
        applyHistoryStyle();
        addContentFragment();
     }

    private void initViews() {
        Button btn = findViewById(R.id.btn);
        btn.setVisibility(View.GONE);
        btn.setOnClickListener(v -> {
        });
        pubFeedAdView = findViewById(R.id.pub_feed_ad_view);
        historyIcon = findViewById(R.id.iv_history_icon);
        historyContent = findViewById(R.id.tv_history_content);
        parentLayout = findViewById(R.id.cl_parent);
        checkInLayout = findViewById(R.id.ll_check_in);
        // The set is cloned from the layout before any change so that applyTo keeps every existing
        // constraint. checkInLayout's visibility goes through the set because applyTo would
        // otherwise restore the cloned visibility.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
         frameContainer = findViewById(R.id.frame_container);
        historyRecordLayout = findViewById(R.id.ll_history_record);

        // AI识别页面顶部占位处理
        if (isAiModule) {
             // AI mode hides both the history entry and the check-in row and switches to a
             // different ad code.
             feedType = "top_feed";
            historyRecordLayout.setVisibility(View.GONE);
             constraintSet.setVisibility(checkInLayout.getId(), View.GONE);
        } else {
             feedType = "top_home_feed";
            historyRecordLayout.setVisibility(View.VISIBLE);
             constraintSet.setVisibility(checkInLayout.getId(), View.VISIBLE);
        }
         constraintSet.applyTo(parentLayout);
    }

    private void bindHistoryClick() {
        QfqFunctionUtil.setClickEvent(historyRecordLayout, this::openHistoryRecord);
     }

    private void applyHistoryStyle() {
        Drawable historyBg;
        int historyIconResId;
        int textColor = 0;
        // Cases 5 and 6 share one look, while 2 and any value not listed use the default branch;
        // for example, 6 gives the ffffff history background over the f2f7ff parent color.
        switch (indexStyleType){
            case 3:
                textColor = getResources().getColor(R.color.pub_identify_ff5a5a5a);
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v3;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));

                break;
            case 4:
                textColor = getResources().getColor(R.color.pub_identify_ff2a2b2b);
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v4;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                textColor = getResources().getColor(R.color.pub_identify_ff222222);
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v4;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v2;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;

        }

        // Any failure while applying the chosen style is only printed and does not stop the rest
        // of onCreateView.
        try {
            historyRecordLayout.setBackground(historyBg);
            historyContent.setTextColor(textColor);
            historyIcon.setImageResource(historyIconResId);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    // 先加载一次广告，之后在对应状态变为 true 时重新加载
    private void observeUserState() {
        // Loading once up front fills the slot even if the observed value never becomes true.
        loadFeedAd();
        try {
            if (isAiModule) {
                if (feedObserver == null) {
                    feedObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Resetting the value to false before reloading uses up the signal.
                            // LiveData hands its latest value to each new observer, so a leftover
                            // true would reload the ad again whenever the view is recreated.
                            if (aBoolean != null && aBoolean) {
                                IdentifyHelper.getInstance().scanStateLive.setValue(false);
                                loadFeedAd();
                            }
                        }
                    };
                }
                // Bound to the view lifecycle owner, so callbacks stop with the view, not with the
                // fragment.
                IdentifyHelper.getInstance().scanStateLive.observe(getViewLifecycleOwner(), feedObserver);
            } else {
                if (feedObserver == null) {
                    feedObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null && aBoolean) {
                                IdentifyHelper.getInstance().firstUseLive.setValue(false);
                                loadFeedAd();
                            }
                        }
                    };
                }
                IdentifyHelper.getInstance().firstUseLive.observe(getViewLifecycleOwner(), feedObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

     private void loadFeedAd() {
        // Nothing loads while the homepage-ad switch is off. The code sent depends on the feedType
        // chosen in initViews.
        if (IdentifyConfig.getInstance().isHomepageAd()) {
            try {
                if (pubFeedAdView != null) {
                    pubFeedAdView.setAdCode(feedType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void checkAndShowTip() {
        if (!isAiModule) {
            // The tip is only considered outside AI mode, after the current ad reports loaded, and
            // not on Vivo or Xiaomi ROMs.
            if (AdManager2.getCurrentAd() != null && AdManager2.getCurrentAd().isLoaded()) {
                if (RomUtils.isVivo() || RomUtils.isXiaomi()) {

                } else {
                    scheduleWidgetTip(getContext());
                }
            }
        }
    }

    private void scheduleWidgetTip(Context context) {
        // No tip is scheduled when the widget has already been added.
        if (IdentifyWidgetProvider.isWidgetAdded(context)) {

        } else {
            if (handler == null) {
                handler = new Handler();
            }
            // Shows the dialog 3000 ms later. The dialog instance is reused and is shown only
            // while the child fragment manager is not destroyed and the dialog is not already
            // added, so repeated calls do not stack copies.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tipFragment == null) {
                        tipFragment = new AppWidgetTipDialog();
                    }
                    if (!getChildFragmentManager().isDestroyed() && !tipFragment.isAdded()) {
                        tipFragment.show(getChildFragmentManager(), "appWidgetTip");
                    }
                }
            }, 3000);
        }
    }

    // 扫描历史页面
    private void openHistoryRecord() {
        Intent intent = new Intent(getContext(), ScanHistoryActivity.class);
        startActivity(intent);
    }

    private void addContentFragment() {
        // Skips the transaction when the fragment is not attached, since the child fragment
        // manager would not be usable.
        if (!isAdded()) {
            return;
        }
        // The third argument is false here whatever isAiModule holds; the first two pass this
        // fragment's style and type ids through.
        IdentifyFunctionFragment contentFragment = IdentifyFunctionFragment.newInstance(indexStyleType, typeIds, false);
        FragmentUtils.add(getChildFragmentManager(), contentFragment, frameContainer.getId());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasCheckedTip) {
            return;
        }
        hasCheckedTip = true;
        checkAndShowTip();
    }

    @Override
    public void onDestroyView() {
        try {
            // Removes the observer from the same LiveData it was attached to, chosen by the same
            // isAiModule flag. The field itself is kept, so a recreated view reuses the observer.
            if (feedObserver != null) {
                if (isAiModule) {
                    IdentifyHelper.getInstance().scanStateLive.removeObserver(feedObserver);
                } else {
                    IdentifyHelper.getInstance().firstUseLive.removeObserver(feedObserver);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }
 }
