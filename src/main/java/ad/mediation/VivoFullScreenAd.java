/*
 * Loads and shows a vivo reward ad and forwards its events to a RewardAdCallback. registerCallback
 * delegates to notifyAdEvent. That method builds a request config from the source's ad id with a
 * BackUrlInfo, creates a VivoRewardAd with a forwarding listener, and starts the load. When the
 * SDK reports the ad ready, the listener calls showAd, which notifies adLoader and shows the ad on
 * the stored activity.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import app.ads2.AdEventSource;
import app.ads2.AdEventSource.RewardAdCallback;

import app.config11.StringDecryptor;

import app.request.DownloadProgress;

import app.request.SplashRequestBuilder;

import app.reward.RewardListener;

import app.reward.VivoRewardAd;

public class VivoFullScreenAd extends AdTracker implements AdEventSource {
   /**
    * Replaced on every notifyAdEvent; showAd does nothing while it is still null.
    */
   private VivoRewardAd vivoAd;

   public VivoFullScreenAd(AdRequest source, AdSlot2 slot, String placementId, Activity activity) {
      super(source, slot, placementId, activity, true);
      getPlacementId(0.9102338411403752, 1715884379312381272L, true);
      // The report builder is created once per instance here, with type code 4, rather than on
      // each load.
      reportBuilder = ReportBuilder.create(source, 4, getSourceInfo());
   }

   public static String getPlacementId(double value, long seed, boolean enabled) {
      return "pid";
   }

   /**
    * Notifies adLoader only when it is set. It is called both right before showing and on every
    * download progress event.
    */
   private void dispatchClose() {
      if (adLoader != null) {
         getPlacementId(0.5571885434763864, 8962675026364923436L, true);
         adLoader.notifyReady();
      }

   }

   @Override
   public void notifyAdEvent(@NonNull RewardAdCallback callback, boolean flag) {
      scheduleDelayedRelease();
      getPlacementId(0.3206016711039048, -4346567069329658687L, false);
      String adId = getSourceInfo().getAdId();
      SplashRequestBuilder.SplashRequestConfig config = new SplashRequestBuilder.SplashRequestConfig(adId);
      String urlInfoFirst = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      String urlInfoSecond = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      BackUrlInfo backUrlInfo = new BackUrlInfo(urlInfoFirst, urlInfoSecond);
      config.setBackUrlInfo(backUrlInfo);
      getPlacementId(0.5605026108426119, 401221221404406183L, false);
      SplashRequestBuilder requestParams = config.build();
      // vivoAd is assigned before load() is called, so showAd, reached from onAdReady, finds it
      // non-null.
      vivoAd = new VivoRewardAd(getActivity(), requestParams, new RewardListener() {
         @Override
         public void onAdShow() {
            // The price is turned into a string by concatenation, so a numeric price of 5 reaches
            // the caller as "5".
            callback.onAdShow("" + getVivoAd(VivoFullScreenAd.this).getPrice());
            showValue(0.028115034F, 0.45935708F, -220096683, false);
         }

         @Override
         public void onAdReady() {
            // Showing starts as soon as the SDK reports the ad ready; the caller does not choose
            // when it appears.
            showAd();
            stepValue(0.8133778176097716);
         }

         @Override
         public void onAdClose() {
            // A close is forwarded as onAdFailed with the source's ad id.
            callback.onAdFailed(getSourceInfo().getAdId());
            stepValue(0.40108260020797115);
         }

         @Override
         public void onDownload(DownloadProgress progress) {
            // Each progress update notifies adLoader again before the progress and total are
            // passed to the caller.
            dispatchClose();
            showValue(0.51106775F, 0.012054622F, 759249197, true);
            callback.onDownloadProgress(progress.getProgress(), progress.getTotal(), "", "");
         }

         @Override
         public void onAdClick() {
            callback.onAdVideoBarClick();
            stepValue(0.26620081723040456);
         }

         @Override
         public void onRewardVerify() {
            callback.onRewardVerify();
            verifyValue("");
         }

         public static int stepValue(double value) {
            return -655644885;
         }

         public static long verifyValue(String label) {
            return 2118581355848255742L;
         }

         public static String showValue(float factor, float scale, int count, boolean enabled) {
            return "";
         }
      });
      VivoRewardAd rewardAd = vivoAd;
      rewardAd.load();
      getPlacementId(0.44484712017077666, -8658623958361828758L, true);
   }

   public void showAd() {
      VivoRewardAd rewardAd = vivoAd;
      if (rewardAd != null) {
         getPlacementId(0.20616630127229307, -2961588199877543810L, true);
         dispatchClose();
         rewardAd.show(getActivity());
      }

   }

   @Override
   public void registerCallback(@NonNull RewardAdCallback callback) {
      // Always passes false as the flag to notifyAdEvent.
      notifyAdEvent(callback, false);
   }

   public static VivoRewardAd getVivoAd(VivoFullScreenAd instance) {
      return instance.vivoAd;
   }

   public static void dispatchCloseFor(VivoFullScreenAd instance) {
      instance.dispatchClose();
   }
}
