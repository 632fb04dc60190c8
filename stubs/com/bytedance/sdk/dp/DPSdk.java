/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): init from the content config file in the app's assets (it fails when the file is missing), the page factory and the live service.
 */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class DPSdk {
    public interface LiveListener {
        void onLiveInit(boolean success);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }

    private static volatile boolean started;
    private static Context appContext;

    public static void init(Context context, String configFileName, DPSdkConfig config) {
        appContext = context.getApplicationContext();
        boolean found;
        // Init here only checks that the asset exists and holds at least one byte; an empty file
        // fails too. The file is never parsed, while the real SDK reads its settings from it.
        try (InputStream in = context.getAssets().open(configFileName)) {
            found = in.read() >= 0;
        } catch (IOException e) {
            found = false;
        }
        started = found;
        if (config.initListener != null) {
            config.initListener.onInitComplete(found, found ? "" : "no " + configFileName);
        }
    }

    public static LiveService liveService() {
        // The listener hears the init result as soon as it registers.
        return listener -> listener.onLiveInit(started);
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public IDPWidget createDraw(DPWidgetDrawParams p) {
                return started ? new ContentWidget("Draw video", p.listener, p.adListener) : null;
            }

            @Override
            public IDPWidget createDramaHome(DPWidgetDramaHomeParams p) {
                return started ? new ContentWidget("Drama", null, p.adListener) : null;
            }

            @Override
            public IDPWidget createNewsTabs(DPWidgetNewsParams p) {
                return started ? new ContentWidget("News", p.listener, p.adListener) : null;
            }

            @Override
            public IDPWidget createNewsOneTab(DPWidgetNewsParams p) {
                return started ? new ContentWidget("News", p.listener, p.adListener) : null;
            }

            @Override
            public void loadVideoCard(DPWidgetVideoCardParams p, Callback callback) {
                if (!started) {
                    callback.onError(-1, "not started");
                    return;
                }
                // The card is a plain text view on the application context. The card params are
                // ignored.
                TextView view = new TextView(appContext);
                view.setText("Video card");
                callback.onSuccess(new IDPElement() {
                    @Override
                    public View getView() {
                        return view;
                    }

                    @Override
                    public void destroy() {
                    }
                });
            }
        };
    }
}
