package com.maning.mlkitscanner.scan.model;

/**
 * Stand-in for the MN ML Kit scanner's options (not served by any registry). The app builds it
 * through the builder under the names its copy of the library uses: u6c6_2 with a full-screen
 * switch, the hint text, its size and colour, a second switch, and build.
 */
public class MNScanConfig {
    private boolean fullScreen;
    private int hintTextSize;
    private String hintTextColor;
    private boolean showAlbum;

    public static class u6c6_2 {
        private final MNScanConfig config = new MNScanConfig();

        public u6c6_2 ᰙ(boolean fullScreen) {
            config.fullScreen = fullScreen;
            return this;
        }

        public u6c6_2 䂅(String hintText) {
            return this;
        }

        public u6c6_2 ᅍ(int size) {
            config.hintTextSize = size;
            return this;
        }

        public u6c6_2 㫜(String color) {
            config.hintTextColor = color;
            return this;
        }

        public u6c6_2 ἧ(boolean showAlbum) {
            config.showAlbum = showAlbum;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
