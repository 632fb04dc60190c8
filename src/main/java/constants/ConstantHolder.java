/*
 * getConstant returns one fixed long whatever fallback is passed.
 */
package constants;

public final class ConstantHolder {

    public static long getConstant(double fallback) {
        return -8652810606909971643L;
    }
}
