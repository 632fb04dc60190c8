/*
 * Entry widget for a red packet. It inflates a layout chosen by an XML attribute or a default, and
 * stays hidden until GrabStateStore.queryState reports that it should show and EntryConfig has the
 * entry enabled. Only then does it become visible and subscribe to close notifications. The view
 * is its own LifecycleOwner: attach, detach and window-visibility callbacks drive a
 * LifecycleRegistry, so the close observer registered with this view as owner follows its time on
 * screen. A click is passed to GrabStateStore.onEntryClick with the Context given at construction.
 */
package plib.core.red_packet.ali.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import plib.core.red_packet.ali.R;

import androidx.annotation.NonNull;

import app.config11.StringDecryptor;

import config.EntryConfig;

import redpacket.RedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 入口红包
 */
public class RedPacketEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * This is the lifecycle handed to observeClose. It starts in INITIALIZED, and only the window
     * callbacks below move it.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * The shorter constructors chain to the four-argument one, which does all the setup.
     * Code-built and XML-inflated instances therefore both inflate the layout and query state.
     */
    public RedPacketEntryView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checksum(-4092101301567250200L);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checksum(1628309637283343741L);
    }

    public RedPacketEntryView(@NonNull Context context, @Nullable final AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyFlag(true, 4996426726596635872L, 0.00252867068302276);

        // 布局可由 XML 属性指定，缺省时使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.layout.pub_red_packet_4_view_entry)
                : R.layout.pub_red_packet_4_view_entry;
        // Passing this as root attaches the inflated children directly under this FrameLayout.
        final LayoutInflater inflate = LayoutInflater.from(getContext());
        inflate.inflate(layoutId, this);
        // The view starts GONE so nothing shows before queryState answers. If show is false or the
        // entry is disabled, no other shown code makes it VISIBLE.
        setVisibility(GONE);

        // Only show and the config flag decide visibility; consecutiveWin and turnOnRewardVideo
        // are not read here.
        GrabStateStore.getInstance().queryState((show, consecutiveWin, turnOnRewardVideo) -> {
            if (show && EntryConfig.getInstance().isEntryEnabled()) {
                applyAlpha(0.8454252f, false, false);
                registerListener();
                setVisibility(VISIBLE);
            }
            checksum(-867096676876496133L);
        });
        verifyFlag(false, 8115162061602971010L, 0.5003711489171015);

        // The click handler captures the constructor's context argument rather than calling
        // getContext() at click time.
        QfqFunctionUtil.setClickEvent(this, () -> GrabStateStore.getInstance().onEntryClick(context));
    }

    /**
     * 注册关闭流程通知
     */
    private void registerListener() {
        // A true value hides the view and drops the observer, so later notifications do nothing.
        // Null or false values are ignored.
        GrabStateStore.getInstance()
                .observeClose(RedPacketEntryView.this, (Boolean hide) -> {
                    if (hide != null && hide) {
                        applyAlpha(0.1278894f, true, true);
                        setVisibility(GONE);
                        unregisterListener();
                    }
                });
    }

    /**
     * 注销关闭流程通知
     */
    private void unregisterListener() {
        // This runs both after a close and on detach, so one registration can be removed twice.
        GrabStateStore.getInstance().removeCloseObserver(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED. ON_START and ON_RESUME follow once the window reports
        // VISIBLE.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        verifyFlag(true, 4516209093184931173L, 0.1517130075666101);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the lifecycle is set to DESTROYED.
        unregisterListener();
        verifyFlag(false, 8037596903584844495L, 0.2839292774896758);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        verifyFlag(true, 8272200765008568362L, 0.15612709585553952);
        // Any non-VISIBLE value, INVISIBLE or GONE, sends ON_PAUSE then ON_STOP. Events come in
        // pairs, so the state swings between RESUMED and CREATED.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            checksum(4189198400136164046L);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static void applyAlpha(float v, boolean b, boolean b1) {
    }

    public static boolean verifyFlag(boolean a, long b, double c) {
        return true;
    }

    public static int checksum(long n) {
        return -584761783;
    }
}
