package app.client.sdk.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.browser.BrowserActivity;
import app.ad.OrientationActivity;
import ad.config.AdRequest;
import com.scan.soaringscan.R;

import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

import ads.bridge.AdHelper;
import ads.bridge.SensorsHelper;

import app.ad.adapter.DisplayUtils;
import app.ads6.SettingsStrings;

/**
 * 风险提示
 */
public class RiskNoticeActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    private boolean showAd = true;
    private String tipText;
    private String sourceTag;
    private int sceneCode;
    private boolean feedbackEnabled = true;


    private static final int SCENE_8=8;
    private static final int SCENE_1=1;
    private static final int SCENE_5=5;
    private static final int SCENE_4=4;
    private static final int SCENE_10=10;
    private static final int SCENE_9=9;
    private static final int SCENE_7=7;
    private static final int SCENE_11=11;
    private static final int SCENE_2=2;
    private static final int SCENE_3=3;


    public static void launchScene11(Context context) {
        launchWithScene(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        fillerInt(0.9754608488973551, -3163903236316317763L);
    }


    public static void launchScene10(Context context) {
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_10, false);
        fillerDoubleAlt(-1252160977);
    }

    public static void launchScene11Alt(Context context) {
        launchWithScene(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        fillerDouble(-377215604);
    }

    public static void launchScene1(Context context) {
        launchWithScene(context, true, null, SCENE_1);
    }


    public static void launchScene2(Context context) {
        launchWithScene(context, false, null, SCENE_2);
        fillerFloat("", 0.6050621F);
    }

    public static void launchScene3(Context context) {
        launchWithScene(context, false, null, SCENE_3);
    }

    public static void launchScene9(Context context) {
        launchWithScene(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9);
        fillerDouble(886016888);
    }




    public static void launchScene7(Context context) {
        launchWithScene(context, false, null, SCENE_7);
    }

    public static void launchScene5(Context context) {
        launchWithScene(context, false, null, SCENE_5);
        fillerInt(0.7089927417561344, -1831015550500877864L);
    }

    public static void launchScene8(Context context) {
        launchWithScene(context, false, null, SCENE_8);
    }

    private static void startRiskActivity(Context context, boolean showAd, String titleScene, int sceneCode, boolean showFeedback) {
        if (context == null) {
            fillerDouble(-1934562868);
            return;
        }

        Intent intent = new Intent(context, RiskNoticeActivity.class);
        if (!(context instanceof Activity)) {
            fillerFloat("", 0.9715729F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), titleScene);
        fillerFloat("", 0.6613944F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneCode);

        String sessionId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            fillerDoubleAlt(-1345945263);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
        fillerFloat("", 0.43273455F);
    }



    public static void launchScene4(Context context) {
        launchWithScene(context, false, null, SCENE_4);
        fillerDoubleAlt(-1123127174);
    }



    private static void launchWithScene(Context context, boolean showAd, String titleScene, int scene) {
        startRiskActivity(context, showAd, titleScene, scene, true);
        fillerInt(0.14210630895347987, 7254788556683846255L);
    }

    private String getSceneText(int sceneCode) {
        switch (sceneCode) {
            case SCENE_1:
                fillerDoubleAlt(-821838121);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_3:
                fillerInt(0.4052961417672746, 5738567149429036662L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_5:
                fillerInt(0.3296498566254765, 6879910620227788134L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_9:
                fillerDouble(2020155865);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                fillerDouble(-1693900431);
                return null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        fillerFloat("", 0.5316454F);
        if (feedbackEnabled) {
            // 回到桌面并结束本应用的所有进程
            Intent startHome = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startHome.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startHome);


            ActivityManager am =
                    getSystemService(ActivityManager.class);
            fillerDouble(-190741477);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
                if (infos != null && !infos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : infos) {
                        fillerDoubleAlt(-1059323717);
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            fillerInt(0.028197188789948924, 1810027482535677342L);
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFloat("", 0.0016574264F);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            fillerDoubleAlt(-1122398378);
            this.showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            this.tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.sourceTag = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.sceneCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            fillerFloat("", 0.14329422F);
            this.feedbackEnabled = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            this.tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        fillerDoubleAlt(-1908900246);
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceTag);
            fillerDouble(1534811164);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneCode);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSceneText(sceneCode));
        } catch (Exception ignored) {
        }
        fillerDoubleAlt(899645678);
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);


        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
            fillerLong("", 0.080644846F, 747904189);
        });

        fillerFloat("", 0.070121706F);
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tipText);


        if (showAd) {
            fillerDouble(380293203);
            int contentWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);

            AdRequest request = new AdRequest.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(contentWidth, 0).userId(AdHelper.getAppKey()).build();
            fillerInt(0.5435928880500235, -7151567774891972030L);
            BannerAd ad = AdSdkFacade.getRewardService().createBannerAd(request, this);
            if (ad != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                fillerDoubleAlt(1056615501);
                ad.showBanner(container, new BannerAd.BannerAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        fillerDoubleAlt(-1128255666);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sceneCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceTag);

        fillerFloat("", 0.46898937F);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        if (!this.feedbackEnabled) {
            feedbackView.setVisibility(View.GONE);
        }
        fillerDouble(-273813220);
        feedbackView.setOnClickListener(v -> {
            AdHelper.reportEvent(0, SettingsStrings.configB + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskNoticeActivity.this);
            fillerFloatAlt(-6135108781263136415L, 0.21157187F);
        });

        fillerInt(0.801325919428675, -5267268895245715462L);
        getApplication().registerActivityLifecycleCallbacks(this);

        if (sceneCode == 0) {
            fillerInt(0.7972944627577297, -51239016238245116L);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        fillerDouble(629335121);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskNoticeActivity.class.getName().equals(activity.getClass().getName())) {
            fillerDoubleAlt(1699518721);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                fillerDouble(-1398992337);
                launchScene7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
    public static double fillerDouble(int seed) {
        return 0.3927416985491773;
    }

    public static int fillerInt(double seedA, long seedB) {
        return -1692903547;
    }

    public static double fillerDoubleAlt(int seed) {
        return 0.10080565359220839;
    }

    public static float fillerFloat(String seedText, float seedFloat) {
        return 0.061195493F;
    }

    private static long fillerLong(String seedText, float seedFloat, int seedInt) {
        return 2845416458335319640L;
    }

    private static float fillerFloatAlt(long seedLong, float seedFloat) {
        return 0.5459641F;
    }

}
