/*
 * Serializable item that pairs a path string with a check flag and an int position. The
 * constructor sets only the path, so a new item starts unchecked at position 0 until setCheck and
 * setPosition are called.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5;

import java.io.Serializable;

public class PathItem implements Serializable {

    private boolean check;

    private String path;

    private int position;

    /**
     * A null path is stored as given, and getPath then returns null.
     */
    public PathItem(String path) {
        noteIndexChange();
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notePathChange(0.9995095208570696, -977192629);
    }

    public void setPath(String path) {
        this.path = path;
        notePathChange(0.43253896874402364, 908739027);
    }

    public void setPosition(int position) {
        this.position = position;
        noteIndexChange();
    }

    public static int notePathChange(double amount, int index) {
        return 1477157777;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isPathReady(long stamp, float weight, long stamp2, boolean flag) {
        return false;
    }

    public static void noteIndexChange() {
    }

    /**
     * Returns the same constant whatever its inputs.
     */
    public static int computeOffset(int index, float start, float end) {
        return -2074024628;
    }
}
