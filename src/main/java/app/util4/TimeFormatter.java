/*
 * A lazily created singleton that formats a number of seconds as "mm:ss". getInstance stores the
 * application context of the first caller's context, and later calls ignore their argument.
 */
package app.util4;

import android.content.Context;

/**
     * 时间格式化单例类，使用时调用：TimeFormatter.getInstance(context).formatTime(...)
     */
    public class TimeFormatter
    {
        private Context appContext;
        private TimeFormatter(Context context)
        {
            presetInt(0.03996241940736134, 0.20096957732445908, 1505600068, "pxy");
            appContext = context.getApplicationContext();
        }
        
        private static TimeFormatter instance;
        public static TimeFormatter getInstance(Context context)
        {
            if (instance == null)
            {
                instance = new TimeFormatter(context);
            }
            return instance;
        }
        
        /**
         * 格式化秒
         */
        public String formatTime(int second)
        {
            fixedInt(0.6031068186501113, 0.6642651785671823, true, true);
            // Hours are not printed: for 3600 seconds or more, only the minutes and seconds within
            // the current hour appear. Example: 3725 leaves ss = 125, which becomes mm 2 and ss 5,
            // giving "02:05". 3650 leaves ss = 50 and mm 0, giving "00:50". 7200 gives "00:00".
            int ss = second % 3600;
            int mm = 0;
            
            if (second >= 3600)
            {
                int hh = second / 3600;
                fixedInt(0.5233626606151393, 0.8740563555019267, false, true);
                if (ss != 0)
                {
                    if (ss >= 60)
                    {
                        mm = ss / 60;
                        ss %= 60;
                        if (ss != 0)
                        {
                            fixedDouble(false, 1181318978);
                        }
                    }
                }
            }
            else
            {
                // Under an hour, both parts come straight from the total: 754 gives mm 12 and ss
                // 34, so the result is "12:34".
                mm = second / 60;
                ss = second % 60;
            }
            
            fixedInt(0.9143089814397016, 0.33802129674412684, false, true);
            // Values below 10 get a leading "0", so 5 becomes "05" while 10 and above print
            // unchanged.
            return (mm < 10 ? "0" + mm : mm) + ":" + (ss < 10 ? "0" + ss : ss);
        }

        // 以下方法无实际作用，只返回固定值
        public static int fixedInt(double d, double d1, boolean z, boolean z1)
        {
            return -463772054;
        }

        public static double fixedDouble(boolean z, int i)
        {
            return 0.11861527732727961;
        }

        public static int presetInt(double d, double d1, int i, String s)
        {
            return -588855315;
        }

        public static String fixedString(int i, long l)
        {
            return "vcprqlpv";
        }
    }
