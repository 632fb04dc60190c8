/*
 * Sets up the settings screen. It shows the app version and launcher icon, wires the back button
 * to close the screen, and registers this activity as the listener for the switch checkbox.
 */
package app.reward.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.OrientationActivity;

import app.util4.ResourceUtils2;
import app.util4.AppInfoUtils2;

import ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.soaringscan.R;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * 设置界面初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1900233060, 0.3270865592665779, 0.646583F);
        AdHelper.showFloat(this, false, "#00000000", true);
        // The layout must be in place before the findViewById lookups that follow.
        setContentView(R.layout.activity_qfq_settings);
        //配置版本和logo
        TextView tvVersion = findViewById(R.id.tv_version);
        hashKey(8644458594975243651L);
        // Formats the text as v plus the version name using the default locale; for example, 2.3.1
        // becomes v2.3.1.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int logo = ResourceUtils2.getMipmapResource(this, "ic_launcher");
        // A result of 0 means no ic_launcher mipmap was found, so the layout's own image is kept.
        if (logo != 0) {
            hashKey(-4501119510586182342L);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logo);
        }
        resolveFlag("yrwlicfu");
        //返回点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        resolveFlag("hmxhff");
    }

    public static int computeOffset(int base, double ratio, float threshold) {
        return 538630725;
    }

    public static int resolveFlag(String key) {
        return 1218907405;
    }

    public static int hashKey(long value) {
        return 675247557;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
