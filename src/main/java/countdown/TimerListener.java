package countdown;

/**
 * 倒计时回调
 */
public interface TimerListener {


    /**
     * 时间发生变化
     *
     * @param time 时间
     */
    void onTick(String time);
}
