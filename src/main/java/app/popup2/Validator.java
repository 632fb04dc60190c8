/*
 * Single-method check that accepts or rejects a string.
 */
package app.popup2;

public interface Validator {
    boolean isValid(String str);
}
