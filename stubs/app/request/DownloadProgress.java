// Stand-in for the vivo ad SDK's download progress (the ad SDK is a service that can't be had here), under the name the code gives it.
package app.request;

public class DownloadProgress {
    private final int progress;
    private final String total;

    public DownloadProgress(int progress, String total) {
        this.progress = progress;
        this.total = total;
    }

    public int getProgress() { return progress; }
    public String getTotal() { return total; }
}
