/*
 * Entry widget for the daily withdrawal that starts hidden and shows itself only after
 * DayWithdrawManager's fetch succeeds and the settings service reports support. Tapping anywhere
 * on it calls refreshAndShow. The view acts as its own LifecycleOwner: attach, detach and window
 * visibility drive a LifecycleRegistry, which lets it observe the manager. When the manager later
 * emits true, the widget hides and stops observing.
 */
package plib.core.day.withdraw.ali.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import plib.core.day.withdraw.ali.R;

import app.withdraw2.DayWithdrawManager;

import app.ad.callback.AdManager2;

import androidx.annotation.NonNull;

import app.config11.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Passed as the owner in observe; its state follows the window callbacks below and ends at
     * DESTROYED on detach.
     */
    private LifecycleRegistry mLifecycleRegistry;

    public DayWithdrawEntryView(@NonNull Context context) {
        this(context, null);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before the fetch starts, so a lifecycle already exists when the callback
        // registers the observer.
        mLifecycleRegistry = new LifecycleRegistry(this);
        // the layout may be overridden by an XML attribute; without attributes the default one is used
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_day_withdraw_4_view_entry
                : attrs.getAttributeResourceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.layout.pub_day_withdraw_4_view_entry), this);
        // Hidden by default; only a successful, supported fetch in onStateChanged makes it
        // visible.
        setVisibility(GONE);
        DayWithdrawManager.getInstance().fetchList(true, (success, code, message) -> {
            onStateChanged(success, code, message);
        });
        // The click is set on the whole view, not on a child, so any tap inside the entry triggers
        // refreshAndShow.
        QfqFunctionUtil.setClickEvent(this, () -> DayWithdrawManager.getInstance().refreshAndShow(context));
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    private void onStateChanged(boolean success, int code, String msg) {
        // A failed fetch or an unsupported settings service leaves the view gone with no observer;
        // code and msg are not used.
        if (success && AdManager2.getSettingsService().isSupported()) {
            registerListener();
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED; STARTED and RESUMED come from onWindowVisibilityChanged.
        mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the parent detaches and before the registry is marked
        // DESTROYED.
        unregisterListener();
        super.onDetachedFromWindow();
        mLifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Visible moves the registry through START then RESUME; any other visibility goes back
        // through PAUSE then STOP, keeping the events in lifecycle order.
        if (visibility == VISIBLE) {
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    private void registerListener() {
        DayWithdrawManager.getInstance().observe(this, this::handleDismissEvent);
    }

    private void handleDismissEvent(Boolean isLoading) {
        // A null value is ignored, and false leaves the view as it is.
        if (isLoading == null) {
            return;
        }
        // True hides the view and drops the observer, so it stays hidden for the rest of this
        // instance's life.
        if (isLoading) {
            setVisibility(GONE);
            unregisterListener();
        }
    }

    private void unregisterListener() {
        DayWithdrawManager.getInstance().removeObserver(this);
    }


}
