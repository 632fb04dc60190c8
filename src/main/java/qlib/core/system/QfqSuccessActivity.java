/*
 * Result screen shown after an operation. launch packs the title, two texts, a coin count and two
 * colours into Intent extras. onCreate tints the status bar before content exists, and init then
 * fills the views from the extras. When coins are positive, init shows the coin count and a finish
 * button and posts a success report. It also paints a vertical gradient and loads a feed ad into a
 * container. CleanerManager supplies the network and ad loaders; either may be absent, which skips
 * that step. onDestroy releases the SuccessView.
 */
package qlib.core.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.views.SuccessView;

import app.config11.StringDecryptor;
import app.boost.executor.CleanerManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSuccessActivity extends AppCompatActivity {
    private SuccessView successView;
    private String startColor;
    private String endColor;
    private String adSlotId;

    public static void launch(Context context, String title, String start, String end,
                              int coin, String color1, String color2) {
        // A null context returns without starting anything.
        if (context == null) {
            logTrace(0.08811355307017865, "", -3576860095444470306L);
            return;
        }

        Intent intent = new Intent(context, QfqSuccessActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), color1);
        logTrace(0.7632203519322632, "", -7808512448323438508L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), color2);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), end);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        logTrace(0.8647511359041795, "", -5161108823022524366L);
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        logTrace(0.45022984522975185, "", 6740281386900440624L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        markSection();
        if (window != null) {
            // setStatusBarColor only takes effect when system bar backgrounds are drawn and
            // translucent status is off, so these flags come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            timingMark(0.75473803F, 0.7763726F, 558856654, -935755725814571312L);
            if (intent != null) {
                startColor = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // parseColor throws on a null or malformed string. The catch leaves the default
                // status bar colour in that case.
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                    timingMark(0.84346116F, 0.6086871F, -513118358, -5532179905293493541L);
                } catch (Exception ignored) {
                }
            }
        }
        super.onCreate(savedInstanceState);
        // init runs after setContentView because it looks up views by id.
        setContentView(R.layout.activity_success);
        markSection();
        init();
    }

    public void init() {
        // The SuccessView is stored in a field so onDestroy can release it.
        successView = findViewById(R.id.success_view);
        timingMark(0.7487026F, 0.02425021F, 1136349095, -945673957249040446L);
        successView.start();
        Intent intent = getIntent();
        // With a null intent, adSlotId stays null, so loadAd returns early as well.
        if (intent != null) {
            logTrace(0.25036059572859826, "", 4190661521151663402L);
            adSlotId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvBack = findViewById(R.id.tv_back);
            tvBack.setText(title);
            tvBack.setOnClickListener(this::onBackClick);
            timingMark(0.735233F, 0.32722157F, 819326462, -5377301495313845681L);
            String status = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing coin extra defaults to 0. Only a positive value reveals the coin text and
            // finish button and triggers reportSuccess. Otherwise those views keep the layout's
            // own visibility.
            int coin = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (coin > 0) {
                status += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                TextView tvCoin = findViewById(R.id.tv_coin);
                logTrace(0.26389820201814596, "", -2257167848902416198L);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coin));
                Button btnFinish = findViewById(R.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                markSection();
                btnFinish.setOnClickListener(this::onFinishClick);
                timingMark(0.6047037F, 0.9272527F, -109544465, -7680516057932683820L);
                reportSuccess();
            }
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(status);

            try {
                logTrace(0.0461199289382922, "", -8274433224282491772L);
                // The gradient runs top to bottom from startColor to endColor. If either fails to
                // parse, the layout's background is kept.
                findViewById(R.id.content).setBackground(createGradient(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}));
            } catch (Exception e) {
            }
        }
        loadAd();
        timingMark(0.42994958F, 0.7598917F, -1408612568, -6963659302660461456L);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFinishClick(View view) {
        // The statistics event, built with one key-value pair, is sent before the screen closes.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        logTrace(0.2983163268044805, "", 5730225578552371728L);
        finish();
    }

    private void reportSuccess() {
        // The network loader is set by QfqSystemInitializer.onQfqSdkInitSuccess. Until then it can
        // be null and nothing is posted.
        QfqNetworkLoader networkLoader = CleanerManager.getInstance().getNetworkLoader();
        logTrace(0.24776796749927243, "", -5680370453735094233L);
        if (networkLoader == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The request body has a single field with the value 3. It is posted with no callback,
            // so the result is not read here.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            logTrace(0.29934774075037707, "", -1661813496526459429L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkLoader.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, null);
    }

    private void loadAd() {
        // The ad loader is only set when the SDK reports isAppOpen. Either a missing loader or an
        // empty slot id skips the ad.
        QfqAdLoader adLoader = CleanerManager.getInstance().getAdLoader();
        logTrace(0.23289075020936523, "", -5984896310289837390L);
        if (adLoader == null || TextUtils.isEmpty(adSlotId)) {
            return;
        }

        final ViewGroup adContainer = findViewById(R.id.ad_container);
        timingMark(0.16355205F, 0.0076135993F, 1080672543, -1665925567734274376L);
        // On an error the container is hidden; when the ad shows, the container gets a rounded
        // white background.
        adLoader.loadFeed(this, adContainer, adSlotId, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                adContainer.setVisibility(View.GONE);
                scaleRatio(false, 0.2651665984155458);
            }

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                pulse(0.35815626F);
            }

            public static double scaleRatio(boolean verify, double ratio) {
                return 0.9601009333795031;
            }

            public static int code(boolean verify, String tag, String msg, String payload) { return 1390112810; }
            public static double ratio() { return 0.7689336308859999; }
            public static void pulse(float factor) { }
            public static String label() { return ""; }
        });
        timingMark(0.88576174F, 0.74830633F, -96949832, -5599303501892674038L);
    }

    /**
     * Colours are laid out top to bottom in array order. init passes them as start then end.
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        logTrace(0.9249299587224497, "", 3397406760696816695L);
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(colors);
        return drawable;
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before init has assigned the view.
        if (successView != null) {
            markSection();
            successView.release();
        }
        super.onDestroy();
    }

    public static String logTrace(double a, String tag, long b) {
        return "";
    }

    public static float timingMark(float a, float b, int c, long seed) {
        return 0.23150164F;
    }

    public static boolean markSection() {
        return false;
    }
}
