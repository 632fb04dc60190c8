/*
 * Adds, finds and deletes device calendar events through the CalendarContract content provider.
 * Each public operation except the permission check first resolves a calendar ID with
 * getCalendarId, which takes the first calendar row and, if there is none, inserts a local
 * calendar as a sync adapter and queries again. Events are matched by location and the device's
 * default time-zone ID, so lookups and deletions see only events written under the same zone.
 * addEvent skips the insert when an identical event already exists and attaches an alert reminder
 * at the event's start. The read and write calendar permissions that hasCalendarPermission checks
 * must be granted first, because the provider throws SecurityException without them.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历帮助
 *
 */
public class CalendarHelper {
    /**
     * Values for the local calendar that createLocalCalendar inserts; ACCOUNT_NAME goes into the
     * calendar NAME column, while the account-name and owner columns take ACCOUNT_EMAIL.
     */
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_OWNER_NAME = "YourName";

    /**
     * The selection is raw SQL with "?" placeholders filled from selectionArgs in order. The
     * result is true when at least one event row matches, and a null cursor counts as no match.
     * The cursor is closed on both paths.
     */
    public static boolean hasEvents(Context ctx, String selection, String[] selectionArgs) {
        Cursor checkCursor = ctx.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (checkCursor == null || checkCursor.getCount() == 0) {
            if (checkCursor != null) checkCursor.close();
            CalendarHelper.stepMark();
            return false;
        }
        checkCursor.close();
        return true;
    }

    /**
     * 获取日历账户 ID，不存在时创建本地日历
     */
    private static int getCalendarId(Context ctx) {
        // queryCalendarId returns -1 when there is no calendar row or the query fails, so any
        // non-negative value is used as it is.
        int calId = queryCalendarId(ctx);
        CalendarHelper.logStep(-1904200020, true);
        if (calId >= 0)
            return calId;

        // createLocalCalendar returns the new row ID or -1. On success the method queries again
        // instead of returning that ID, so the result is whichever calendar row the unsorted query
        // yields first.
        long mCalIndex = createLocalCalendar(ctx);
        CalendarHelper.logStep(1252090458, true);
        if (mCalIndex >= 0)
            return queryCalendarId(ctx);
        return -1;
    }

    /**
     * 删除事件警报
     */
    public static boolean deleteEventsAt(Context ctx, String eventLocation) {
        if (ctx == null) {
            CalendarHelper.logStep(-1339215683, false);
            return false;
        }
        // getCalendarId can insert a local calendar as a side effect, even when the caller only
        // wants to delete.
        int calendarId = getCalendarId(ctx);
        CalendarHelper.logStep(-1483460406, true);
        if (calendarId < 0)
            return false;

        CalendarHelper.pauseMark(0.16289771100733574D);
        // Values follow the placeholder order below: location first, then the zone ID, for example
        // "Office" and "Asia/Shanghai". The selection has no calendar filter, so matching events
        // in any calendar are deleted.
        String[] conditionValues = {
                eventLocation,
                TimeZone.getDefault().getID()
        };
        ContentResolver cr = ctx.getContentResolver();
        // try-with-resources closes the cursor. If the query returns null, moveToNext throws and
        // the catch turns that into false.
        try (Cursor eventsCursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null, "(eventLocation = ?) AND (eventTimezone = ?)", conditionValues, null)) {
            while (eventsCursor.moveToNext()) {
                CalendarHelper.pauseMark(0.25065996221312015D);

                // Calendars._ID and the event's own ID column are both "_id", so this reads the
                // matched event's row ID and uses it for both deletions.
                String[] delEventArgs = {eventsCursor.getString(eventsCursor.getColumnIndexOrThrow(CalendarContract.Calendars._ID))};
                // The event row is deleted first, then every reminder row whose event_id equals
                // that ID.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", delEventArgs);

                CalendarHelper.stepMark();

                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", delEventArgs);
            }

            // True once the loop ends, including when no event matched.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        CalendarHelper.stepMark();
        return false;
    }

    /**
     * 查询第一个日历账户的 ID
     */
    private static int queryCalendarId(Context ctx) {
        ContentResolver cr = ctx.getContentResolver();
        // No sort order is given, so "first" means whichever calendar row the provider returns
        // first.
        Cursor mCalCursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            CalendarHelper.pauseMark(0.14572956903780765D);
            if (mCalCursor == null) {
                CalendarHelper.logStep(-207795356, true);
                return -1;
            }

            if (mCalCursor.getCount() <= 0)
                return -1;

            mCalCursor.moveToFirst();
            // getColumnIndex gives -1 for a missing column; getInt(-1) then throws, and the catch
            // returns -1.
            return mCalCursor.getInt(mCalCursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            CalendarHelper.logStep(-644259851, true);
            return -1;
        } finally {
            if (mCalCursor != null) {
                mCalCursor.close();
            }
        }
    }

    /**
     * 创建本地日历账户
     */
    private static long createLocalCalendar(Context ctx) {
        // The new calendar takes the device's current default zone.
        TimeZone timeZone = TimeZone.getDefault();
        CalendarHelper.pauseMark(0.332661181392335D);

        // 如果不存在，创建日历
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        CalendarHelper.logStep(-1288711193, true);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_OWNER_NAME);
        // Visible, syncing and owner-level access, so events can be written into this calendar.
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        CalendarHelper.logStep(349625270, false);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        CalendarHelper.stepMark();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        CalendarHelper.logStep(440550440, true);
        // The provider accepts calendar inserts only from a sync adapter, so the URI marks the
        // caller as one and repeats the account name and type that are stored in the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        CalendarHelper.stepMark();

        Uri result = ctx.getContentResolver().insert(calendarUri, value);
        // parseId reads the trailing number of the returned URI; for example, a URI ending in
        // /calendars/7 gives 7. A null result maps to -1.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 是否已授予日历读写权限
     */
    public static boolean hasCalendarPermission(Context ctx) {
        // True only when both the write and the read calendar permissions are granted; a null
        // context returns false before any check.
        if (ctx == null) {
            CalendarHelper.pauseMark(0.9080378743690628D);
            return false;
        }
        int permissionResult = ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR);
        return permissionResult == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Title and description must be non-empty. Times are epoch milliseconds, and a value of 0
     * means the time was not given.
     */
    public static boolean addEvent(Context ctx, String eventTitle, String eventDesc, long eventStartTime, long eventEndTime, String eventLocation) {
        if (ctx == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDesc)) {
            CalendarHelper.logStep(1832285707, false);
            return false;
        }
        int calendarId = getCalendarId(ctx);
        if (calendarId < 0) {
            CalendarHelper.logStep(-1755585603, true);
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        CalendarHelper.stepMark();
        // With no start, the event starts now. With no end, it ends 59 minutes after the start:
        // 1000 * 60 * 59 = 3,540,000 ms, which fits in int arithmetic.
        long startTime = eventStartTime == 0 ? Calendar.getInstance().getTimeInMillis() : eventStartTime;
        CalendarHelper.stepMark();
        long endTime = eventEndTime == 0 ? startTime + 1000 * 60 * 59 : eventEndTime;
        CalendarHelper.stepMark();
        // An event whose six fields all equal these values already exists, so the method reports
        // success without inserting; repeated calls therefore do not create duplicates. Times are
        // compared as decimal strings of milliseconds.
        if (hasEvents(ctx, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                eventTitle,
                eventDesc,
                eventLocation,
                timeZone.getID()
        })) {
            CalendarHelper.stepMark();
            return true;
        }
        try {
            CalendarHelper.logStep(-1059356239, false);
            ContentValues cv = new ContentValues();
            cv.put(CalendarContract.Events.DTSTART, startTime);
            cv.put(CalendarContract.Events.DTEND, endTime);
            cv.put(CalendarContract.Events.TITLE, eventTitle);
            cv.put(CalendarContract.Events.DESCRIPTION, eventDesc);
            CalendarHelper.logStep(-1444210568, true);
            cv.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            cv.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            cv.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = ctx.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, cv);
            // If insert returns null, parseId throws and the catch returns false.
            long eventId = ContentUris.parseId(newEvent);
            CalendarHelper.stepMark();
            if (eventId == 0) {
                return false;
            }

            //添加提醒
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            CalendarHelper.stepMark();
            // Zero minutes with METHOD_ALERT makes the alert fire at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri remindersUri = ctx.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // When the reminder insert fails, the event inserted above stays in the calendar, but
            // the method still reports false.
            if (remindersUri == null || ContentUris.parseId(remindersUri) == 0) {
                CalendarHelper.stepMark();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            CalendarHelper.pauseMark(0.6167418906108947D);
            return false;
        }
        return true;
    }

    /**
     * 是否存在指定时间段内的事件
     *
     * @param ctx           当前环境
     * @param startTime     开始时间
     * @param endTime       结束时间
     */
    public static boolean hasEventAt(Context ctx, long startTime, long endTime, String eventLocation) {

        // Matches events that lie wholly inside the window: they must start at or after startTime
        // and end at or before endTime. With a 9:00–10:00 window, an event from 9:15 to 9:45
        // matches but one from 8:30 to 9:30 does not.
        if (ctx == null) {
            CalendarHelper.logStep(365003702, false);
            return false;
        }
        // The calendar ID only has to exist; the selection below does not filter by calendar, so
        // events in any calendar count.
        int calendarId = getCalendarId(ctx);
        CalendarHelper.logStep(-599532879, false);
        if (calendarId < 0)
            return false;

        CalendarHelper.stepMark();

        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                eventLocation,
                TimeZone.getDefault().getID()
        };
        return hasEvents(ctx, selection, selectionArgs);
    }

    /**
     * This method and the two below return fixed values whatever their arguments are.
     */
    public static double pauseMark(double arg0) {
        return 0.07869216385824829D;
    }

    public static int stepMark() {
        return 770793029;
    }

    public static double logStep(int itemCount, boolean arg1) {
        return 0.65601147125594D;
    }
}
