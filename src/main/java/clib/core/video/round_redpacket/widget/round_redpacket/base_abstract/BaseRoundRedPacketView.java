/*
 * Shows a floating red packet with a progress ring and a round counter, and drives that display
 * from RoundRedPacketManager callbacks. The view registers itself as a listener when it is built,
 * unregisters on detach, and registers again when it is reattached. Whether it counts as suspended
 * comes from two flags. A lifecycle observer sets paused on ON_PAUSE and clears it on ON_RESUME.
 * Callers set started through markPaused and clear it through clearPausedState. Both paths ask the
 * manager to pause or resume its animation. The suspended state also decides whether the Lottie
 * celebration plays when a round finishes.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.redpacket.round.RoundRedPacketManager;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.RewardListener {
    public CircleProgressView progressView;
    public TextView fullTipView;
    public TextView roundCountText;
    private LottieAnimationView lottieView;
    private LifecycleObserver lifecycleObserver;
    private boolean paused;
    private boolean started;
    private boolean detached;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starts suspended, so no animation is resumed before the owner reports ON_RESUME.
        paused = true;
        int res;
        if (attrs == null) {
            res = getDefaultLayoutId();
        } else {
            // An android:layout attribute in XML overrides the subclass default. Without one, or
            // when the attribute is not a resource, getDefaultLayoutId is used.
            res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", getDefaultLayoutId());
        }
        LayoutInflater.from(getContext()).inflate(res, this);
        initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public void initViews() {
        // Stays hidden until onRoundUpdated reports an existing last round.
        setVisibility(GONE);
        fullTipView = findViewById(R.id.tv_full_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each play, so the next round finish starts the
                // celebration from the beginning.
                lottieView.setFrame(0);
            }
        });
        progressView = findViewById(R.id.progress_bar);
        // Progress values from onProgress are read on a 0–100 scale.
        progressView.setMaxProgress(100);
        // Registered here and not in onAttachedToWindow, so the detached flag keeps the first
        // attach from adding the listener twice.
        RoundRedPacketManager.getInstance().addListener(this);

        QfqFunctionUtil.setClickEvent(this, () -> openRewardDialog());
    }

    private void openRewardDialog() {
        RoundRedPacketManager.getInstance().launchRewardDialog(getContext(), false, null);
    }

    private void updateRoundCount() {
        // Renders as current/total, for example 2/5 for the second of five rounds.
        roundCountText.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCurrentRoundIndex(), RoundRedPacketManager.getInstance().getTotalRounds()));
    }

    private void pauseRound() {
        // Calls the manager's resumeAnimation only while neither flag suspends the view.
        if (!isSuspended()) {
            RoundRedPacketManager.getInstance().resumeAnimation();
        }
    }

    private void resumeRound() {
        // Calls the manager's pauseAnimation while either flag still suspends the view.
        if (isSuspended()) {
            RoundRedPacketManager.getInstance().pauseAnimation();
        }
    }

    @Override
    public boolean isPaused() {
        return isSuspended();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (detached) {
            detached = false;
            RoundRedPacketManager.getInstance().addListener(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any running Lottie play and hides the view before unregistering, so nothing
        // animates while the view is off screen.
        hideView();
        RoundRedPacketManager.getInstance().removeListener(this);
        detached = true;
        super.onDetachedFromWindow();
    }

    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public String getTaskKey() {
        return null;
    }

    @Override
    public void onRoundStopped(boolean exist, boolean complete, String reason) {
        if (exist) {
            // A stopped round that was already complete keeps the view shown and only hides the
            // full tip. An incomplete one hides everything.
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }
            updateRoundCount();
            if (!complete) {
                hideView();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public void onRoundFinished(boolean exist, boolean complete, boolean isLast) {
        updateRoundCount();
        if (exist) {
            // The celebration is skipped while the view is suspended or when the manager uses the
            // drama dialog instead.
            if (!isSuspended() && !RoundRedPacketManager.getInstance().isUseDramaDialog()) {
                lottieView.playAnimation();
            }
            if (!complete) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    @Override
    public void onProgress(int value) {
        // An equal value is ignored, which avoids a redraw on repeated progress ticks.
        if (progressView.getProgress() != value) {
            progressView.setProgress(value);
        }
    }

    @Override
    public void onLoadingState(boolean isLoading) {
        setFullTipVisible(isLoading);
        if (isLoading) {
            updateRoundCount();
        }
    }

    @Override
    public void onRoundUpdated(boolean exist, boolean isLast, boolean isFirstLoad) {
        if (roundCountText.getVisibility() != VISIBLE) {
            roundCountText.setVisibility(VISIBLE);
        }
        updateRoundCount();
        // Only the last existing round keeps the view visible. In that case the full tip follows
        // isRoundsComplete.
        if (exist && isLast) {
            setFullTipVisible(RoundRedPacketManager.getInstance().isRoundsComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        } else {
            hideView();
        }
    }

    public void markPaused() {
        // Guarded by started so repeated calls pause only once. Because started is set first,
        // resumeRound sees the view as suspended and pauses.
        if (!started) {
            started = true;
            resumeRound();
        }
    }

    public void clearPausedState() {
        // Clears started before pauseRound, which resumes only if the lifecycle flag is not also
        // holding the view paused.
        if (started) {
            started = false;
            pauseRound();
        }
    }

    public boolean isSuspended() {
        return paused || started;
    }

    public void registerLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            // Replaces any earlier observer so that at most one is added per call. The earlier one
            // is removed from this owner's lifecycle.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;
                    pauseRound();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    paused = true;
                    resumeRound();
                }
            };
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void bindLifecycle(LifecycleOwner owner) {
        registerLifecycle(owner);
        // Registers first so that the index fetch, and the callbacks it triggers, see the current
        // paused state.
        RoundRedPacketManager.getInstance().fetchRoundIndex();
    }

    public void setFullTipVisible(boolean visible) {
        if (visible) {
            if (fullTipView.getVisibility() != VISIBLE) {
                fullTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullTipView.getVisibility() == VISIBLE) {
                // INVISIBLE keeps the tip's layout space, so the surrounding views do not shift
                // when it toggles.
                fullTipView.setVisibility(INVISIBLE);
            }
        }
    }
}
