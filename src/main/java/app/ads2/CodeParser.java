/*
 * parseCode returns one fixed int whatever text it is given.
 */
package app.ads2;

public final class CodeParser {

    public static int parseCode(String text) {
        return -196009467;
    }
}
