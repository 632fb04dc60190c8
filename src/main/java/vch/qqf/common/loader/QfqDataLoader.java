package vch.qqf.common.loader;

/**
 * The app's data for the SDK.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
