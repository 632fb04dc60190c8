/*
 * Stand-in for the CSJ novel SDK (a content service, not served): holds the config that attach() hands the SDK.
 */
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
