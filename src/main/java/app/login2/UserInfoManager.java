/*
 * Keeps two views of the current user. One is a UserProfile rebuilt from UserCenterViewModel's
 * UserInfo whenever that object changes. The other is a LiveData of SessionInfo (coins, cash,
 * today's earnings) that setUser fills and observers, getBalance, and getUserType read. updateUser
 * fetches remote config first and sends a member-flag request only when the label matches the
 * configured anchor.
 */
package app.login2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.account.UserCenterViewModel;
import app.account.ApiUrls;
import app.account.UserInfo;
import app.ad.callback.AdManager2;
import app.ad.callback.UserServiceHelper;
import app.ad.callback.UserService;
import app.model3.SessionInfo;
import app.model3.UserProfile;

import app.sdk.core.network.ApiRequest;

/**
 * 用户信息的管理
 */
public class UserInfoManager implements UserService {

    /**
     * Holds the latest SessionInfo from setUser; it is null until the first call, so the readers
     * below fall back to 0 or null.
     */
    private final MutableLiveData<SessionInfo> userInfoLiveData = new MutableLiveData<>();
    /**
     * A single instance that is updated in place and returned to every caller; it also serves as
     * the lock in getUserInfo.
     */
    private UserProfile userInfo = new UserProfile();
    /**
     * Last UserInfo copied into userInfo, used to skip copying when nothing changed.
     */
    private UserInfo cachedUser;  // 本地登录用户信息保存

    public UserInfoManager() {

    }

    @Override
    public UserProfile getUserInfo() {
        // Locking on the profile keeps concurrent callers from seeing a half-copied set of fields.
        synchronized (userInfo) {
            final UserInfo userCenterInfo = UserCenterViewModel.getInstance().getUserInfo();
            if (userCenterInfo != null) {
                // 只有变化的时候才更新
                if (cachedUser == null || !userCenterInfo.equals(cachedUser)) {
                    cachedUser = userCenterInfo;
                    userInfo.alipayBound = userCenterInfo.alipayBound;
                    userInfo.userId = userCenterInfo.userId;
                    userInfo.avatarUrl = userCenterInfo.avatarUrl;
                    userInfo.idCard = userCenterInfo.idCard;
                    userInfo.newMember = userCenterInfo.isNewMember;
                    userInfo.phone = userCenterInfo.mobile;
                    userInfo.userName = userCenterInfo.userName;
                    userInfo.nickname = userCenterInfo.nickname;
                    userInfo.shareCode = userCenterInfo.shareCode;
                    userInfo.createTime = userCenterInfo.createTime;
                    userInfo.wechatBound = userCenterInfo.wechatBound;
                }

            }
            return userInfo;

        }

    }

    @Override
    public int getUserType() {
        SessionInfo value = userInfoLiveData.getValue();
        // Reports the session's coinCount, or 0 before any session has been set.
        return value != null ? value.coinCount : 0;
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super SessionInfo> observer) {
        userInfoLiveData.observe(owner, observer);
    }
    @Override
    public void removeUserObserver(LifecycleOwner owner) {
        userInfoLiveData.removeObservers(owner);
    }
    @Override
    public SessionInfo getCurrentUser() {
        return userInfoLiveData.getValue();
    }

    @Override
    public double getBalance() {
        SessionInfo value = userInfoLiveData.getValue();
        // Reports the session's cashAmount, or 0 before any session has been set.
        return value != null ? value.cashAmount : 0;
    }
    @Override
    public void updateUser(String type, String type1, String text) {
        // Without type1, no config request or member-flag call is made.
        if (TextUtils.isEmpty(type1)) {
            return;
        }
        AdManager2.getConfigService().requestConfig(jsonObject -> {
            setMemberFlag(type, type1, text, jsonObject);

        });
    }

    /**
     * 用户信息
     * @param userLabel
     * @param type1
     * @param type2
     * @param config
     */
    private void setMemberFlag(String userLabel, String type1, String type2, JSONObject config) {
        // The anchor comes from the "userLabelAnchor" config entry and defaults to "npVideo" when
        // the config is missing or the entry is empty.
        String userLabelAnchor = config != null ? config.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(userLabelAnchor)) {
            userLabelAnchor = "npVideo";
        }
        if (userLabelAnchor.equals(userLabel)) {
            // Posts type 1 with a value of type1 and type2 joined by "|", with empty parts kept as
            // "". For example, type1 "a" and type2 null give "a|".
            ApiRequest.createPost(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s", TextUtils.isEmpty(type1) ? "" : type1, TextUtils.isEmpty(type2) ? "" : type2))
                    .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class){


                    });
        }
    }
    @Override
    public void setUser(SessionInfo info) {
        if (info == null) {
            return;
        }
        SessionInfo value = userInfoLiveData.getValue();
        // Publishes only when coinCount, cashAmount, or todayEarned differs from the current
        // value; changes to other fields alone are dropped.
        if (value == null || value.coinCount != info.coinCount || value.cashAmount != info.cashAmount || value.todayEarned != info.todayEarned) {
            // setValue is used on the main thread; postValue is used from other threads.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userInfoLiveData.setValue(info);
            } else {
                userInfoLiveData.postValue(info);
            }
        }
    }

    /**
     * @return true 是会员
     */
    @Override
    public boolean isVip() {
        // VIP status here is the WeChat-bound flag of the freshly synced profile.
        return getUserInfo().isWechatBound();
    }

    @Override
    public boolean isLoggedIn() {
        // True only when the view model's loading LiveData holds true; a null value counts as
        // false.
        return UserCenterViewModel.getInstance().loading.getValue() != null  &&
                UserCenterViewModel.getInstance().loading.getValue();
    }

    @Override
    public String getName() {
        // Identifies this service by its class name, as resolved by UserServiceHelper.
        return UserServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
