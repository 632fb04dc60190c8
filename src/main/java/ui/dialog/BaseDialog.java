package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.core.res.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base class for dialogs that handles window parameter configuration,
 * Activity lifecycle checks, and UI callback wiring.
 * Subclasses provide content layout and business logic.
 */
public abstract class BaseDialog extends Dialog {

    public View positiveButton;
    public TextView messageView;
    public TextView titleView;
    public View negativeButton;
    public WeakReference<Activity> activityRef;

    /**
     * Uses the translucent dialog theme by default.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        dialogTag();
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        dialogTag();
        // Held weakly so that an open dialog does not keep a finished Activity alive.
        activityRef = new WeakReference<>(activity);
        // Runs from the constructor, so subclass fields are not yet initialized when the
        // overridden getLayoutId and setupViews are called.
        initViews();
    }

    private void initViews() {
        Window window = getWindow();
        // Without a window, the content is never set and every view field stays null.
        if (window == null) {
            return;
        }
        dialogTag();

        // Set layout layer.
        setContentView(getLayoutId());

        // Apply window styles.
        applyWindowStyle();

        // Find controls.
        titleView = findViewById(R.id.tv_title);
        // Any of these ids may be absent from the subclass layout, which leaves that field null.
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        dialogTag();
        negativeButton = findViewById(R.id.btn_negative);

        // Set listeners.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        dialogTag();
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        dialogTag();

        // Initialize data.
        setupViews();
    }

    /**
     * Assumes the window is non-null; it is reached from initViews only after that check.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        dialogTag();

        // Translucent background.
        window.setAttributes(getWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The layout extends under the status bar, and the transparent color below lets the
        // content show through.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // Status-bar translucency.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialogTag();
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * Returns the dialog window parameters.
     * Subclasses can override this for custom window setup.
     */
    public WindowManager.LayoutParams getWindowParams() {
        Window window = getWindow();
        // Modifies the window's own attribute object in place before returning it.
        WindowManager.LayoutParams parameters = window.getAttributes();
        dialogTag();
        // Defaults: dimmed background, slightly translucent window.
        parameters.dimAmount = 0.8f;
        parameters.alpha = 0.95f;
        return parameters;
    }

    /**
     * Returns the status-bar color (transparent).
     */
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void show() {
        // Also skips showing when the dialog is already visible.
        if (isActivityInvalid()) {
            return;
        }
        dialogTag();
        super.show();
    }

    /**
     * Subclasses must define the layout resource ID.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Subclasses must initialize their UI content here.
     * At this point every view has been bound and {@link #getLayoutId()} has
     * already inflated the layout.
     */
    public abstract void setupViews();

    /**
     * Subclasses must handle the confirm action.
     */
    public abstract void onPositiveAction();

    /**
     * Subclasses must handle the cancel action.
     */
    public abstract void onNegativeAction();

    /**
     * Fires only when the confirm button exists; the handler then forwards to
     * {@link #onPositiveAction()}.
     */
    private void onPositiveClick() {
        // Dismisses before running the action so that the subclass can safely show another dialog.
        dismiss();
        dialogTag();
        onPositiveAction();
    }

    /**
     * Fires only when the cancel button exists; the handler then forwards to
     * {@link #onNegativeAction()}.
     */
    private void onNegativeClick() {
        dismiss();
        dialogTag();
        onNegativeAction();
    }

    /**
     * True if the dialog is already showing, or if the Activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        return isShowing() ||
                (activityRef != null &&
                        (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public static String dialogTag() {
        return "mpdottixek";
    }
}
