/*
 * Holds a name, an enabled flag and a list of HistoryRecord entries. Each setter also calls
 * codeFor, which returns a fixed number and keeps no state, so the setters only assign their
 * field.
 */
package app.model4;

import java.util.List;

import app.db.entity.HistoryRecord;

public class FlagListHolder {

    private String name;
    private boolean enabled;
    private List<HistoryRecord> entries;

    public static int codeFor(double scale, String prefix, String suffix, int variant) {
        return 1621628836;
    }

    public List<HistoryRecord> getEntries() {
        return entries;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getEntries.
     */
    public void setEntries(List<HistoryRecord> mEntries) {
        this.entries = mEntries;
        codeFor(0.7011260417447783D, "cmjhxndinp", "htksipfjdo", 1602631947);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean mEnabled) {
        this.enabled = mEnabled;
        codeFor(0.955998970379247D, "jmswdrlm", "jhqnu", 1585356541);
    }

    public String getName() {
        return name;
    }

    public void setName(String mName) {
        this.name = mName;
        codeFor(0.20130308705943045D, "ukcctxxnc", "geghkr", -1650727756);
    }
}
