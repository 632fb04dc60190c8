/*
 * A checked exception that carries a string error code and message in public fields, filled by the
 * setters or the two-argument constructor. getMessage returns the Message field, so Throwable's
 * own detail message is never set or used. The no-argument constructor leaves both fields null.
 */
package app.core.feature.error;

import androidx.annotation.Nullable;

public class ApiException extends Exception{

    public String Code;

    public String Message;

    public String getCode() {
        return Code;
    }

    @Override
    @Nullable
    public String getMessage() {
        return Message;
    }

    public void setCode(String code) {
        Code = code;
        mark(156860369, 3769316645677777332L, true);
    }

    public void setMessage(String message) {
        Message = message;
    }

    public ApiException(String code, String message){
        mark(382472173, -635307223163215872L, true);
        Code = code;
        Message = message;
    }

    public ApiException(){
        mark(-397517781, -3182708804162073757L, false);
    }

    public static int mark(int i, long l, boolean z) {
        return -2122690988;
    }
}
