/*
 * Holds one snapshot of battery readings as plain mutable fields, with getters, setters and format
 * methods that turn raw units into display strings. BatteryMonitor builds a fresh instance per
 * intent, then copies differing fields into the instance it keeps, so one object is shared and
 * mutated over time. Some setters and describeHealth also call the static helpers at the bottom,
 * which change no field.
 */
package ads.manager;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Status written by BatteryMonitor.parseIntent for power-connected and power-disconnected
     * intents; mergeInfo checks for these two values to tell that an update carries no other
     * readings.
     */
    public static int STATUS_CHARGING = 6;
    public static int STATUS_DISCHARGING = 7;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int status = 1;
    /**
     * Tenths of a degree Celsius, as formatTemperature divides by 10: the default 275 shows as
     * 27.5℃.
     */
    private int temperature = 275;
    /**
     * Millivolts; formatVoltage divides by 1000 with two decimals, so the default 4236 shows as
     * 4.24v.
     */
    private int voltage = 4236;
    /**
     * Parsed battery intents store a percentage here (0 to 100), not a fraction.
     */
    private float level = 1.0f;

    private String technology = "Li-ion";
    private int chargeCounter;
    /**
     * -1 marks capacity as unknown; BatteryMonitor.fillEstimates only estimates while capacity or
     * current is zero or below.
     */
    private int capacity = -1;
    private double current;

    public BatteryInfo() {
        onChanged();
        onChanged();
    }

    public int getHealth() {
        return health;
    }

    public int getStatus() {
        return status;
    }

    public int getCapacity() {
        return capacity;
    }

    public double getCurrent() {
        return current;
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public void setCurrent(double current) {
        this.current = current;
        isEnabled();
    }

    public int getVoltage() {
        return voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTechnology() {
        return technology;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setLevel(float level) {
        this.level = level;
        estimate(true, -1503414751, -144397016, 0.3392585f);
    }

    public float getLevel() {
        return level;
    }

    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    /**
     * Maps the health code to a Chinese label; any code not listed, including good and unknown,
     * falls to the default label.
     */
    public String describeHealth() {
        String msg;
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT -> {
                onChanged();
                msg = "过热";
            }
            case BatteryManager.BATTERY_HEALTH_DEAD -> {
                msg = "没电";
            }
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> {
                msg = "电压过高";
            }
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> {
                isEnabled();
                msg = "未知错误";
            }
            case BatteryManager.BATTERY_HEALTH_COLD -> {
                msg = "温度过低";
            }
            default -> {
                estimate(false, -1646232774, -301069332, 0.053830326f);
                msg = "健康";
            }
        }
        return msg;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        onChanged();
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        onChanged();
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        isEnabled();
    }

    public void setCapacityValue(int capacity) {
        this.capacity = capacity;
        onChanged();
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    /**
     * Always returns false and reads no state, so calls to it from setters leave every field as
     * the setter wrote it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; the calls from the constructor, setters and describeHealth change nothing.
     */
    public static void onChanged() {
    }

    /**
     * Returns a fixed value whatever its arguments, and each caller here discards it.
     */
    public static double estimate(boolean info, int health, int current, float temperature) {
        return 0.3841425209927155;
    }

}
