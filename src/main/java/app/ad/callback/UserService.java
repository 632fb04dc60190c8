/*
 * Contract for the user service that AdManager2 looks up to read the current session for coins and
 * cash, with user observers bound to a LifecycleOwner.
 */
package app.ad.callback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model3.SessionInfo;
import app.model3.UserProfile;

/**
 * 用户服务
 */
public interface UserService extends NamedCallback {

    /**
     * The observer accepts SessionInfo or any supertype of it.
     */
    void observeUser(LifecycleOwner owner, Observer<? super SessionInfo> observer);

    void removeUserObserver(LifecycleOwner owner);

    UserProfile getUserInfo();

    SessionInfo getCurrentUser();


    int getUserType();

    void setUser(SessionInfo sessionInfo);

    boolean isVip();

    void updateUser(String notifyType, String msgJson, String sign);

    boolean isLoggedIn();

    double getBalance();

    @Override
    String getName();

}
