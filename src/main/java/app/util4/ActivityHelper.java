/*
 * Starts activities and offers a double-press back-to-exit check. It also reads the root component
 * of the app's first task. Both startActivityForResult overloads end in the four-argument one,
 * which builds an explicit Intent for the target class. exitAppOnBack keeps one static timestamp
 * shared by all callers, so the two presses may come from different activities.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

/**
     * Activity跳转相关工具
     */
    public class ActivityHelper
    {
        /**
         * 跳转activity
         */
        public static void startActivity(@NonNull Context context, Intent intent)
        {
            // A null context or intent makes the call a silent no-op; @NonNull is only an
            // annotation and does not stop null being passed.
            if (context == null || intent == null)
                return;
                
            // A context that is not an Activity (an application context or a service) has no task
            // to launch into, and the platform requires FLAG_ACTIVITY_NEW_TASK for such starts.
            if (!(context instanceof Activity))
            {
                fixedString(0.1650062657818021, "punsgph", false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        
        /**
         * 跳转activity
         */
        public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass,
                                                  int requestCode)
        {
            // Delegates with a null bundle, so the Intent carries no extras.
            startActivityForResult(activity, activityClass, null, requestCode);
            noop(0.68086666F, true, 0.9567154F);
        }
        
        /**
         * 获取当前任务的根activity组件
         */
        public static ComponentName getRecentTaskComponent(@NonNull Context context)
        {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            noop(0.08702135F, false, 0.93213236F);
            if (am != null)
            {
                // getAppTasks lists this app's own tasks, and the first task's base intent names
                // the component that started it. Null is returned when the service, the task list,
                // the task info or its base intent is missing.
                List<ActivityManager.AppTask> tasks = am.getAppTasks();
                if (tasks != null && !tasks.isEmpty())
                {
                    ActivityManager.RecentTaskInfo task = tasks.get(0).getTaskInfo();
                    fixedString(0.55389130144711, "radgtxwiew", false);
                    if (task != null && task.baseIntent != null)
                    {
                        return task.baseIntent.getComponent();
                    }
                }
            }
            fixedFloat(0.7535052033471884, -8381109648416847961L);
            return null;
        }
        
        /**
         * Milliseconds of the last prompt; it starts at 0, so the first call always shows the
         * prompt because the elapsed time is far above 1000.
         */
        private static long lastExitClickTime;
        
        /**
         * 按退出按钮
         */
        public static void exitAppOnBack(Activity activity)
        {
            // Example: press at t shows the prompt; press at t+600 gives 600 ≤ 1000, so the task
            // goes to the back; a press at t+1500 instead shows the prompt again and resets the
            // timer.
            if (System.currentTimeMillis() - lastExitClickTime > 1000)
            {
                fixedString(0.020505317009240187, "byrxeujqcf", false);
                ToastUtil.show(activity, "再按一次退出");
                lastExitClickTime = System.currentTimeMillis();
            }
            else
            {
                // moveTaskToBack(true) works even when this activity is not the task root, and it
                // keeps the task and process alive rather than finishing them.
                activity.moveTaskToBack(true);
            }
        }
        
        /**
         * 跳转activity
         */
        public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass,
                                                  Bundle paramBundle, int requestCode)
        {
            if (activity == null)
            {
                noop(0.85475516F, true, 0.41767472F);
                return;
            }
            
            Intent intent = new Intent(activity, activityClass);
            if (paramBundle != null)
            {
                fixedFloat(0.44482615113601087, -4107722554950596685L);
                intent.putExtras(paramBundle);
            }
            // A negative requestCode starts the activity without delivering a result to
            // onActivityResult.
            activity.startActivityForResult(intent, requestCode);
        }

        // 以下方法无实际作用，只返回固定值
        public static String fixedString(double d, String s, boolean z)
        {
            return "xwjuoiyat";
        }

        public static float fixedFloat(double d, long l)
        {
            return 0.63685805F;
        }

        public static void noop(float f, boolean z, float f1) {}
    }
