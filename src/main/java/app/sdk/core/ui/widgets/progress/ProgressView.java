/*
 * Stacks a spinner and a large white text mark in the centre of a frame and switches between them.
 * showLoadingView shows only the spinner, while the success and fail methods hide it and show a
 * check or a cross. The status field is only stored and read: setting it changes no view, and the
 * show methods leave it as it is.
 */
package app.sdk.core.ui.widgets.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading view of the web pages' progress overlay (app.view2.ProgressOverlay): a spinner while
 * loading, then a success or a failure mark.
 */
public class ProgressView extends FrameLayout {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final ProgressBar spinner;
    private final TextView mark;
    private Status status = Status.Loading;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        mark = new TextView(context);
        mark.setTextSize(32);
        mark.setTextColor(0xFFFFFFFF);
        // Starts hidden, so a new view shows only the spinner, matching the Loading default.
        mark.setVisibility(View.GONE);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadingView() {
        mark.setVisibility(View.GONE);
        spinner.setVisibility(View.VISIBLE);
    }

    public void showSuccessView() {
        showMark("\u2713");
    }

    public void showFailView() {
        showMark("\u2717");
    }

    private void showMark(String text) {
        spinner.setVisibility(View.GONE);
        mark.setText(text);
        mark.setVisibility(View.VISIBLE);
    }
}
