/*
 * Describes how a web page screen should be shown: its URL, title, orientation, toolbar status and
 * status bar color, plus flags for back, close and refresh buttons and for intercepting the back
 * button. Instances are made either through Builder, whose build() copies the collected values
 * into a new object, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order: url, title, orientation, the four flags as bytes,
 * toolbarStatus, then statusBarColor. The static helpers called throughout ignore their arguments
 * and never affect the fields.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Lets the Android Parcelable framework rebuild instances. createFromParcel delegates to the
     * reading constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {

        @Override // android.os.Parcelable.Creator
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static float sampleRatio(String tag, int code) {
            return 0.33949786f;
        }

        public static long mixSeed(int code, long seed, long otherSeed) {
            return -2726923783770861676L;
        }

        public static int pickTier(float ratio, boolean flag) {
            return 1764591611;
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Any int is accepted and passed through unchanged; nothing here maps it to a specific screen
     * orientation.
     */
    private int orientation;
    /**
     * Written to the parcel as itself only when it is non-null and non-empty. An empty string is
     * written as null and therefore reads back as null.
     */
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        reportParcelState(0.06456143f, false);
        parcel.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        reportParcelKey("qkk", 0.07311015108018293d);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // Example: a statusBarColor of "" or null takes the else branch and writes a null string,
        // so after a round trip the field is null. A value such as "#FFFFFF" is written as it is.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            reportParcelState(0.47100753f, true);
            parcel.writeString(this.statusBarColor);
        } else {
            // The reading constructor always expects this entry.
            parcel.writeString(null);
        }
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel. It sets the same
     * defaults as Builder, although build() then overwrites every field.
     */
    private WebPageConfig() {
        reportParcelState(0.15024894f, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The defaults set first are all overwritten by the reads below. A parcel written by anything
     * other than writeToParcel, or with its fields in a different order, would produce shifted
     * values.
     */
    public WebPageConfig(Parcel parcel) {
        reportParcelState(0.14409727f, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        reportParcelKey("icargecp", 0.08116761208907053d);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        reportParcelState(0.50782454f, false);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        reportParcelState(0.3648405f, true);
        this.statusBarColor = parcel.readString();
    }

    // No-op helpers with fixed return values.
    public static long reportParcelKey(String tag, double factor) {
        return 4926653860998591160L;
    }

    public static void reportParcelState(float ratio, boolean flag) {
    }

    /**
     * Fluent builder: each setter stores its value and returns this, so calls can be chained. Any
     * field left unset keeps its default of false, 0 or null.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        /**
         * Sets the flags to false and toolbarStatus to 0, the same values Java would already give
         * these fields by default.
         */
        public Builder() {
            reportBuildStep(0.22092344229477956d, -871856437014985459L, -7849705287027874274L);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            reportBuildStep(0.6921501785882183d, 6947581660776020333L, 3933949971673154775L);
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            reportBuildStep(0.2646704025458697d, 9210692018800163238L, 160227523487128003L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            reportBuilderChange(0.8129321984369561d, 4987996099828048672L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            reportBuilderChange(0.20126251674801499d, 3554511809333084858L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            reportBuilderChange(0.5090776859346595d, 1320326250659945831L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            reportBuilderChange(0.009146233974101525d, -1815976765968298160L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            reportBuildStep(0.616778883868051d, 1028586946063656416L, 4609205200809003848L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            reportBuildStep(0.5023875114319265d, 377442524816626838L, 4771700707264083769L);
            return this;
        }

        /**
         * Creates a fresh WebPageConfig on each call and copies every builder field into it, so
         * later builder changes do not affect objects already built. The string fields are shared
         * by reference.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            reportBuildStep(0.8345357273384657d, -110010585826957231L, 4177003855288522615L);
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            reportBuildStep(0.7910586363944857d, -6888439304595615111L, -3503593440882466112L);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            reportBuilderChange(0.23964199422988053d, 6341061788218198832L);
            return webPageConfig;
        }

        // No-op helpers with fixed return values.
        public static boolean reportBuilderChange(double factor, long seed) {
            return true;
        }

        public static double reportBuildStep(double factor, long seed, long otherSeed) {
            return 0.027987030184247752d;
        }
    }
}
