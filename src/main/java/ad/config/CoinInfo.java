/*
 * Holds a serializable coin count tagged with an id, through plain getters and setters. The coin
 * count defaults to 0 and the id to null until set.
 */
package ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private String id;
    private int coin;

    public static long computeCoinValue(int i, double d, boolean z) {
        return -1747447858557045600L;
    }

    public static String defaultIdTag() {
        return "hjfv";
    }

    public static long logCoinChange(String str, float f, boolean z) {
        return -6648562037168306431L;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Any int is stored, negative values included, with no range check.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange("mbbkhna", 0.06534952f, false);
    }

    public void setId(String id) {
        this.id = id;
        defaultIdTag();
    }
}
