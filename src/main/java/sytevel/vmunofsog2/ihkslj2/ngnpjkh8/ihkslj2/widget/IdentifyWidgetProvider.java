/*
 * Home-screen widget provider whose onUpdate builds the widget views and attaches five click
 * actions, each opening AppLaunchActivity with a source tag and a bundle of jump type and identify
 * type. Whether a widget exists is kept in the preference flag IS_ADDED_WIDGET: onEnabled sets it,
 * onDisabled clears it, and isWidgetAdded can also set it from the live widget ids.
 * requestPinWidget asks the launcher to pin a widget on Android O and later, passing a broadcast
 * built by createPinIntent. When that broadcast comes back, onReceive matches its package-based
 * action and shows a success toast and sends a statistics event.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.soaringscan.R;
import com.dorvitra.identify.ui.identify.activity.AppLaunchActivity;

import app.util14.PendingIntentCompat;

import vch.qqf.common.QfqStatistics;

/**
 * 扫一扫桌面小 部件
 */
public class IdentifyWidgetProvider extends AppWidgetProvider {
    private final String tag = "ScanAppWidget";
    //更新视图
    private RemoteViews remoteViews;
    //更新组件
    private ComponentName componentName;
    //固定小部件成功后回调的 action，首次收到广播时生成
    private String pinWidgetAction;

    /**
     * 判断 widget 是否被添加
     */
    public static boolean isWidgetAdded(Context context) {
        // If the system reports any widget ids the flag is set to true; it is never cleared here,
        // so with no ids the stored value decides the result.
        AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);
        if (mAppWidgetManager != null) {
            int[] ids = mAppWidgetManager.getAppWidgetIds(new ComponentName(context, IdentifyWidgetProvider.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        componentName = new ComponentName(context, IdentifyWidgetProvider.class);
        //这个PendingIntent执行的意图
        //测量
        PendingIntent pendingIntentMeasure = createPendingIntent(context, 100, 1, -1);
        //为需要点击的控件绑定事件，传入的布局是remoteViews的布局，这里不能使用findViewBy(R.id.xxx)的形式
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, pendingIntentMeasure);
        PendingIntent pendingIntent2 = createPendingIntent(context, 200, 2, 2);
        //为需要点击的控件绑定事件，传入的布局是remoteViews的布局，这里不能使用findViewBy(R.id.xxx)的形式
        remoteViews.setOnClickPendingIntent(R.id.ll_word, pendingIntent2);
        PendingIntent pendingIntent3 = createPendingIntent(context, 201, 2, 4);
        //为需要点击的控件绑定事件，传入的布局是remoteViews的布局，这里不能使用findViewBy(R.id.xxx)的形式
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, pendingIntent3);
        PendingIntent pendingIntent4 = createPendingIntent(context, 202, 2, 5);
        //为需要点击的控件绑定事件，传入的布局是remoteViews的布局，这里不能使用findViewBy(R.id.xxx)的形式
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, pendingIntent4);
        PendingIntent pendingIntent5 = createPendingIntent(context, 300, -1, -1);
        //为需要点击的控件绑定事件，传入的布局是remoteViews的布局，这里不能使用findViewBy(R.id.xxx)的形式
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, pendingIntent5);
        //刷新界面
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // super.onReceive runs first so the standard widget broadcasts still reach onUpdate,
        // onEnabled and onDisabled.
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();

            // Built the same way as in createPinIntent; the two strings must stay equal for the
            // success broadcast to be recognised.
            if (StringUtils.isEmpty(pinWidgetAction)) {
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }

            if (action.equals(pinWidgetAction)) {
                ToastUtils.showShort("添加成功");
                QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "addSuccess").send();
            }
        }


    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        //在第一个widget被创建时调用
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        //在最后一个widget被删除的时候调用
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    /**
     * 动态桌面小工具
     *
     * @param requestCode 请求的实例号
     */
    private PendingIntent createPendingIntent(Context context, int requestCode, int jumpType, int identify_type) {

        //以下是点击扫一扫桌面widget小工具
        //创建我们需要跳转的Activity Intent意图
        Intent intent = new Intent(context, AppLaunchActivity.class);
        // Jump type and identify type travel inside a nested bundle under dataBundle, with the
        // source tag appWidget as a separate top-level extra.
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", jumpType);
        bundle.putInt("IDENTIFY_TYPE", identify_type);

        intent.putExtra("source", "appWidget");
        intent.putExtra("dataBundle", bundle);
        //创建一个意图，调用 getActivity 启动界面
        return PendingIntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    /**
     * 构造固定的意图 pendingintent
     */
    public static PendingIntent createPinIntent(Context context) {
        String pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
        Intent pinIntent = new Intent(pinWidgetAction);
        //为这个Action指定具体的包类 构建组件
        pinIntent.setComponent(new ComponentName(context, IdentifyWidgetProvider.class));
        return PendingIntentCompat.getBroadcastCompat(context, 300, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 主动的 请求系统添加小 部件
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Pinning needs API 26 or later and a launcher that supports it; otherwise a toast
            // asks the user to add the widget by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                //是否支持申请添加app widget  true  支持
                ComponentName componentName = new ComponentName(context, IdentifyWidgetProvider.class);
                // The system sends the PendingIntent from createPinIntent only once the pin
                // succeeds, which triggers the toast in onReceive.
                appWidgetManager.requestPinAppWidget(componentName, null, createPinIntent(context));
            } else {//不支持的直接引导吧
                ToastUtils.showShort("请前往窗口小工具添加");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
