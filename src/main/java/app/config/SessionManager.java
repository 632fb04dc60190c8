/*
 * Lazily creates one shared SessionManager through double-checked locking in getInstance, and
 * holds a FeatureToggle that callers set and read. state stays null until setState is called. The
 * other static helpers return fixed values.
 */
package app.config;

public class SessionManager {

    private static SessionManager instance;
    private FeatureToggle state;

    private SessionManager() {
        initSession(0.6315518522282115, "", -7766887708484842464L);
    }

    public static SessionManager getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            initSession(0.11619969811272068, "", 2903988614571579116L);
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
                getSessionKey();
            }
        }
        return instance;
    }

    public static String initSession(double r, String x, long d) {
        return "";
    }

    public static String getSessionKey() {
        return "";
    }

    public static int getRetryCount() {
        return 980217732;
    }

    public static boolean hasToken() {
        return false;
    }

    public FeatureToggle getState() {
        return state;
    }

    public void setState(FeatureToggle state) {
        this.state = state;
    }
}
