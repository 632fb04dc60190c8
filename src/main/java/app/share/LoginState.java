/*
 * Holds a process-wide login flag in LiveData so lifecycle-aware observers hear about changes;
 * writes choose synchronous or posted delivery by calling thread.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static LoginState INSTANCE = new LoginState();
    private final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        calcSeedC();
        loggedIn = new MutableLiveData<>();
        calcSeedC();
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // Before any value is set the LiveData holds null, which reads as logged out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void setLoggedIn(boolean value) {
        // The main thread updates at once; other threads post, so a read right after may still see
        // the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            makeSeedC(0.3691830286524178d, -274684171);
            loggedIn.postValue(value);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        makeSeedC(0.8562588445270447d, -153940984);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner.
        loggedIn.removeObservers(owner);
        calcSeedC();
    }

    public static boolean calcSeedC() {
        return false;
    }

    public static long makeSeedC(double threshold, int value) {
        return 1378081003765902901L;
    }

    public static String makeTagC(float score) {
        return "edpxdhqgg";
    }
}
