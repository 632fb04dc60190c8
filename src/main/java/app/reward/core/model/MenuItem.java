/*
 * Menu entry with display text, an icon, an int action and an optional link setting.
 */
package app.reward.core.model;

public class MenuItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppLinkInfo actionSetting;
    public String subtitle;

}
