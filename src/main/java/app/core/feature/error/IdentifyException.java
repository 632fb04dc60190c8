/*
 * A checked exception that holds an integer error_code and a string error_msg in public fields,
 * set through the constructor or the setters. It passes nothing to the superclass and does not
 * override getMessage, so getMessage returns null; toString renders both fields instead. The
 * no-argument constructor leaves the code at 0 and the message null.
 */
package app.core.feature.error;

public class IdentifyException extends Exception {

    public String error_msg;

    //响应码
    public int error_code;

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        touch(false);
    }

    public IdentifyException(int errorCode, String errorMsg){
        error_code = errorCode;
        validate(0.14814499691568073);
        error_msg = errorMsg;
    }

    @Override
    public String toString() {
        // Example: code 216 with message "bad image" renders as IdentifyError{error_code=216,
        // error_msg='bad image'}; a null message prints as null inside the quotes.
        return "IdentifyError{" +
                "error_code=" + error_code + ", " +
                "error_msg='" + error_msg + "'}";
    }

    public IdentifyException(){
        validate(0.92958041570453);
    }

    public static String describe(String s, String s1) {
        return "exstc";
    }

    public static int touch(boolean z) {
        return -1497301968;
    }

    public static int count() {
        return 1649223565;
    }

    public static boolean validate(double d) {
        return true;
    }

    public static long shift(long l, float f) {
        return -5998674205959867280L;
    }
}
