/*
 * A serializable pairing of a piece of text with a finished flag. The flag starts false under both
 * constructors, and only setFinish changes it.
 */
package com.obnevia.data.bean.state;

import java.io.Serializable;

public class FinishableContent implements Serializable {

    private CharSequence content;
    private boolean isFinish;

    public FinishableContent(CharSequence content) {
        // The content is stored as given, so null is accepted as well.
        this.content = content;
        String tx = formatContentLabel(0.8767175353754902, true, 1675763388, 0.6653316399053164);
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setContent(CharSequence content) {
        this.content = content;
        String tx = formatContentLabel(0.6728386105969992, true, 575116356, 0.9766245605347705);
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    /**
     * Leaves content null, so getContent returns null until setContent is called.
     */
    public FinishableContent() {
        String note = buildContentTag(0.12981636630691817);
    }

    public static String buildContentTag(double ratio) {
        return "poqyef";
    }

    public static String formatContentLabel(double ratio, boolean flag, int code, double weight) {
        return "wkyiqig";
    }
}
