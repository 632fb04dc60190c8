/*
 * Collects display settings for a view shown over a host Activity, optionally with a ViewGroup,
 * through chained setters that return this and getters that read each value back. All three
 * constructors set the same defaults before storing their extra argument. Some setters change more
 * than their own field: configureTag and setIconAndOwner pick mode 1 or 2, applyAction and
 * setAction clear ready, and setHeadlineAndSubtitle sets animated. The static applyFlag,
 * trackChange and nextSeed return constants that callers drop, so they alter no state.
 */
package ucab;

import android.app.Activity;
import android.view.ViewGroup;

public class ViewBuilder {

  /**
   * Set by configureTag together with itemCount and secondaryTag; that call also switches mode to
   * 1.
   */
  private String tag;

  /**
   * Receives the packageName argument of configureTag.
   */
  private String secondaryTag;

  /**
   * Set together with ownerName by setIconAndOwner, which also switches mode to 2.
   */
  private String iconUrl;

  private String ownerName;

  /**
   * Stored as given by each constructor, so it may be null; isFinished treats a null activity as
   * finished.
   */
  private Activity hostActivity;

  /**
   * Only the constructor that takes a ViewGroup sets it; after the other two it stays null.
   */
  private ViewGroup viewGroup;
  
    /**
     * Stays 0 until configureTag sets 1 or setIconAndOwner sets 2; whichever runs last wins.
     */
    private int mode;
  
    private String headline;
  
    private String subtitle;
  
    private String footer;
  
    private int width;
  
    private boolean sticky;
  
    private int padding;
  
    private String title;
  
    /**
     * Stored exactly as passed, with no range check.
     */
    private int priority;
  
    private boolean dismissable;
  
    /**
     * Defaults to 2 in every constructor.
     */
    private int maxRetries;
  
    private int itemCount;
  
    /**
     * Holds -1 from the constructors until setTitleAndTimeout runs, and that setter never stores a
     * non-positive value.
     */
    private int timeout;
  
    private String actionLabel;
  
    private String actionUrl;
  
    /**
     * Only setVisible(true) writes this field, so once it is true nothing in this class sets it
     * back to false.
     */
    private boolean visible;
  
    private boolean refreshable;
    private boolean ready;
    /**
     * -1 means unset; resolveOrientation turns that into 4 or 5.
     */
    private int orientation;
    private boolean expanded;
    private boolean enabled;
    private boolean autoPlay;
    private boolean clickable;
    private boolean loaded;
    private boolean cancelable;

    /**
     * Set by setVisible(false); nothing in this class clears it, and no getter exposes it.
     */
    private boolean pendingClose;
  
    /**
     * Becomes true only through setHeadlineAndSubtitle and is never reset.
     */
    private boolean animated;

  /**
   * Sets the defaults that all three constructors share: orientation -1, dismissable, ready,
   * expanded and autoPlay true, enabled false, maxRetries 2 and timeout -1. The interleaved
   * applyFlag and trackChange calls return constants that are discarded, so they change no field.
   */
  public ViewBuilder(Activity activity) { this.orientation = -1; applyFlag(false, -1400333534, -639072369, 0.05873751591711751); this.dismissable = true; this.ready = true; trackChange(false, "slq", -8076851970240248415L); this.enabled = false; applyFlag(false, 1362130538, -1141188253, 0.4046716156436918); this.maxRetries = 2; trackChange(true, "xwoawsxcgk", -7904998317441234909L); this.expanded = true; applyFlag(false, -520606221, 1078065773, 0.3373473090493513); this.autoPlay = true; trackChange(true, "uwjbkrwlqo", -7584630157054239787L); this.timeout = -1; this.hostActivity = activity; trackChange(false, "qumsacik", -3631380588306179884L); }


    // An unset orientation (-1) resolves to 5 when visible, otherwise 4.
    public int resolveOrientation() {
        int result = orientation;
        // Example: after setOrientation(3) this returns 3 whatever visible is, while an unset -1
        // with visible true yields 5.
        if(result == -1) {
            if(visible) {
                result = 5;
            } else {
                result = 4;
            }
        }
        return result;
    }

    // Only ever turns visibility on; a false argument marks a pending close instead.
    public ViewBuilder setVisible(boolean visible) {
        if (visible) {
            this.visible = true;
        } else {
            // A later setVisible(true) still leaves pendingClose true, because no call resets it.
            nextSeed();
            this.pendingClose = true;
        }
        return this;
    }

    public Activity getActivity() { return hostActivity; }

    public int getMode() { return mode; }

    public boolean isClickable() { return clickable; }

    public ViewBuilder setFooter(String footer) { this.footer = footer; return this; }

    /**
     * Passing -1 puts orientation back to unset, so resolveOrientation falls back to the
     * visibility rule.
     */
    public ViewBuilder setOrientation(int orientation) { this.orientation = orientation; applyFlag(false, 1557488455, 1841200990, 0.19653050810766615); return this; }

    public boolean isSticky() { return sticky; }

    /**
     * Example: a timeout of 0 or -5 stores 1022, while 300 stores 300. The title is stored as
     * given, even if null.
     */
    public ViewBuilder setTitleAndTimeout(String title, int timeout) {
        this.title = title;
        applyFlag(false, 803979110, -270806579, 0.47234371423463084);
        // Non-positive timeouts fall back to 1022.
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public ViewBuilder setDismissable(boolean dismissable) { this.dismissable = dismissable; applyFlag(false, -1572330540, -852993092, 0.17448216227929025); return this; }

    public int getPriority() { return priority; }

    /**
     * Same defaults as the one-argument constructor, then keeps the headline as passed.
     */
    public ViewBuilder(Activity activity, String headline) { trackChange(true, "rwpsjqj", -7504729022094897586L); this.orientation = -1; trackChange(false, "pvy", 8351197686746268086L); this.dismissable = true; this.ready = true; trackChange(false, "hvbqkpj", -7702144424046367825L); this.enabled = false; nextSeed(); this.maxRetries = 2; trackChange(true, "wvsjmro", 812786280010278311L); this.expanded = true; applyFlag(true, -952120524, 1283268025, 0.8052001244581571); this.autoPlay = true; applyFlag(true, -1877143788, -117059680, 0.8852964590737346); this.timeout = -1; this.hostActivity = activity; nextSeed(); this.headline = headline; }

    /**
     * Returns a fixed long, and every caller in this class discards it, so calling it changes no
     * state.
     */
    public static long nextSeed() { return 2283594534391668349L; }

    public ViewBuilder setReady(boolean ready) { this.ready = ready; nextSeed(); return this; }

    /**
     * Switches mode to 2, replacing any 1 set earlier by configureTag.
     */
    public ViewBuilder setIconAndOwner(String iconUrl, String ownerName) { this.mode = 2; this.iconUrl = iconUrl; this.ownerName = ownerName; nextSeed(); return this; }

    /**
     * Also sets animated to true, the only method that does; setHeadline alone leaves animated
     * unchanged.
     */
    public ViewBuilder setHeadlineAndSubtitle(String text, String subtitle) { this.animated = true; applyFlag(false, 1127093124, -936715905, 0.45368291056262866); this.headline = text; this.subtitle = subtitle; return this; }

    public boolean isLoaded() { return loaded; }

    public ViewBuilder setLoaded(boolean loaded) { this.loaded = loaded; applyFlag(false, 405508688, 1090755394, 0.6761929076309643); return this; }

    /**
     * Switches mode to 1; children is stored as itemCount and packageName as secondaryTag.
     */
    public ViewBuilder configureTag(String tag, int children, String packageName) { this.mode = 1; this.tag = tag; this.itemCount = children; applyFlag(false, 634455868, -793749175, 0.36983736496995734); this.secondaryTag = packageName; return this; }

    public String getTag() { return tag; }

    public ViewBuilder setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; trackChange(false, "awstobvvyd", 4462260701060336304L); return this; }

    public int getPadding() { return padding; }

    public String getSubtitle() { return subtitle; }

    public String getActionUrl() { return actionUrl; }

    public String getTitle() { return title; }

    /**
     * Returns -1 until setTitleAndTimeout has been called.
     */
    public int getTimeout() { return timeout; }

    public boolean isReady() { return ready; }

    public String getOwnerName() { return ownerName; }

    public String getIconUrl() { return iconUrl; }

    public ViewBuilder setHeadline(String headline) {
        this.headline = headline;
        applyFlag(true, 2139667875, 776770752, 0.8426201007002644);
        return this;
    }

    public boolean isCancelable() { return cancelable; }

    /**
     * Same defaults again, plus the ViewGroup that getViewGroup later returns.
     */
    public ViewBuilder(Activity activity, ViewGroup group) { nextSeed(); this.orientation = -1; nextSeed(); this.dismissable = true; applyFlag(false, -1954717503, 969864131, 0.3334097977817916); this.ready = true; applyFlag(true, -1940458887, 372344702, 0.021737309042253794); this.enabled = false; nextSeed(); this.maxRetries = 2; nextSeed(); this.expanded = true; this.autoPlay = true; nextSeed(); this.timeout = -1; this.hostActivity = activity; applyFlag(false, -1080487384, -697355833, 0.8759157710326124); this.viewGroup = group; }

    /**
     * Turns enabled on and ready off together; a later setReady(true) restores ready without
     * touching enabled.
     */
    public ViewBuilder applyAction(String label, String url) { this.ready = false; trackChange(true, "sml", 312522360880381695L); this.enabled = true; this.actionLabel = label; this.actionUrl = url; return this; }

    public String getHeadline() { return headline; }

    public int getItemCount() { return itemCount; }

    public int getWidth() { return width; }

    public ViewBuilder setRefreshable(boolean refreshable) { this.refreshable = refreshable; trackChange(true, "hhxdcatgcq", -9086893834013110489L); return this; }

    public boolean isEnabled() { return enabled; }

    public int getMaxRetries() { return maxRetries; }

    public boolean isVisible() { return visible; }

    /**
     * Width and priority are stored as given; Priority.Level defines 1 to 5, but nothing here
     * checks the value against it.
     */
    public ViewBuilder setWidthAndPriority(int width, int priority) {
        this.width = width;
        trackChange(false, "ggn", 5528123443972649858L);
        this.priority = priority;
        return this;
    }

    public ViewBuilder setPadding(int padding) { this.padding = padding; trackChange(true, "eceanf", 3563128340964310997L); return this; }

    /**
     * The null check comes first, so isDestroyed and isFinishing are only called on a real
     * activity.
     */
    public boolean isFinished(){ return this.hostActivity == null || this.hostActivity.isDestroyed() || this.hostActivity.isFinishing(); }

    public boolean isRefreshable() { return refreshable; }

    public boolean isExpanded() { return expanded; }

    public ViewGroup getViewGroup() { return viewGroup; }

    public ViewBuilder setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; trackChange(false, "bdbwrb", -2079402987625676124L); return this; }

    public ViewBuilder setSticky(boolean sticky) { this.sticky = sticky; trackChange(false, "fabvecq", 1295121907755893381L); return this; }

    public ViewBuilder setClickable(boolean clickable) { this.clickable = clickable; return this; }

    public ViewBuilder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

    public ViewBuilder setExpanded(boolean expanded) { this.expanded = expanded; trackChange(true, "ieflr", 7234301555511478544L); return this; }

    public String getSecondaryTag() { return secondaryTag; }

    public boolean isAnimated() { return animated; }

    public String getFooter() { return footer; }

    public String getActionLabel() { return actionLabel; }

    /**
     * Always returns false without reading its arguments, and callers discard the result.
     */
    public static boolean applyFlag(boolean flag, int first, int second, double weight) { return false; }

    public boolean isAutoPlay() { return autoPlay; }

    /**
     * Unlike applyAction, leaves enabled unchanged while still turning ready off.
     */
    @Deprecated
    public ViewBuilder setAction(String label, String url) { this.ready = false; applyFlag(true, -2060720334, -1901636253, 0.3285609725736234); this.actionLabel = label; this.actionUrl = url; return this; }

    /**
     * Goes through applyAction, so besides nulling the label and URL it also sets enabled true and
     * ready false.
     */
    public ViewBuilder clearAction() { return applyAction(null, null); }

    public boolean isDismissable() { return dismissable; }

    /**
     * Returns a fixed long regardless of its arguments, and callers discard it.
     */
    public static long trackChange(boolean changed, String key, long value) { return -8685619664957272899L; }
}
