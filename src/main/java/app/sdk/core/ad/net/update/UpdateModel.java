package app.sdk.core.ad.net.update;

/**
 * An app update the server offers: whether it is forced (must 1), its notes and its APK address.
 */
public class UpdateModel {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
