/*
 * applyCrop has an empty body, so calling it changes nothing.
 */
package net.sydalor;

public final class ImageUtils2 {

    static public void applyCrop(boolean findToLeft, boolean picCoincidenceVip,
                                 float cWidth, float cHeight) {
    }
}
