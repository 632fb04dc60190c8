/*
 * Tracks whether the current user is a member and until when, using member details fetched over
 * HTTP and cached for a limited time. loadMemberInfo sends the request, reports the result to a
 * MemberListener, then hands the data to updateMemberInfo. updateMemberInfo stores it, stamps the
 * fetch time on the elapsedRealtime clock, derives the validity window and pushes the state into
 * vipLiveData. isVipValid and checkVip compare the time since that fetch with the window, and
 * checkVip starts a new fetch once it has run out.
 */
package app.identify;

import android.os.SystemClock;

import com.blankj.utilcode.util.StringUtils;

import app.toolbox.common.livedata.FixedVersionLiveData;
import com.obnevia.data.bean.member.MemberInfo;

import app.ad.callback.HttpCallback;
import app.util14.RequestBuilder;

import app.listener.MemberListener;

import vch.qqf.common.service.QfqService;

/**
 * 会员状态管理类
 */
public class AdManager2 {

    /**
     * Starts at false and is written only through setVipState.
     */
    public FixedVersionLiveData<Boolean> vipLiveData;
    /**
     * Starts with no value and is set only for members whose member time string is non-empty.
     */
    public FixedVersionLiveData<String> vipTimeLiveData;
    /**
     * Stays 0 for non-members and before any fetch, so `elapsed < 0` can never hold and every
     * validity check returns false.
     */
    private long validDurationMs;//单位毫秒
    private long fetchTimeMs;
    private MemberInfo memberInfo;


    /**
     * Holder idiom: INSTANCE is created when Holder is first initialized, and the JVM's class
     * initialization makes that creation happen once.
     */
    public static class Holder {
        private static AdManager2 INSTANCE = new AdManager2();

        private Holder() {
        }

        public static AdManager2 getInstance() {
            return INSTANCE;
        }
    }

    public static AdManager2 getInstance() {
        return Holder.getInstance();
    }

    private AdManager2() {
        vipLiveData = new FixedVersionLiveData<>(false);
        vipTimeLiveData = new FixedVersionLiveData<>();
    }

    /**
     * Writes only when nothing is stored yet or the value differs, so setting the same state again
     * does not call setValue.
     */
    private void setVipState(boolean isVip) {
        if (vipLiveData == null) {
            return;
        }
        if (vipLiveData.getValue() == null) {
            vipLiveData.setValue(isVip);
        } else {
            if (isVip != vipLiveData.getValue()) {
                vipLiveData.setValue(isVip);
            }
        }
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void loadMemberInfo(MemberListener listener) {
        // The chain checks for null at each step, so a missing service or SDK info counts as not
        // debug and the non-debug branch is used.
        boolean isEnable = QfqService.getInstance() != null
                && QfqService.getInstance().getSdkInfo() != null
                && QfqService.getInstance().getSdkInfo().isDebug();
        String baseUrl = "http://beta.scanner.example/api/";
        if (!isEnable) {
            baseUrl = app.ad.callback.AdManager2.getBaseUrl();
        }
        RequestBuilder.encryptedOf(baseUrl, "pay/pay-user-detail")
                .send(new HttpCallback.JsonCallback<MemberInfo>() {
                    @Override
                    public Class<MemberInfo> getClazz() {
                        return MemberInfo.class;
                    }

                    @Override
                    public void onSuccess(MemberInfo data) {
                        boolean isVip = false;
                        if (data != null) {
                            isVip = data.isVip();
                        }
                        if (listener != null) {
                            // The listener runs before updateMemberInfo, so a listener that reads
                            // getMemberInfo at this moment still sees the previous data.
                            listener.onVipChecked(isVip);
                        }
                        // Null data clears memberInfo but leaves the previous fetch time, window
                        // and LiveData values unchanged.
                        updateMemberInfo(data);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (listener != null) {
                            // An error reports non-member to the listener only; cached state and
                            // LiveData are left as they were.
                            listener.onVipChecked(false);
                        }
                    }
                });
    }

    public void updateMemberInfo(MemberInfo info) {
        memberInfo = info;

        if (memberInfo != null) {
            // If the user is not a member, vipTimeLiveData keeps whatever time it held before.
            if (memberInfo.isVip() && !StringUtils.isEmpty(memberInfo.getVipTime()) && vipTimeLiveData != null) {
                if (!memberInfo.getVipTime().equals(vipTimeLiveData.getValue())) {
                    vipTimeLiveData.setValue(memberInfo.getVipTime());
                }
            }

            //记录更新时间点,单位毫秒
            fetchTimeMs = SystemClock.elapsedRealtime();
            //设置有效时长
            validDurationMs = 0;
            if (memberInfo.isVip()) {
                // The member time is taken as seconds, so 3600 gives 3,600,000 ms, which keeps the
                // state valid for one hour after the fetch.
                validDurationMs = memberInfo.getValidTime() * 1000L;
            }

            setVipState(memberInfo.isVip());
        }
    }

    public boolean isVipValid() {
        //当前时间点-更新时间点与最小有效时间比较，大于 或者 未更新过  表示过期，
        boolean valid = (SystemClock.elapsedRealtime() - fetchTimeMs) < validDurationMs;
        // Querying validity also updates observers, so vipLiveData flips to false the first time
        // an expired check runs.
        setVipState(valid);
        return valid;
    }

    public void checkVip(MemberListener listener) {
        // When the window is still open, the listener gets true at once without a request.
        // Otherwise the answer arrives later from loadMemberInfo.
        boolean isVipValid = (SystemClock.elapsedRealtime() - fetchTimeMs) < validDurationMs;
        setVipState(isVipValid);
        if (!isVipValid) {
            loadMemberInfo(listener);
        } else {
            if (listener != null) {
                listener.onVipChecked(true);
            }
        }
    }
}
