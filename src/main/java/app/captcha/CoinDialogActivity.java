/*
 * Shows a timed coin-reward dialog. onCreate loads a serialized SplashAdInfo from the Intent and
 * closes at once if it is missing. Otherwise it binds the views and renders the reward line, with
 * digits enlarged and the prefix shrunk. It also shows an account total, an optional icon loaded
 * from a URL and an endlessly spinning circle. A DelayedTaskRunner closes the dialog after
 * adConfig.time seconds. The back key is ignored, so this timer is the exit path shown here.
 * onDestroy stops the animation and cancels the pending close.
 */
package app.captcha;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.R;
import ads.model.SplashAdInfo;

import app.ads2.AdSdkFacade;

import app.ads5.DelayedTaskRunner;

import app.config11.StringDecryptor;

import app.ads6.AppUtils2;
import app.ads6.ImageLoadHelper;

/**
 * 积分对话框
 *
 */
public class CoinDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private DelayedTaskRunner delayTask;

    /**
     * Null until loadModel succeeds, and onCreate treats null as a reason to close immediately.
     */
    private SplashAdInfo dialogData;

    /**
     * A missing extra or a failed cast leaves dialogData null, because the catch returns without
     * setting it. onCreate then exits.
     */
    private void loadModel() {
        try{
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dialogData = (SplashAdInfo) getIntent().getSerializableExtra(name);
        } catch(  Exception ee) {
            return ;
        }
        computeWeight(-687673922, false, -1238675267);
    }

    private void exitDialog(){
        finish();
        // Calling this after finish applies the fade animations to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackCount(-1476637989, -2531408922005807238L, -7042980442750341881L, 6405870994105929826L);
    }
    /**
     * This must run after setContentView, or every findViewById returns null.
     */
    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackCount(1416319013, -4322470360056759117L, -2135455029585764401L, 3398520700646641059L);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackView(9222937884194323618L, "equeyn", 0.05233431F);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        
        // INVISIBLE keeps the tip's layout space, unlike the GONE used for the total line, so the
        // layout does not shift when ads are off.
        if (AppUtils2.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            trackView(-8193046494276809992L, "kfotr", 0.6894554F);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Requires a non-null dialogData with a non-null textInfo, because formatTotalText
     * dereferences it first. It also requires bindViews to have run.
     */
    private void showContent() {
        formatTotalText();

        //获取要旋转的元素
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        trackView(-5953826806344927022L, "loot", 0.045291543F);

        //旋转速度保持匀速
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);

        // With the linear interpolator, one full turn takes 3500 ms at constant speed, repeated
        // until onDestroy clears it.
        animation.setDuration(3500);
        //无限循环
        animation.setRepeatCount(Animation.INFINITE);

        computeWeight(-472496310, true, -1314561954);
        circleView.startAnimation(animation);

        // The total line picks a source in order: a non-empty accountDesc, then the user's coin
        // count from the user service, and otherwise it is hidden. It is also hidden when
        // accountInfo is null.
        if(dialogData.accountInfo != null){
            trackCount(1925739448, -6530099664481952321L, -2150068247723921075L, -2301739245490244226L);
            if(!AppUtils2.isEmpty(dialogData.accountInfo.accountDesc)){
                String text = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(dialogData.accountInfo.accountDesc).toString();
                totalCoinView.setText(text);
            } else{
                if( AdSdkFacade.getUserService() !=null && AdSdkFacade.getUserService().getUserInfo() != null) {
                    trackView(-368438093006431893L, "", 0.62782806F);
                    String text = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(AdSdkFacade.getUserService().getUserInfo().getCoin()).toString();
                    totalCoinView.setText(text);
                }else {
                    trackView(-7884669885091981447L, "", 0.96683836F);
                    totalCoinView.setVisibility(View.GONE);
                }

            }
        }else{
            trackView(-3347807821144110163L, "", 0.636698F);
            totalCoinView.setVisibility(View.GONE);
        }

        SplashAdInfo.Icon icon = dialogData.icon;

        // The icon loads only for a non-empty URL; otherwise coinIconView keeps its layout image.
        // A load exception is printed, and the early return skips only the tracking call after it.
        if(   icon !=null &&  !AppUtils2.isEmpty(icon.iconUrl)) {
            try {
                String url =  dialogData.icon.iconUrl;
                ImageLoadHelper.loadImage(this,  coinIconView, url);
            }catch( Exception eee ) {
                eee.printStackTrace();
                return ;
            }

            trackView(-6567953578195134365L, "", 0.0018948913F);
        }
    }

    private void formatTotalText(){
        // String concatenation turns any null reference part into the text null rather than
        // throwing.
        String desc = dialogData.textInfo.preDesc+dialogData.textInfo.number+dialogData.textInfo.unit;
        trackView(6978422633762075386L, "vec", 0.46330583F);
        SpannableStringBuilder style = new SpannableStringBuilder(desc);

        // Each character from '0' to '9' makes ch - '0' fall between 0 and 9, and gets 1.4 times
        // coinView's size. With a 40 px base, a reward text "Got 50 coins" has indexes 4 and 5
        // drawn at 56 px.
        for (int i = 0; i < desc.length(); i++) {
            char ch = desc.charAt(i);
            int digit = ch -'0';
            if(  digit >=0 && digit <=9) {
                computeScale("unawx", 0.06941676F, 0.30900735F, 0.2301708361725191);
                style.setSpan(new AbsoluteSizeSpan((int)  (coinView.getTextSize() *1.4f )),i,i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix range, 0 to preDesc.length(), is set to 0.8 times the base size. With a 40 px
        // base, that is 32 px.
        if(!AppUtils2.isEmpty( dialogData.textInfo.preDesc)) {
            computeScale("", 0.15770811F, 0.72283214F, 0.22590721070526043);
            style.setSpan(new AbsoluteSizeSpan((int)  (coinView.getTextSize() *0.8f )
                    ), 0 ,dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(style);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackView(-7394593270966830280L, "", 0.8999558F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();

        trackCount(810011669, -4472042325988686683L, 809766754839858024L, -554259587555537099L);
        // With no model, nothing is bound and no timer is created, so onDestroy's null checks
        // matter on this path.
        if (dialogData == null) {
            exitDialog();
        } else {
            bindViews();

            showContent();
            computeScale("", 0.26242322F, 0.15517622F, 0.12996855636982774);
            // adConfig must be non-null here. A time of 5 gives a 5000 ms delay, and 0 or a
            // negative value becomes 3, giving 3000 ms.
            int delayTime = dialogData.adConfig.time;
            if( delayTime <=0 ) {
                delayTime =3;
            }
            trackView(5202311052013060833L, "", 0.31954324F);
            delayTask = new DelayedTaskRunner();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitFromCallback(CoinDialogActivity.this);
                    buildTag(0.9127389406605836, -633679657415029794L, 1926291246);
                }

                public static String buildTag(double alpha, long seed, int port) {
                    return "";
                }

                public static double getRate() {
                    return 0.24080737785800943;
                }
            }, delayTime * 1000L);
            trackView(6223386117621388121L, "brxbypefit", 0.30672514F);
        }
    }

    /**
     * A static bridge that lets the anonymous Runnable call the private exitDialog on an explicit
     * activity reference.
     */
    public static void exitFromCallback(CoinDialogActivity activity) {
        activity.exitDialog();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 1、停止动画
        computeScale("", 0.6408363F, 0.37637913F, 0.5576135702955785);
        // circleView is still null if bindViews never ran.
        if (null != circleView) {
            circleView.clearAnimation();
        }

        // 2、取消延迟任务
        if (delayTask != null) {
            // This clears pending work on the runner and drops it, so the delayed close cannot
            // reach a destroyed activity.
            delayTask.removeAllWithToken(null);
            delayTask =null;
        }
    }
    public static int trackCount(int count, long id1, long id2, long id3) {
        return 988623865;
    }

    public static int trackView(long id, String tag, float scale) {
        return 1332679843;
    }

    public static double computeWeight(int count, boolean flag, int port) {
        return 0.11869038564728762;
    }

    public static double computeScale(String tag, float alpha, float beta, double gamma) {
        return 0.3575722372768798;
    }
}
