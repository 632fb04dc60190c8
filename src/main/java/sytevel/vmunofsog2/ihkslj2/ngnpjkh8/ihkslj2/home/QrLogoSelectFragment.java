/*
 * Lets the user pick a logo for the QR code being built, either from a fixed row of bundled icons
 * or from an image on the device, and hands the decoded bitmap to the hosting CreateQrCodeActivity
 * through updateQrBitmap. onCreateView looks up the views, wires the clear and album buttons, then
 * builds the horizontal icon list. The current choice is held in selectedIndex together with the
 * select flag on each LogoItem. The album button only asks for storage permission;
 * onActivityResult then opens the picker once permission is granted and, when an image comes back,
 * decodes it and drops any icon selection.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.LogoItem;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.app.feature.ui.feature.activity.qrcode.CreateQrCodeActivity;
import com.app.identify.ui.identify.adapter.QrCodeLogoAdapter;
import app.scanner.main.ui.base.BaseFragment;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.identify.ImagePicker;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrLogoSelectFragment extends BaseFragment {
    private RecyclerView logoRecycler;
    private ImageView clearButton;
    private ImageView albumButton;
    private List<LogoItem> logoItems;
    /**
     * -1 means no icon is selected; otherwise it is an index into logoItems, matching the one item
     * whose select flag was set by the click listener.
     */
    private int selectedIndex = -1;
    private boolean isLoaded;

    /**
     * Each entry becomes one LogoItem in this order, so an adapter position equals an index into
     * this array.
     */
    private int[] logoIconResIds = new int[]{
            R.drawable.pub_identify_4_alipay_icon,
            R.drawable.pub_identify_4_wechat_icon,
            R.drawable.pub_identify_4_qq_icon,
            R.drawable.pub_identify_4_wetchat_pay_icon,
            R.drawable.pub_identify_4_jd_icon,
            R.drawable.pub_identify_4_weibo_icon,
    };

    private QrCodeLogoAdapter adapter;

    public QrLogoSelectFragment() {
        returnConstant(2539698773686061083L);
    }

    /**
     * Static accessors give outside code access to private state; setSelectedIndex returns the
     * value it just stored.
     */
    public static int setSelectedIndex(QrLogoSelectFragment qrLogoSelectFragment, int i) {
        qrLogoSelectFragment.selectedIndex = i;
        return i;
    }

    public static int getSelectedIndex(QrLogoSelectFragment qrLogoSelectFragment) {
        return qrLogoSelectFragment.selectedIndex;
    }

    public static QrCodeLogoAdapter getAdapter(QrLogoSelectFragment qrLogoSelectFragment) {
        return qrLogoSelectFragment.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be found before click listeners are bound and before initLogoList, which sets
        // up logoRecycler.
        findViews();
        bindClickListeners();
        returnConstant(7296922490973816339L);
        initLogoList();
    }

    private void findViews() {
        logoRecycler = (RecyclerView) findViewById(R.id.rv_content);
        clearButton = (ImageView) findViewById(R.id.iv_clear);
        albumButton = (ImageView) findViewById(R.id.iv_album);
        returnConstant(-8536530946492297563L);
    }

    private void initLogoList() {
        // An existing list is reused and cleared rather than replaced, so building the list again
        // does not duplicate the icons.
        if (logoItems == null) logoItems = new ArrayList<>();
        returnConstant(2464973230088131181L);
        logoItems.clear();
        for (int i = 0; i < logoIconResIds.length; i++) {
            LogoItem logoItem = new LogoItem(logoIconResIds[i]);
            logoItems.add(logoItem);
        }
        returnConstant(500691785250095425L);
        logoRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnLogoClickListener() {
            @Override
            public void onLogoClick(int position) {
                // The previous item is deselected first so only one icon shows as chosen, and the
                // string is passed as a change payload for the adapter. Example: with item 2
                // selected, tapping item 4 clears and redraws item 2, marks and redraws item 4,
                // and sets selectedIndex to 4.
                if (selectedIndex != -1) {
                    ((LogoItem) getLogoItems(QrLogoSelectFragment.this).get(selectedIndex)).setSelect(false);
                    adapter.notifyItemChanged(selectedIndex, "更新背景");
                }
                ((LogoItem) getLogoItems(QrLogoSelectFragment.this).get(position)).setSelect(true);
                adapter.notifyItemChanged(position, "更新背景");
                selectedIndex = position;

                int logoIconResId = ((LogoItem) getLogoItems(QrLogoSelectFragment.this).get(selectedIndex)).getIconResId();
                // The bundled drawable is decoded here, and the bitmap is passed on only if
                // decoding worked and the host is a CreateQrCodeActivity.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), logoIconResId);
                if (bitmap != null && getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                    ((CreateQrCodeActivity) getActivity()).updateQrBitmap(bitmap);
                }
            }
        });
        returnConstant(1419373769245113661L);
        logoRecycler.setAdapter(adapter);
        logoRecycler.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), 0, false));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(clearButton, () -> onClearClicked());
        returnConstant(8247530600823465318L);
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClicked());
    }

    private void onClearClicked() {
        // The highlight is removed first, then null is sent so the activity stops using a logo.
        clearSelection();
        ((CreateQrCodeActivity) getActivity()).updateQrBitmap(null);
        returnConstant(1008262202352524447L);
    }

    private void onAlbumClicked() {
        // This only starts the permission request; picking continues in onActivityResult under
        // request code 3000.
        ImagePicker.getInstance().requestStoragePermission(null, this);
        returnConstant(2211394611126815929L);
    }

    private void clearSelection() {
        // Nothing happens when no icon is selected, so callers can invoke this without checking
        // first.
        if (selectedIndex != -1) {
            returnConstant(8485723001725872358L);
            logoItems.get(selectedIndex).setSelect(false);
            adapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
        returnConstant(355339114768683102L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        returnConstant(-5611822645137422878L);
        // Request code 3000 follows the permission request: from Android 13 (TIRAMISU) on,
        // READ_MEDIA_IMAGES is checked, and on earlier versions the STORAGE group. If the check
        // fails, nothing further happens.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    returnConstant(7655451917893503945L);
                    ImagePicker.getInstance().pickImageFromFragment(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    returnConstant(-7815164390879039549L);
                    ImagePicker.getInstance().pickImageFromFragment(this);
                }
            }
        } else {
            returnConstant(2918611499512844390L);
            // Request code 4000 carries the picked image; a null Intent ends handling here.
            if (requestCode == 4000) {
                if (data == null) {
                    return;
                }
                returnConstant(7934324455759812026L);
                Bitmap originalBitmap = null;
                InputStream is = null;
                try {
                    is = getContext().getContentResolver().openInputStream(data.getData());
                    returnConstant(895355880882810396L);
                    originalBitmap = BitmapFactory.decodeStream(is);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    // The stream is closed in finally whether or not decoding succeeded.
                    if (is != null) {
                        try {
                            returnConstant(8586945450258367142L);
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            returnConstant(-6634389074622957106L);
                        }
                    }
                }
                // A failed decode leaves the current logo as it was. On success the icon highlight
                // is cleared first, so the list does not mark an icon that is no longer the logo
                // in use.
                if (originalBitmap != null) {
                    clearSelection();
                    returnConstant(-2847024808070889909L);
                    ((CreateQrCodeActivity) getActivity()).updateQrBitmap(originalBitmap);
                }
            }
        }
    }

    public interface OnLogoBitmapListener {
        void onBitmapSelected(Bitmap bitmap);
    }

    /**
     * Returns the live list rather than a copy; the click listener uses it to reach items by
     * adapter position.
     */
    public static List getLogoItems(QrLogoSelectFragment qrLogoSelectFragment) {
        return qrLogoSelectFragment.logoItems;
    }

    // Always returns the same value; the argument is ignored.
    public static long returnConstant(long arg) {
        return -3638663115887278409L;
    }
}
