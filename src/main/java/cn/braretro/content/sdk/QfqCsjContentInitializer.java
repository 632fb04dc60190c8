/*
 * Wires the content feeds into the shared SDK start-up. create registers seven string keys, each
 * mapped to a feed module class in ModuleRegistry, and then defers to the base initializer. When
 * the base SDK reports success, the config and ad loaders carried by QfqSdkInfo are stored in
 * LoaderHolder before InitManager is set up and SdkInitializer saves the info, both with the base
 * class's mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import bribevex.ModuleRegistry;

import sdk.init.InitManager;
import sdk.init.LoaderHolder;

import app.feed.DramaModule;
import app.feed.DrawLiveModule;
import app.feed.DrawVideoModule;
import app.feed.LivePreviewModule;
import app.feed.NewsFullScreenModule;
import app.feed.NewsOneTabModule;
import app.feed.NovelModule;

import app.sdk.SdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The loaders are placed in LoaderHolder before InitManager.setup and saveSdkInfo are
        // called.
        LoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        LoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        InitManager.getInstance().setup(mContext, true, qfqSdkInfo);
        SdkInitializer.getInstance().saveSdkInfo(mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // All seven registrations finish before super.create runs.
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoModule.class);
        ModuleRegistry.register("TT_NOVEL_LIST", NovelModule.class);
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);
        ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        ModuleRegistry.register("TT_DRAW_LIVE", DrawLiveModule.class);
        ModuleRegistry.register("TT_DRAMA_HOME", DramaModule.class);
        return super.create(context);
    }

}
