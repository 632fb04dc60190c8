/*
 * Shows an interstitial ad in a short-lived screen. onCreate reads an interaction type, ad code,
 * action id and task id from the launching Intent, or from the saved Bundle when the activity is
 * recreated, and then calls requestAd. requestAd builds an AdRequest from those four fields and
 * asks the reward service for an interstitial bound to this activity. The activity finishes when
 * no ad comes back, or when the ad is clicked, dismissed or fails, so it stays open only while the
 * ad is up. onSaveInstanceState writes the same four fields back for a later restore.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.adsdk.core.R;
import ad.config.AdRequest;

import app.ads2.AdSdkFacade;
import app.ads2.InterstitialAd;

import app.config11.StringDecryptor;

public class AdLoadActivity extends Activity {

    /**
     * The four request fields are filled only in onCreate. onSaveInstanceState must write them
     * under the same keys, in the same pairing, that the restore branch reads, or a recreated
     * instance gets defaults.
     */
    private String taskId;
    private int interactionType;
    private String adCode;
    private String actionId;

    /**
     * This must run after the fields are set, because the builder copies whatever they hold at
     * that moment, including null strings.
     */
    private void requestAd() {
        currentTimestamp();

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The activity is passed as the host for the ad. A null result means there is nothing to
        // show.
        InterstitialAd ad = AdSdkFacade.getRewardService().createInterstitialDismissAd(adRequest, this);
        logStep("", 2054383374, "", "");

        // Finishing here keeps an empty, transparent-looking activity from staying on top when no
        // ad is available.
        if(ad ==null) {
            finish();
            return;
        }

        currentTimestamp();
        // Every terminal callback finishes the activity. onAdShow does not, so the screen stays
        // open while the ad is visible.
        ad.showInterstitial(null,new InterstitialAd.InterstitialAdCallback(){

            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                finish();
                eventWeight(-1010527120126580214L, true);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                eventWeight(-7160203485984973309L, true);
            }

            public static double eventWeight(long id, boolean flag) {
                return 0.5425043417823301;
            }

            public static int levelOf(float value) {
                return 2105331677;
            }
        });
        logStep("", -1169834044, "", "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep("", -578090106, "", "");
        super.onCreate(savedInstanceState);

        //如果被系统杀死，重新恢复，则走本地存储
        if (savedInstanceState == null) {
            // On a first launch, a missing interaction-type extra falls back to 1, and missing
            // string extras come back as null.
            Intent intent = getIntent();
            markStart();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeCode(0.15213281F, -1033717752, -1720329686);
        } else {
            // On restore, getInt falls back to 0 rather than 1 when the key is absent, so the two
            // paths differ on missing data.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // This runs on both paths, so a recreated instance sends a fresh request rather than
        // resuming the earlier ad.
        requestAd();

        logStep("", 2123381216, "", "");

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // These keys must match the ones read in the restore branch of onCreate, one for one.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        logStep("", -798673180, "", "");
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);

        saveState();

    }
    public static long currentTimestamp() {
        return 3040513269012655993L;
    }

    public static void markStart() {
    }

    public static float logStep(String label, int code, String detailA, String detailB) {
        return 0.29160333F;
    }

    public static void saveState() {
    }

    public static int computeCode(float salt, int code, int repeat) {
        return -968598177;
    }
}
