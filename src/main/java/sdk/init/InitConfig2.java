/*
 * Carries the parsed config, the main-process flag, the SDK info and two init listeners to the
 * initializer as one object.
 */
package sdk.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.ad.config.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitConfig2 {
    public AdConfig2 config;
    public boolean mainProcess;
    public QfqSdkInfo sdkInfo;
    public DPSdkConfig.InitListener initListener;
    public INovelInitListener novelListener;
}
