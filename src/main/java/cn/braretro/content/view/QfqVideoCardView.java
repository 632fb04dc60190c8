/*
 * A frame layout that requests a video card element from the content SDK and hosts that card's
 * view as its only child. loadVideo builds card parameters with a logging listener and a dislike
 * handler, then asks the SDK factory for a card. The success callback installs the element unless
 * the activity is ending or the view has left the window. The attach and detach overrides share
 * cardElement, detached and reloadOnAttach with that callback. Detaching destroys the held card
 * and flags a reload, and the next attach calls loadVideo again.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QfqVideoCardView extends FrameLayout {
    
    /**
     * The card element whose view is currently hosted. This view owns it and destroys it when a
     * different element replaces it or when the view detaches.
     */
    private IDPElement cardElement;
    
    /**
     * True from onDetachedFromWindow until the next onAttachedToWindow. It starts false, so a card
     * that arrives before the first attach is still added.
     */
    private boolean detached;
    
    /**
     * Set when a card was destroyed or discarded while the view was off-window, so the next attach
     * reloads. It is cleared before loadVideo runs, so each attach reloads at most once.
     */
    private boolean reloadOnAttach;
    
    public QfqVideoCardView(Context context) {
        this(context, null);
    }
    
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // qfq_auto_load defaults to true, so a view built without the attribute, including through
        // the one-argument constructor with null attrs, starts loading immediately. With false,
        // the owner must call loadVideo itself.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean isAutoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        if (isAutoLoad) {
            loadVideo();
        }
    }
    
    public void loadVideo() {
        // The dislike listener and the lifecycle checks both need an Activity. A view created with
        // any other context, such as an application or wrapper context, silently gets no card.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        // 新建一个视频卡片的参数
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                // 设置是否隐藏标题
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        // 在视频流向后端请求的时候回调
                        logDebug("onDPRequestStart");
                    }
                    
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // 当请求视频列表成功时回调
                        if (list == null) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            logDebug("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }
                    
                    @Override
                    public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> map) {
                        // 当请求视频失败的时候回调
                        if (map == null) {
                            logDebug("onDPRequestFail code = " + errCode + ", msg = " + errMsg);
                            return;
                        }
                        logDebug("onDPRequestFail  code = " + errCode + ", msg = " + errMsg + ", map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        // 视频播放时回调
                        logDebug("onDPVideoPlay map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        // 视频暂停时回调
                        logDebug("onDPVideoPause map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        // 视频暂停后继续播放时回调
                        logDebug("onDPVideoContinue map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        // 视频播放完成时回调
                        logDebug("onDPVideoCompletion map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        // 视频播放结束时回调
                        logDebug("onDPVideoOver map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        // 视频卡片展示时回调
                        logDebug("onDPClientShow");
                    }
                    
                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        // 当视频卡片被点击的而进入详情页的时候回调
                        logDebug("onDPItemClick map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPLSwipeEnter() {
                        // 当用户左右滑动时回调
                        logDebug("onDPLSwipeEnter");
                    }
                    
                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        // 当点击点赞时回调，isLike 表示是点赞还是取消
                        logDebug("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        // 当点击评论回调
                        logDebug("onDPClickComment map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        // 当点击用户头像的时候回调
                        logDebug("onDPClickAvatar map = " + map.toString());
                    }
                    
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        // 当点击用户昵称的时候回调
                        logDebug("onDPClickAuthorName map = " + map.toString());
                    }
                })
                .dislikeListener(activity, s -> onDislike(activity, s));
        
        // 调用接口请求创建一个视频卡片
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                logDebug("onError code = " + code + ", msg = " + msg);
            }
            
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or an element without a view, is ignored, and the current card
                // stays shown.
                View view = null;
                if (element != null) {
                    view = element.getView();
                }
                if (view == null) {
                    return;
                }
                // A card that arrives after the activity began finishing is destroyed at once, so
                // no SDK element stays alive without a host.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                // A view that left the window meanwhile gets a new card when it is attached again.
                if (detached) {
                    element.destroy();
                    reloadOnAttach = true;
                    return;
                }
                // A different previous element is destroyed before it is replaced. If the SDK
                // hands back the same element, it is kept and only its view is re-added.
                if (cardElement != null && cardElement != element) {
                    cardElement.destroy();
                }
                cardElement = element;
                removeAllViews();
                // addView throws IllegalStateException for a child that still has a parent, so the
                // SDK view is first removed from any other parent.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                addView(view);
            }
        });
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // detached is cleared before reloading, so the new card's success callback installs the
        // card instead of destroying it and flagging yet another reload.
        detached = false;
        if (reloadOnAttach) {
            reloadOnAttach = false;
            loadVideo();
        }
    }
    
    @Override
    public void onDetachedFromWindow() {
        // Releases the SDK element before the view is detached and clears the reference.
        if (cardElement != null) {
            cardElement.destroy();
            cardElement = null;
            removeAllViews();
            // Only a view that actually held a card is flagged here. A request still pending at
            // detach is flagged later, when its success callback sees detached set.
            reloadOnAttach = true;
        }
        // This is set before super runs, so any card that arrives afterwards is treated as
        // off-window.
        detached = true;
        super.onDetachedFromWindow();
    }
    
    private void onDislike(Activity activity, String showMsg) {
        logDebug("dislike msg = " + showMsg);
        // A dislike that arrives once the activity is destroyed or finishing is ignored, and the
        // card stays in place.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        // GONE frees the layout space. The element stays referenced until detach destroys it, and
        // a later reattach reloads a card while the view is still GONE.
        setVisibility(GONE);
    }
    
    // 日志输出已关闭
    private void logDebug(String msg) {
        // The message is converted and then discarded, so logDebug has no visible effect. Callers
        // still build their strings, including map.toString(), before calling it.
        String.valueOf(msg);
    }
    
}
