/*
 * Holds check-in, newcomer-guide and notice settings for the check-in flow. Public fields are read
 * directly and private ones through accessors. A few derived getters turn video-type codes and
 * countdown values into decisions: whether to skip the video, whether to show it full screen, and
 * which auto-close countdown to use.
 */
package app.reward.core.model;

import java.util.List;

public class CheckinConfig {
    public int dwVideoType;
    /**
     * Check-in video type code. noVideo4Checkin treats -1 as no video and showFullScreen4Checkin
     * treats 2 as full screen; other values match neither.
     */
    public int checkVideoType;
    public boolean isDoubleCheckin; // 是否显示翻倍签到
    public boolean checkinCloseAD; // 签到广告关闭按钮（签到结果弹窗的）
    public List<Integer> checkinList; // 自定义奖励列表（客户端自定义的签到规则）
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinCountdown;
    /**
     * countdown and npCountdown are private and have no setters, so inside this class they stay 0
     * unless written reflectively. getCountdown uses each only when it is positive.
     */
    private int countdown;
    private int npCountdown;
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle; // 自定义顶部标题
    public int npWithdraw; // 新手引导提现
    public boolean unShowAfterNp; // 新手引导结束后不再展示
    public boolean isNpCloseBtn; // 新手引导是否展示关闭按钮
    /**
     * Besides the listed 1 to 3, isNoVideo4NewCommer also treats -1 as no video.
     */
    private int npVideoType; // 新手引导观看视频类型 1、页面广告；2、全屏弹窗；3、不请求视频
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo; // 签到激励是否提前加载
    private boolean isAutoEjectWindow; // 签到成功后自动弹出翻倍窗

    /**
     * Name/value notices. The getter returns the stored reference, which is null until
     * setNoticeList runs.
     */
    private List<QfqNoticeModel> noticeList;
    public boolean activate;
    private boolean checkinIsOpen;
    private int checkinKeepDays;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * 自动关闭倒计时，未配置时默认 8
     */
    public int getCountdown() {
        // Checked in order, so countdown takes precedence over npCountdown. For example, countdown
        // 0 and npCountdown 5 gives 5, and both 0 or negative gives 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        refreshCountdown();
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for 3 or -1. The values 1, 2 and an unset 0 return false, so a missing value still
     * means a video is requested.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only 2 selects the full-screen popup; 1, 3 and an unset 0 give false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 skips the check-in video, so an absent value of 0 still plays one.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshState(-1777688281632037770L, -5901757366285370644L, true);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckin();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdown();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshState(5193762376392258717L, -3562397591614663024L, false);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckin();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckin();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckin();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        trackDisplay("aiqf", 0.632588024800288, 0.9775223197993426);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCheckin();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckin();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshState(-2369958353217986321L, 1805415522547542067L, true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState(-2452878938201035118L, -1799328040943405676L, true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Works like isShowFullScreenVideo but reads checkVideoType instead of npVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static float refreshCountdown() {
        return 0.950856F;
    }

    public static double trackDisplay(String tag, double seed, double factor) {
        return 0.7409474369682743;
    }

    public static float refreshState(long rawA, long rawB, boolean flag) {
        return 0.6283064F;
    }

    public static long lookupKey(String name) {
        return 561718159804164507L;
    }

    public static float refreshCheckin() {
        return 0.5969927F;
    }

    /**
     * A plain name/value pair stored in noticeList; both strings start as null until they are set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double calcNoticeWeight(long seed, String tag) {
            return 0.8615462307074874;
        }

        public static float scoreNotice(int label, long salt) {
            return 0.10729396F;
        }

        public static boolean isNoticeValid(double ratio, double noise, double score) {
            return true;
        }

        public static boolean matchNotice(String pattern, float weight, int label) {
            return true;
        }

        public static double defaultNoticeScore() {
            return 0.42282377995972964;
        }
    }
}
