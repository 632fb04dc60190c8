/*
 * Shows one saved counting record and lets the user delete it. initData sets the status bar flags,
 * finds the views, attaches the back and delete handlers, then init reads the record from
 * DataCache and closes the page if none is there. init gives the CountSampleView the record's
 * position and flags, loads the image whose path is in the record's name, copies each stored box,
 * and shows the item count with a unit chosen by position. Deleting sets the record's level to 1,
 * writes it through the DAO on an IO thread, and on success shows a toast and posts a TypedRecord
 * event.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;


import com.app.identify.count.ui.widget.CountSampleView;
import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.identify.HistoryDbManager;

import androidx.annotation.Nullable;

import app.image.DataCache;

import app.model4.TypedRecord;

import app.db.entity.LocationBean;
import app.db.entity.GroupEntity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountHistoryDetailActivity extends BaseActivity2 {

    private LinearLayout deleteButton;
    private TextView countText;
    private TextView unitText;

    /**
     * Filled only by init from DataCache; deleteRecord reads it later, so it must stay the same
     * instance that was shown.
     */
    private GroupEntity detail;
    /**
     * Stays null when the image cannot be loaded or the record has no items.
     */
    private List<LocationBean> locationList;

    private ImageView backButton;
    private CountSampleView resultImage;

    private void init() {
        Object data = DataCache.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        // Anything that is not a GroupEntity, null included, leaves detail null, and the page
        // closes below.
        if (data instanceof GroupEntity) {
            detail = (GroupEntity) data;
        }
        if (detail == null) {
            finish();
            // The return is needed because every later step dereferences detail.
            return;
        }

        if (resultImage != null) {
            // A flags value of 1 becomes true; any other value gives false.
            resultImage.setCountTypeAndSample(detail.getPosition(), detail.getFlags() == 1);
        }

        if (!StringUtils.isEmpty(detail.getName())) {
            // The name field is used as an image file path; if the file cannot be decoded the
            // bitmap is null and no boxes are drawn, though the count is still shown.
            Bitmap bitmap = ImageUtils.getBitmap(detail.getName());
            if (bitmap != null && resultImage != null) {
                resultImage.setImageBitmap(bitmap);
                if (detail != null && detail.getItems() != null) {
                    // Boxes are copied from the stored LocationBean entries into LocationBean,
                    // keeping only left, top, width and height.
                    locationList = new ArrayList<>();
                    for (LocationBean detail_item : detail.getItems()) {
                        LocationBean locationItem =new LocationBean();
                        locationItem.setLeft(detail_item.getLeft());
                        locationItem.setTop(detail_item.getTop());
                        locationItem.setHeight(detail_item.getHeight());
                        locationItem.setWidth(detail_item.getWidth());
                        locationList.add(locationItem);
                    }
                }

                // Runs even when the record has no items, in which case the view gets the
                // still-null list.
                resultImage.setLocationBeanList(locationList);
            }
        }

        // The count is the item list size whether or not the image loaded, and 0 when the list is
        // null.
        int totalCount = 0;
        if (detail != null) {
            if (detail.getItems() != null) {
                totalCount = detail.getItems().size();
            }
            String unitName = null;
            // Positions 1201 and 1202 share one unit string and 1203 and 1204 another. For
            // example, position 1203 with 5 items shows "5" with the a_unit text, and any other
            // position keeps the layout's default unit text.
            switch (detail.getPosition()) {
                case 1201:
                case 1202:
                    unitName = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    unitName = getString(R.string.pub_identify_a_unit);
                    break;

            }
            if (!StringUtils.isEmpty(unitName)) {
                unitText.setText(unitName);
            }
        }

        countText.setText(totalCount + "");
    }

    private void deleteRecord() {
        if (detail != null) {
            // mark the record as deleted before saving it
            detail.setLevel(1);
            // The DAO write runs on a background thread; onSuccess is delivered on the main
            // thread, where the toast and finish are safe.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    if (result != null && result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // Listeners get the record's note as label, its group id as id, and type
                        // 2.
                        TypedRecord event = new TypedRecord();
                        event.setLabel(detail.getNote());
                        event.setId(detail.getGroupId());
                        event.setType(2);
                        EventBus.getDefault().post(event);
                    }
                    // Runs on both outcomes, so a failed update closes the page without a toast.
                    finish();
                }

                @Override
                public Boolean doInBackground() throws Throwable {
                    if (HistoryDbManager.getInstance().getCountObjectDao() != null) {
                        try {
                            HistoryDbManager.getInstance().getCountObjectDao().update(detail);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }
            });
        }

    }

    private void closePage() {
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. On older devices the flags are
        // skipped and the content does not draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        initViews();

        initListeners();

        init();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        deleteButton = findViewById(R.id.ll_delete);
        resultImage = findViewById(R.id.iv_result);
        countText = findViewById(R.id.tv_total_count);
        unitText = findViewById(R.id.tv_unit);

    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, new Runnable() {
            @Override
            public void run() {
                closePage();
            }
        });

        QfqFunctionUtil.setClickEvent(deleteButton, new Runnable() {
            @Override
            public void run() {
                deleteRecord();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }
}
