// Stand-in for the vivo ad SDK's ad error (the ad SDK is a service that can't be had here), under the name the code gives it.
package app.request;

public class AdCallback2 {
    private final int code;
    private final String message;

    public AdCallback2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
