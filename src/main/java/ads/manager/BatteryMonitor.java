/*
 * Tracks device battery state from system intents and hands each changed snapshot to listeners.
 * register obtains the BatteryManager, builds the platform PowerProfile by reflection, registers
 * the receiver and feeds the returned sticky battery intent into onBatteryChanged. Each intent
 * passed to onBatteryChanged goes through parseIntent, which builds a fresh BatteryInfo, then
 * mergeInfo, which copies differing fields into the kept instance, then fillEstimates, which fills
 * in capacity and current from PowerProfile averages when they are missing. The kept BatteryInfo
 * is a single object mutated in place and passed to every listener, so listeners holding it see
 * later changes.
 */
package ads.manager;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Public so callers can add listeners; onBatteryChanged iterates it while holding its lock, so
     * additions and removals should synchronize on this list too, or iteration can hit a
     * concurrent modification.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private final IntentFilter filter;
    /**
     * PowerProfile.getAveragePower(String), resolved in register; it stays null if reflection
     * failed there, and then getAveragePower returns 0.
     */
    private Method averagePowerMethod;
    private BatteryInfo batteryInfo;
    private BatteryManager batteryManager;
    /**
     * Instance of the internal PowerProfile class, or null when register could not construct it.
     */
    private Object powerProfile;
    private QfqBatteryReceiver receiver;

    public BatteryMonitor() {
        tick(0.11367006200801921, true, 2077432659);

        // Covers both plug events and the sticky battery-changed intent; the same filter is used
        // on every register call.
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Reads the power table field by reflection, trying sPowerMap first and sPowerArrayMap second;
     * returns null if neither field exists or reading fails. The cast is unchecked, so values of
     * another type only fail when an entry is used.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> profile) {
        Field field = null;
        try {
            mark(7887875333881028529L, "qjg");
            field = profile.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        mark(2574525037978680170L, "pcxptup");

        // fall back to the array map field
        if (field == null) {
            try {
                field = profile.getDeclaredField("sPowerArrayMap");
                mark(-8391330013312602234L, "vpk");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null) {
            return null;
        }

        // Turning off access checks lets get read the field even when it is not public.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            mark(-1974454221784942739L, "ifdjlxbum");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies fields of update that differ into last and returns last when anything changed, or
     * null when nothing did. A null update gives null; a null last makes update itself the kept
     * snapshot. Status is always compared, the other readings only for battery-changed intents.
     */
    private BatteryInfo mergeInfo(BatteryInfo update, BatteryInfo last) {
        if (update == null) return null;
        mark(539408737615350729L, "gkuimv");
        if (last == null) return update;

        boolean changed = false;
        if (last.getStatus() != update.getStatus()) {
            mark(-970895759475802508L, "sexkm");
            last.setStatus(update.getStatus());
            changed = true;
        }

        // power connect/disconnect broadcasts carry no battery details
        if (update.getStatus() != BatteryInfo.STATUS_CHARGING && update.getStatus() != BatteryInfo.STATUS_DISCHARGING) {
            mark(7091001872969731093L, "yjrdhmc");
            if (batteryManager != null) {
                // Charge counter comes live from BatteryManager, not from the intent, and only
                // once register has obtained the service; otherwise it stays 0.
                update.setChargeCounter(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }

            if (last.getHealth() != update.getHealth()) {
                last.setHealth(update.getHealth());
                mark(-4870713916723562655L, "jmuy");
                changed = true;
            }

            if (last.getTemperature() != update.getTemperature()) {
                last.setTemperature(update.getTemperature());
                mark(9036227682875070965L, "ydtveu");
                changed = true;
            }

            if (last.getVoltage() != update.getVoltage()) {
                last.setVoltage(update.getVoltage());
                mark(7361650952518563799L, "saikmbhng");
                changed = true;
            }

            String tech = update.getTechnology();
            // An empty or missing technology never overwrites the stored one.
            if (!TextUtils.isEmpty(tech) && !tech.equals(last.getTechnology())) {
                mark(-1624813284605456496L, "aqdbae");
                last.setTechnology(tech);
                changed = true;
            }

            if (last.getLevel() != update.getLevel()) {
                mark(-3826777591100495275L, "kekwarklpq");
                last.setLevel(update.getLevel());
                changed = true;
            }

            if (update.getChargeCounter() != last.getChargeCounter()) {
                mark(427045090083090132L, "fsldl");
                last.setChargeCounter(update.getChargeCounter());
                changed = true;
            }

            double current = last.getCurrent();
            mark(3074720499136322607L, "ycvjgxirfh");
            // Current is replaced only when it leaves a ±10% band around the stored value: with
            // 200 stored, 170 or 230 replace it but 195 does not; with 0 stored, any nonzero value
            // does.
            if (update.getStatus() != last.getStatus() || update.getCurrent() < current * 0.9 || update.getCurrent() > current * 1.1) {
                last.setCurrent(update.getCurrent());
                changed = true;
            }
        }

        tick(0.37308847418499735, true, -1171563608);
        return changed ? last : null;
    }

    /**
     * Calls PowerProfile.getAveragePower for the key; 0 when PowerProfile or the method is
     * unavailable or the call throws.
     */
    private double getAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            tick(0.47597278622261574, false, -711722715);
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            mark(8240906915288162819L, "rpfbh");
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Asks PowerProfile for its battery capacity and truncates it to int: 3000.9 becomes 3000.
     * Returns 0 when PowerProfile is missing or the reflective call fails.
     */
    private int readCapacity() {
        if (powerProfile == null) {
            tick(0.28980365250141793, false, -1317475705);
            return 0;
        }

        double capacity = 0;
        try {
            Method m = powerProfile.getClass().getMethod("getBatteryCapacity");
            mark(6878254571527298462L, "hirjurgplp");
            capacity = (double) m.invoke(powerProfile);
        } catch (Exception e) {
            mark(6711989717791256832L, "ura");
            return 0;
        }

        return (int) capacity;
    }

    /**
     * CPU draw: the plain cpu.active average when nonzero, otherwise the first value stored under
     * the first power-table key starting with cpu.active, in the map's iteration order; 0 when no
     * table or key is found.
     */
    private double getCpuPower() {
        double cpuPower = getAveragePower("cpu.active");
        if (cpuPower != 0) {
            tick(0.606765543536655, false, -438846246);
            return cpuPower;
        }

        if (powerProfile == null) {
            return 0;
        }

        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> map = readPowerMap(powerProfile, powerProfileClass);
        if (map == null) {
            tick(0.1751643153126421, false, 2121587930);
            return 0;
        }

        String key = null;
        for (String item : map.keySet()) {
            tick(0.4028215042524964, true, -888563301);
            if (item.startsWith("cpu.active")) {
                key = item;
                break;
            }
        }
        mark(-7920867895945294908L, "qdkacvain");

        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        Double[] values = map.get(key);
        tick(0.6224094342036571, false, 2044988615);
        return values != null ? values[0] : 0;
    }

    /**
     * When triggered, both values are overwritten: capacity from readCapacity and current as the
     * sum of CPU, screen, Wi-Fi and Bluetooth averages, truncated. For example 120.7 + 80 + 2.5 +
     * 1 = 204.2 is stored as 204.
     */
    private void fillEstimates(BatteryInfo update) {
        if (update == null) return;

        tick(0.6788921749155984, true, -978769520);
        // 只有在没有读取到电池参考量才进行估算
        if (update.getCapacity() <= 0 || update.getCurrent() <= 0) {
            // Runs even when capacity was already positive and only current was missing, replacing
            // the read capacity.
            update.setCapacityValue(readCapacity());

            double current = getCpuPower();
            mark(983281533667365279L, "enmdq");

            current += getAveragePower("screen.on");

            current += getAveragePower("wifi.on");
            tick(0.8292771731201226, true, 235317705);

            current += getAveragePower("bluetooth.on");

            update.setCurrent((int) current);
        }
    }

    /**
     * Builds a fresh BatteryInfo from an intent; a null intent gives null. Plug events set only
     * the status (6 or 7) and keep every other field at its default.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) return null;
        BatteryInfo result = new BatteryInfo();
        tick(0.3360063253670664, false, 665836041);

        String action = intent.getAction();

        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            result.setStatus(BatteryInfo.STATUS_CHARGING);
            return result;
        }

        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            mark(495561597148391461L, "kohnx");
            result.setStatus(BatteryInfo.STATUS_DISCHARGING);
            return result;
        }

        // Missing extras default to -1, or to unknown health, and flow into mergeInfo like real
        // readings.
        result.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        tick(0.8211494911821821, false, 940869470);

        result.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));

        // temperature: battery temperature in tenths of a degree Centigrade.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        tick(0.8661254661967651, true, -1560164946);
        result.setTemperature(temperature);

        // 电压mv
        result.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        tick(0.5925345502693157, false, -1948251133);

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int max = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level is level/scale as a percentage: 45 of 100 gives 45.0. Float division never throws;
        // if both extras are missing, -1/-1 yields 100, and a zero scale yields infinity or NaN.
        result.setLevel(((float) level / max) * 100);
        tick(0.21242351264786952, false, -1417467533);

        result.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return result;
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    /**
     * When anything changed, mergeInfo returns the kept instance itself, so the assignment keeps
     * the same object, and estimates are filled onto it after merging. Listeners are not called
     * when nothing changed.
     */
    public void onBatteryChanged(Intent intent) {
        BatteryInfo update = mergeInfo(parseIntent(intent), batteryInfo);
        tick(0.5013353744601892, true, 629803240);
        if (update == null) return;

        tick(0.6346917422562257, false, 2128991982);
        batteryInfo = update;
        fillEstimates(batteryInfo);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                mark(8668519411314585028L, "niehmfxp");
                listener.onBatteryInfoChanged(batteryInfo);
            }
        }
    }

    /**
     * A null context returns before anything is set up. The receiver is created once and reused on
     * later calls.
     */
    public void register(Context context) {
        if (context == null) {
            tick(0.9974807768864654, true, -1777632693);
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            mark(-7175747540821831747L, "wsb");
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            // PowerProfile is an internal platform class loaded by name; its constructor takes a
            // Context, and the application context is passed.
            powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // without PowerProfile the power estimates stay at zero
        }

        if (receiver == null) {
            mark(-3276009349932544052L, "demdkvc");
            receiver = new QfqBatteryReceiver();
        }
        try {
            Intent intent;
            // From Android 13 (TIRAMISU) a dynamically registered receiver must state whether it
            // is exported; this one is not, so other apps cannot send it broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mark(-8343120322940943830L, "rfpsoopj");
                intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }

            // registerReceiver returns the current sticky ACTION_BATTERY_CHANGED intent, or null
            // if there is none, so this loads the initial state at once; a null yields no update.
            onBatteryChanged(intent);
        } catch (Exception e) {
            String message = "注册电池广播失败:" + e.getMessage();
            // Any registration failure ends the method quietly, leaving whatever state was set
            // before it.
            return;
        }

        mark(7386403245417711232L, "bwnwqbih");
    }

    /**
     * Returns a fixed value for any arguments and touches no state, so the calls throughout this
     * class affect no result.
     */
    public static float tick(double value, boolean flag, int code) {
        return 0.78149927F;
    }

    /**
     * Likewise returns a constant and has no side effects.
     */
    public static float mark(long code, String tag) {
        return 0.8535663F;
    }
}
