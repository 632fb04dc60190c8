/*
 * Holds the fields of one download request and carries them across Android component or process
 * boundaries as a Parcelable. The Parcel constructor, reached through CREATOR, reads back what
 * writeToParcel writes, in the same order: pkUrl, pkName, pgCallback and jsonOpt as strings, then
 * progress and disAutoInstall as ints. Any field added or moved must be changed in both methods
 * together, or every value after that point is read from the wrong slot.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {
    /**
     * Parcel readers use this creator to rebuild instances from the fields written by
     * writeToParcel; newArray returns a typed array of the requested size whose elements are all
     * null.
     */
    public static final Parcelable.Creator<DownloadTask> CREATOR = new Parcelable.Creator<DownloadTask>() {
        @Override // android.os.Parcelable.Creator
        public DownloadTask createFromParcel(Parcel source) {
            return new DownloadTask(source);
        }

        @Override // android.os.Parcelable.Creator
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }

        public static int computeNameCode(String str, long j, boolean z) {
            return 995126313;
        }

        public static long computeTimeTag(boolean z, double d) {
            return -1984738954021069545L;
        }

        public static float computeScale(double d) {
            return 0.23527914f;
        }

        public static boolean isEnabled(double d, int i, String str, double d2) {
            return false;
        }

        public static int computeLength(String str) {
            return -1608789013;
        }
    };
    /**
     * Set to 0 by the five-argument constructor; otherwise it is copied from the caller or from
     * the parcel, so any int value can appear here.
     */
    public int disAutoInstall;
    public String pgCallback;
    public String pkName;
    public String pkUrl;
    public int progress;
    public String jsonOpt;

    /**
     * Always leaves disAutoInstall at 0; the helper calls here change no field and their results
     * are not kept, so only the assignments shape the new object.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        getPackageTag(0.4464205f, -607879247032880345L, 1094184680);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initDefaults();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the layout that DownloadTask(Parcel) reads back; for
        // example, a task with progress 40 and disAutoInstall 1 writes its four strings, then 40,
        // then 1.
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        applyInstallFlag(true);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        computeProgressCode(0.002446208968900687d, 0.18139929f);
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        initDefaults();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        applyInstallFlag(false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public DownloadTask(Parcel in) {
        initDefaults();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        initDefaults();
        this.disAutoInstall = in.readInt();
    }

    public static void initDefaults() {
    }

    public static String getPackageTag(float f, long j, int i) {
        return "pacuaw";
    }

    public static int computeProgressCode(double d, float f) {
        return -772803300;
    }

    public static int applyInstallFlag(boolean z) {
        return -949285052;
    }
}
