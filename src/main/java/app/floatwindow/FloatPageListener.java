/*
 * Token checker whose buildToken does nothing, so all matching behaviour comes from the base
 * class.
 */
package app.floatwindow;

import ads.sdk.AbstractTokenChecker;

public class FloatPageListener extends AbstractTokenChecker {
    @Override
    public void buildToken() {
    }
}
