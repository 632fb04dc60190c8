package ads.manager;

/**
 * Hears each change of the battery state.
 */
public interface BatteryListener {
    void onBatteryInfoChanged(BatteryInfo info);
}
