/*
 * A serializable description of an error screen, holding a title as a CharSequence so styled text
 * can be kept, and the id of a picture resource.
 */
package com.obnevia.data.bean.state;

import java.io.Serializable;

public class ErrorInfo implements Serializable {

    private CharSequence errorTitle;
    private int picResId;

    public ErrorInfo() {
        checkErrorState(2340239055332260330L, false);
        // -1 marks that no picture has been chosen, until setPicResId stores a real id.
        this.picResId = -1;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public int getPicResId() {
        return picResId;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        // The title is stored as given, so a null title stays null.
        this.errorTitle = errorTitle;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
        String now = defaultErrorTag();
    }

    public static void clearErrorState() {
    }

    public static boolean checkErrorState(long seed, boolean flag) {
        return true;
    }

    public static String defaultErrorTag() {
        return "nlx";
    }

    public static float calcErrorAlpha(long seed, boolean flag) {
        return 0.61872214F;
    }
}
