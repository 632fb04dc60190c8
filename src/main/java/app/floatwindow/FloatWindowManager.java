/*
 * Keeps one draggable float view and moves it onto the content view of whichever activity is
 * started or resumed, taking it off again on pause or stop. install registers the lifecycle
 * callbacks and, through FloatCallbackAdapter, an account init callback. When that callback
 * toggles on, applyInterceptor gives AdHelper a token checker whose buildToken creates the view
 * and sets a debounced click that opens customer service from the last resumed activity. The weak
 * references containerRef, activityRef and resumedActivityRef are the state these callbacks share.
 * Until show runs, attach only records the container, and show later adds the view to it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AdHelper;
import ads.sdk.AbstractTokenChecker;
import app.util4.ScreenUtils2;
import app.util4.WebPageNavigator;

import app.core.home.BaseApplication;
import pellalix.fic3.wjecalyakt8.nativead.floatwindow.DraggableFloatView;
import com.app.main.manager.AccountManager;

/**
 * Manages a floating view that is attached to the content view of the current activity.
 */
public class FloatWindowManager implements FloatController {

    /**
     * Lazily created singleton, built under a lock on the class by getInstance.
     */
    private static FloatWindowManager instance;

    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Created once by show and then reused; while it is null, detach and setClickListener do
     * nothing.
     */
    private DraggableFloatView floatView;
    /**
     * Holds only a feedback-list activity; attach skips that activity so the float view never
     * appears on it.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Content view that currently holds the float view, or the one recorded for show to use; weak
     * so a finished activity's views can still be collected.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, read when the float view is clicked.
     */
    private WeakReference<Activity> activityRef;

    private FloatWindowManager() {

    }

    /**
     * Whether the activity was opened from the feedback list web page.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        // isEmpty guards against a missing extra before endsWith is called; any URL that ends with
        // this path matches, whatever host or prefix comes before it.
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * When no container is known, or it has been collected, the add is dropped without error.
     */
    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * Called by FloatCallbackAdapter.onToggle; a false flag leaves AdHelper untouched.
     */
    public void setInterceptor(FloatPageListener listener, boolean show) {
        applyInterceptor(listener, show);
    }

    private void applyInterceptor(FloatPageListener interceptor, boolean show) {
        if (show) {
            // Each enabled call registers a new checker; match calls go to the given interceptor,
            // or to the base checker when it is null.
            AdHelper.setListener(new AbstractTokenChecker() {
                @Override public boolean matchesToken(String token) {
                    return interceptor != null ? interceptor.matchesToken(token) : super.matchesToken(token);
                }

                @Override public boolean matchesFallbackToken(String token) {
                    return interceptor != null ? interceptor.matchesFallbackToken(token) : super.matchesFallbackToken(token);
                }

                @Override public void buildToken() {
                    // show returns early once a view exists, so repeated buildToken calls reuse
                    // one view, while the click listener is replaced each time.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    // The 800 ms debounce ignores rapid repeat taps; the activity is read at click
                    // time, so it is the one resumed last, or null once collected.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            Activity activity = getActivity();
                            WebPageNavigator.openCustomerService(activity);
                        }
                    });
                }
            });
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the view at the end edge, vertically centred, inside the FrameLayout.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private FrameLayout getContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // The cast fails if the content view is not a FrameLayout; the catch turns that, and
            // any other error, into null.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public void install(Application application, FloatPageListener listener) {
        // The callbacks stay registered for the life of the application; attach runs on both start
        // and resume and returns early when the view already sits in that activity's content.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs on creation so a feedback page is recorded before its first resume triggers
                // attach.
                markResumed(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach so the click handler opens customer service from the
                // page now in front.
                activityRef = new WeakReference<>(activity);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both call detach; on the second call the view is no longer
                // attached, so nothing is removed.
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the reference only when the destroyed activity is a feedback page.
                clearResumedActivity(activity);
            }
        });

        // The adapter forwards the account init toggle to setInterceptor together with the given
        // listener.
        AccountManager.getInstance().addInitCallback(new FloatCallbackAdapter(this, listener));
    }

    @Override
    public void markResumed(Activity activity) {
        // Activities that are not feedback pages leave the held reference unchanged; a newer
        // feedback page replaces an older one.
        if (isFeedbackPage(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearResumedActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            // Any destroyed feedback page clears the reference, even if a different feedback
            // activity is the one held.
            resumedActivityRef =  null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener l) {
        if (floatView != null) {
            floatView.setClickListener(l);
        }
    }

    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return;
        }
        // Uses the passed activity's own content view, not the recorded container.
        FrameLayout contentView = getContentView(activity);
        // 视图存在于界面
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        // 断开对该页面内容视图的引用
        if (getContainer() == contentView) {
            // Comparing first keeps the reference when another activity's view already owns it,
            // for example when the next activity resumed before this one stopped.
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void show(Context mContext) {
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(mContext);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation, converted to pixels for this context, lifts the view above its sibling
        // views.
        floatView.setTranslationZ(ScreenUtils2.dipToPx(mContext, 2.0F));
        // If no container is known yet, the view stays unattached until the next attach places
        // it.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void attach(Activity activity) {
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentView = getContentView(activity);
        if (contentView == null || floatView == null) {
            // With no view yet, the container is still recorded so that show can add the view
            // there; a null content view stores a reference to null, which getContainer then
            // returns.
            containerRef = new WeakReference<>(contentView);
            return;
        }
        // 视图已存在于界面
        if (floatView.getParent() == contentView) {
            return;
        }
        // 视图存在其他界面
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // 绑定引用
        containerRef = new WeakReference<>(contentView);
        // 添加到新的界面上
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void remove() {
    }
}
