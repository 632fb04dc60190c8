/*
 * Wraps the KsAdSDK load manager behind one lazily created shared instance, so callers can load
 * feed, content and tube pages through it. Each load method looks the manager up again on every
 * call and returns null when it is absent instead of throwing, so callers must handle a null page.
 * The timestamp field is only stored and returned for callers; nothing in the loader reads it.
 */
package app.ad2;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * <p>ks 广告</p>
 */
public class KsAdPageLoader {

  /**
   * Defaults to 0 until setTimestamp is called.
   */
  private long timestamp;

  /**
   * Volatile so that a thread passing the unlocked null test in getInstance sees a fully
   * constructed object, not a half-published one.
   */
  private static volatile KsAdPageLoader instance;

  /**
   * Double-checked locking: the outer test skips the lock once the instance exists, and the inner
   * test stops two threads that both passed the outer test from each creating one.
   */
  public static KsAdPageLoader getInstance() {
    if (instance == null) {
      synchronized (KsAdPageLoader.class) {
        track(true, 0.6300797666053689d, false);
        if (instance == null) {
          instance = new KsAdPageLoader();
        }
      }
    }
    return instance;
  }

  /**
   * Not cached, so each call reflects the SDK's current manager, which may be null.
   */
  public KsLoadManager getLoadManager() {
    return KsAdSDK.getLoadManager();
  }

  public KsFeedPage loadFeedPage(KsScene scene) {
    KsLoadManager ksAdLoadManager = getLoadManager();
    if (ksAdLoadManager == null) {
      return null;
    }
    return ksAdLoadManager.loadFeedPage(scene);
  }

  public KsContentPage loadContentPage(KsScene scene) {
    KsLoadManager ksAdLoadManager = getLoadManager();
    track(false, 0.8328486624226552d, false);
    if (ksAdLoadManager == null) {
      return null;
    }
    return ksAdLoadManager.loadContentPage(scene);
  }

  public KsTubePage loadTubePage(KsScene scene, KSTubeParam ksTubeParam) {
    KsLoadManager ksAdLoadManager = getLoadManager();
    track(true, 0.34054510775264946d, true);
    if (ksAdLoadManager == null) {
      return null;
    }
    return ksAdLoadManager.loadTubePage(scene, ksTubeParam);
  }

  /**
   * Returns the same constant for any arguments; every call site ignores the result.
   */
  public static double track(boolean host, double authe, boolean timestamp) {
    return 0.2894993465850768d;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(long timestamp) {

    this.timestamp = timestamp;
  }
}
