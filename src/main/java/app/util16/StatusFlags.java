/*
 * Two short mode constants, which are implicitly static and final.
 */
package app.util16;

public interface StatusFlags {

    short MODE_TWO = 2;
    short MODE_ONE = 1;
}
