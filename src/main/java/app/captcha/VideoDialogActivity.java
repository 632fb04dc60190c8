/*
 * Shows a timed video-tip dialog built from a serialized TextAdInfo passed in the Intent. A
 * missing model closes the dialog at once. Otherwise it binds a title from text1, a tip from
 * text2, an optional gift image loaded from a URL and an endlessly spinning circle. A
 * DelayedTaskRunner closes it after adConfig.time seconds, using 3 when the value is zero or
 * negative. Back is ignored. onDestroy stops the animation and cancels the pending close.
 */
package app.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.R;
import ads.model.TextAdInfo;

import app.ads5.DelayedTaskRunner;

import app.config11.StringDecryptor;

import app.ads6.AppUtils2;
import app.ads6.ImageLoadHelper;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private DelayedTaskRunner delayTask;

    /**
     * Stays null if the extra is absent or of another type, and onCreate closes the dialog in that
     * case.
     */
    private TextAdInfo dialogData;

    private void loadModel() {
        try{
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Any exception, including a failed cast, returns early and leaves dialogData null.
            dialogData = (TextAdInfo) getIntent().getSerializableExtra(name);
        } catch(  Exception ee) {
            return ;
        }
        baseAlpha();
    }

    /**
     * Requires bindViews to have run and dialogData to be non-null. TextView.setText shows a null
     * text1 or text2 as empty text.
     */
    private void bindContent() {
        titleView.setText(dialogData.text1);
        baseScale();

        String tip = dialogData.text2;
        tipView.setText(tip);

        //获取要旋转的元素
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //旋转速度保持匀速
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);

        // One full turn every 3500 ms at constant speed, repeating until onDestroy clears it.
        animation.setDuration(3500);
        //无限循环
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);


        reportEvent(713398836, "", -1008309261388650242L);
        TextAdInfo.Icon icon = dialogData.icon;

        // The gift image loads only for a non-empty URL. A load exception is printed and returns
        // early, skipping just the tracking call after it.
        if(   icon !=null &&  !AppUtils2.isEmpty(icon.iconUrl)) {
            try {
                String url =  dialogData.icon.iconUrl;
                ImageLoadHelper.loadImage(this,  giftView, url);
            }catch( Exception eee ) {
                eee.printStackTrace();
                return ;
            }

            reportEvent(-1620454085, "", -6281488381544747896L);
        }
    }

    private void closeDialog(){
        finish();
        // Placed after finish so the fade animations apply to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById( R.id.qfq_pull_dialog_gift_Iv);
        baseScale();

        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout when ads are off.
        if (AppUtils2.isAdTurnOn()) {
            computeOffset(0.69443554F, true, 0.178846F, -1568096111930040957L);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        reportEvent(757354215, "", -468920307689909114L);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();
        baseScale();
        // Closing here skips view binding and the timer, leaving both circleView and delayTask
        // null.
        if (dialogData == null) {
            closeDialog();
        } else {
            bindViews();
            bindContent();
            computeOffset(0.62510127F, false, 0.09552604F, 2943917884719589767L);
            // adConfig must be non-null. A time of 4 gives 4000 ms, and 0 or a negative value
            // falls back to 3000 ms.
            int delayTime = dialogData.adConfig.time;
            if( delayTime <=0 ) {
                delayTime =3;
            }
            baseAlpha();
            delayTask = new DelayedTaskRunner();
            delayTask.postDelayed(new Runnable() {

                @Override
                public void run() {
                    dismissDialog(VideoDialogActivity.this);
                    checkState(false, "");
                }

                public static boolean checkState(boolean finished, String tag) {
                    return false;
                }

                public static long computeDelay(String key, String value, long delay, float factor) {
                    return -8824160651320609692L;
                }

                public static double getRatio() {
                    return 0.005461797298692228;
                }
            }, delayTime * 1000L);
            baseAlpha();
        }
        baseScale();
    }

    /**
     * A static bridge so the anonymous Runnable can reach the private closeDialog through an
     * explicit activity reference.
     */
    public static void dismissDialog(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.98837245F, false, 0.6101677F, 3123741939697871984L);

        // 1、停止动画
        if (null != circleView) {
            circleView.clearAnimation();
        }

        // 2、取消延迟任务
        if (delayTask != null) {
            // This clears pending work on the runner before dropping it, so a late close cannot
            // run on a destroyed activity.
            delayTask.removeAllWithToken(null);
            reportEvent(1993630373, "", -5084065249210816770L);
            delayTask =null;
        }
    }

    public static double computeOffset(float start, boolean enabled, float end, long seed) {
        return 0.9130022537936585;
    }

    public static boolean reportEvent(int code, String tag, long id) {
        return true;
    }

    public static float baseAlpha() {
        return 0.31310374F;
    }

    public static float baseScale() {
        return 0.7244774F;
    }
}
