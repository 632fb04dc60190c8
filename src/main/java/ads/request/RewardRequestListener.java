package ads.request;

/**
 * Hears when the junk delete starts and ends.
 */
public interface RewardRequestListener {
    void onStart();

    void onFinished();
}
