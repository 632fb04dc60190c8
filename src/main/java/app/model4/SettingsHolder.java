/*
 * Holds a mode, a count, a label and a subtitle. The static methods either do nothing or return
 * fixed values, so the calls inside the setters change no state and each setter just assigns its
 * field.
 */
package app.model4;

public class SettingsHolder {

    private int mode;
    private int count;
    private String label;
    private String subtitle;

    /**
     * Accepts a float and does nothing with it.
     */
    public static void touchFloat(float value) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreValue() {
        return 0.5706348714011257D;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mMode) {
        this.mode = mMode;
        scoreValue();
    }

    public int getCount() {
        return count;
    }

    /**
     * Accepts any int, including negatives and zero, without a range check.
     */
    public void setCount(int mCount) {
        this.count = mCount;
        isReady();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String mLabel) {
        this.label = mLabel;
        isReady();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String mSubtitle) {
        this.subtitle = mSubtitle;
        scoreValue();
    }
}
