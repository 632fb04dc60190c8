/*
 * Declares an empty final class with no members.
 */
package app.image;

public final class MiscUtil {

}
