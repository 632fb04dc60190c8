/*
 * Contract for a full-screen interaction ad loaded into a ViewGroup with a non-null listener, plus
 * a release method. Every listener callback is marked @MainThread, and a failure carries a code, a
 * message, a scenario source and extra info.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullInteractionAdLoader {
    void loadAd(ViewGroup adContainer, @NonNull FullInteractionAdListener callback);

    void release();


    interface FullInteractionAdListener {
        /**
         * 广告展示成功
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdFailed(int code, String errorMsg, String scenarioSource, String extraInfo);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
