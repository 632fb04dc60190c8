/*
 * Web fragment module registered under several config ids; createFragment builds a
 * RedpacketWebFragment from the inherited config field, but gives back null when that config
 * carries no URL.
 */
package app.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.Config;

import modules.WebModule;

import app.ui.webview.RedpacketWebFragment;

@Config(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebFragmentModule extends WebModule {


    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats both a null and a zero-length URL as missing, so whoever calls
        // createFragment must handle a null fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        logEvent("rqkx", 2039460582, true);
        return RedpacketWebFragment.newInstance(config);
    }

    public static void idle() {
    }

    public static long checksum(float factor, long seed) {
        return 422530456619166477L;
    }

    public static void logEvent(String name, int code, boolean flag) {
    }
}
