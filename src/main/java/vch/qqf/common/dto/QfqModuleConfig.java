/*
 * Holds one tab's settings as plain fields filled by JSON reading, exposed through getters;
 * supportPreloading alone can also be changed after reading.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the remote navigation config (read with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    /** -1 while the config leaves it unset. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only the value 1 counts as preloading; both 0 and the unset -1 read as false, so use
     * getSupportPreloading to tell them apart.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public boolean isDarkTheme() { return darkTheme; }
}
