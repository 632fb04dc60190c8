/*
 * Base listener for a short-video feed component that sends each SDK callback to logEvent with a
 * readable message. logEvent is empty here, so nothing is recorded unless a subclass overrides it.
 * Subclasses must supply the quiz layout id and handle onPageSelected. The page-change overload
 * that carries a map pulls the group_id out of it and forwards it. onCreateQuizView inflates the
 * quiz layout from getQuizLayoutId, and onQuizBindData logs the options and answers after the
 * SDK's own binding.
 */
package feed.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class BaseDrawListener extends IDPDrawListener {

    /**
     * Read each time onCreateQuizView inflates a quiz view, so it must return a valid layout
     * resource.
     */
    @LayoutRes
    public abstract int getQuizLayoutId();

    // 页面切换回调，groupId 缺失时传空字符串
    public abstract void onPageSelected(int position, String groupId);

    @Override
    public void onDPClose() {
        logEvent("onDPClose");
    }

    @Override
    public void onDPPageChange(int position) {
        logEvent("onDPPageChange: " + position);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // A null map skips both onPageSelected and the log, so the subclass gets no notice of that
        // page change.
        if (map == null) {
            return;
        }
        // Any type of value is turned into text, so a Long 12345 becomes "12345". A missing key or
        // a null value gives "".
        Object groupId = map.containsKey("group_id") ? map.get("group_id") : null;
        onPageSelected(position, groupId == null ? "" : String.valueOf(groupId));
        logEvent("onDPPageChange: " + position + ", map = " + map.toString());
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> data) {
        logEvent("onDPClickAvatar map = " + data.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> data) {
        logEvent("onDPClickAuthorName map = " + data.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
        logEvent("onDPClickLike isLike = " + isLike + ", map = " + data.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> data) {
        logEvent("onDPClickComment map = " + data.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> data) {
        logEvent("onDPClickShare map = " + data.toString());
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // Logs the state through its toString text.
        logEvent("onDPPageStateChanged pageState = " + state.toString());
    }

    @Override
    public void onDPRefreshFinish() {
        logEvent("onDPRefreshFinish");
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logEvent("onDPVideoPlay map = " + map.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logEvent("onDPVideoPause map = " + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logEvent("onDPVideoContinue map = " + map.toString());
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logEvent("onDPVideoCompletion map = " + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logEvent("onDPVideoOver map = " + map.toString());
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        logEvent("onDPReportResult isSucceed = " + isSucceed);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        logEvent("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logEvent("onDPRequestStart");
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
        // Leaves the map out of the message when it is null or empty, so the log has no trailing
        // "map = {}".
        if (extraInfo == null || extraInfo.isEmpty()) {
            logEvent("onDPRequestFail code = " + code + ", msg = " + msg);
        } else {
            logEvent("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
        }
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // Logs the list size, or the word "null" when the SDK passes no list.
        logEvent("onDPRequestSuccess list size:" + (data != null ? data.size() : "null"));
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logEvent("onCreateQuizView");
        // Inflates with attachToRoot false: the parent supplies layout params, and attaching the
        // view is left to the caller.
        return LayoutInflater.from(parent.getContext()).inflate(getQuizLayoutId(), parent, false);
    }

    /**
     * 绑定问答数据，并输出选项与答案信息
     *
     * @param view           自定义布局
     * @param options        选项集合
     * @param answer         答案索引
     * @param lastAnswer     上次答题答案索引
     * @param dpQuizHandler  问答事件 handler
     * @param questionEntity 问题信息，包含 "is_cap"、"title"、"group_id" 等 key
     */
    @Override
    public void onQuizBindData(View view, List<String> options, int answer, int lastAnswer, IDPQuizHandler dpQuizHandler, Map<String, Object> questionEntity) {
        // The superclass binding runs before the log. The log reads "is_cap", "title" and
        // "group_id" from questionEntity, and a missing key prints as null.
        super.onQuizBindData(view, options, answer, lastAnswer, dpQuizHandler, questionEntity);
        logEvent("onQuizBindData: options:" + formatOptions(options) + ", answer = " + answer
                + ", last answer = " + lastAnswer + ", isCap = " + questionEntity.get("is_cap") + " title = "
                + questionEntity.get("title") + " group_id = " + questionEntity.get("group_id"));
    }

    /**
     * Joins the options with commas, so ["A","B","C"] gives "A,B,C". A null or empty list gives
     * "".
     */
    public String formatOptions(List<String> options) {
        if (options == null || options.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String option : options) {
            builder.append(option).append(",");
        }
        // Removes the trailing comma. The empty-list guard above makes sure at least one comma is
        // present.
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    /**
     * Every callback in this class ends up here, so overriding this one method turns on logging
     * for all of them.
     */
    public void logEvent(String msg) {
    }

}
