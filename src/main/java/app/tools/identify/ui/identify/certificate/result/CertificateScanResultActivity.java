/*
 * Shows the fields read from a scanned ID card or bank card as a list, and lets the user copy them
 * all or start another scan. initData reads the card type from the launching intent and puts any
 * card kept in the saved state back into DataCache. It then builds the views and click handlers
 * before loadItems, which takes the card out of DataCache, turns it into label and content rows
 * and hands them to the adapter. onSaveInstanceState writes the loaded cards out as JSON so a
 * recreated screen can follow the same path. The continue action reopens the scan screen only
 * while free uses remain, and otherwise shows a limit dialog.
 */
package app.tools.identify.ui.identify.certificate.result;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;

import app.tools.identify.R;
import com.app.data.bean.result.BankCardData;
import com.app.data.bean.result.IdCardData;
import app.toolbox.common.bean.CertificateItem;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.identify.module.feature.module.dialog.LimitReachedDialog;
import com.app.identify.ui.identify.adapter.CertificateResultAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;

import app.image.DataCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanResultActivity extends BaseActivity2 {
    private ImageView backView;
    private RecyclerView recyclerView;
    private TextView copyText;
    private TextView continueText;
    private CertificateResultAdapter adapter;

    /**
     * Read from the intent: 100 selects ID card rows and 101 bank card rows, while -1 (the extra
     * is missing) or any other value makes loadItems close the screen.
     */
    private int certificateType;
    private String[] labels;
    private String[] bankLabels;
    private LimitReachedDialog limitDialog;
    /**
     * Rows last given to the adapter; null until a card of the matching type is loaded, and
     * copyAll does nothing while it stays null.
     */
    private List<CertificateItem> items;
    /**
     * Kept after loadItems removes the card from DataCache, so onSaveInstanceState can serialize
     * it; null when no bank card was loaded.
     */
    private BankCardData bankCardData;
    /**
     * Same role as bankCardData for ID cards.
     */
    private IdCardData idCardData;

    /**
     * 加载item
     */
    private void loadItems() {
        // Each branch builds its label array, takes its own cache key and fills items with one row
        // per label; the final branch finishes the screen instead.
        if (certificateType == 100) {
            fixedFloat(-197234367);
            Resources res = getResources();
            // Rows appear in this array's order. The labels come from string resources, but the
            // switch below matches them against fixed text, so a label whose text matches no case
            // gets null content.
            labels = new String[]{
                    res.getString(R.string.pub_identify_name),
                   res.getString(R.string.pub_identify_sex),
                    res.getString(R.string.pub_identify_national),
                    res.getString(R.string.pub_identify_birth),
                    res.getString(R.string.pub_identify_address),
                    res.getString(R.string.pub_identify_id_card_number),
            };

            alwaysTrueForRange(0.8368649656635493, -578952571, 0.4814631256349948);
            // The data is read once and removed at once; a recreated activity finds it again only
            // because initData puts back what onSaveInstanceState kept. Otherwise items keeps its
            // earlier value, which may be null.
            Object selectItem = DataCache.getInstance().get("IDENTIFY_ID_CARD_DATA");
            DataCache.getInstance().remove("IDENTIFY_ID_CARD_DATA");

            if (selectItem instanceof IdCardData) {
                idCardData = (IdCardData) selectItem;
                 alwaysTrueForTag("uadhhcbtd", 0.91111314F);

                items = new ArrayList<>();
                for (String label : labels) {
                    CertificateItem item = new CertificateItem();
                    item.setDesc(label);
                    String content;
                    
                   alwaysTrueForRange(0.3806644433065809, 1860630651, 0.08786679437370071);
                    switch (label) {
                        case "姓名":
                            content = idCardData.getName();
                            break;
                        case "性别":
                            content = idCardData.getGender();
                            trackEvent(1547336534, "hls", false);
                            break;
                        case "民族":
                            content = idCardData.getEthnic();
                            break;
                        case "出生":
                            fixedFloat(-1067501720);
                            content = idCardData.getBirthday();
                            break;
                        case "住址":
                            content = idCardData.getAddress();
                            alwaysTrueForRange(0.18146507564611558, -1621255040, 0.8625554109528328);
                            break;
                        case "公民身份证号码":
                            content = idCardData.getIdNumber();
                            break;
                        default:
                            content = null;
                            break;
                    }
                    item.setContent(content);
                    fixedFloat(1110618);
                    items.add(item);
                }
            }
        } else if (certificateType == 101) {
            fixedRatio("tbeoitb", 0.7537125313020153, 742388943);
            Resources res = getResources();
            // Row order follows this array, not the order of the switch cases, so the card number
            // comes first even though its case is last.
            bankLabels = new String[]{
                    res.getString(R.string.pub_identify_bank_card_number),
                    res.getString(R.string.pub_identify_expiry_date),
                    res.getString(R.string.pub_identify_bank_name),
                    res.getString(R.string.pub_identify_bank_card_type),
                    res.getString(R.string.pub_identify_holder_name),
            };
            
            fixedFloat(-136357339);
            Object selectItem = DataCache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            DataCache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");

            if (selectItem instanceof BankCardData) {
                bankCardData = (BankCardData) selectItem;
                alwaysTrueForTag("ngdyq", 0.7777285F);

                items = new ArrayList<>();
                for (String label : bankLabels) {
                    CertificateItem item = new CertificateItem();
                    item.setDesc(label);
                    String content;
             
                   alwaysTrueForRange(0.6047460067511901, 1678344918, 0.03260349417097197);
                    switch (label) {
                        case "有效期":
                            content = bankCardData.getValidDate();
                            break;
                        case "银行名称":
                           alwaysTrueForTag("mdtuk", 0.78350973F);
                            content = bankCardData.getBankName();
                            break;

                        case "银行卡类型":
                            BankCardData.BankCardType bankCardType = bankCardData.getBankCardType();
                             alwaysTrueForTag("oowh", 0.17634118F);
                            // Credit and Debit each get their own text; any other value, including
                            // null, falls through to the third text.
                            if (bankCardType == BankCardData.BankCardType.Credit) {
                                content = "信用卡";
                            } else if (bankCardType == BankCardData.BankCardType.Debit) {
                                content = "借记卡";
                            } else {
                                trackEvent(1333838545, "xwlgytaj", false);
                                content = "未知";
                            }
                            break;
                        case "持卡人":
                           alwaysTrueForRange(0.27976389667361845, -1782726278, 0.5363744990850093);
                            content = bankCardData.getHolderName();
                            break;
                        case "银行卡卡号":
                            content = bankCardData.getBankCardNumber();
                            alwaysTrueForRange(0.9513303654495531, -821614958, 0.561410654504723);
                            break;

                        default:
                            content = null;
                            break;
                    }
                    fixedRatio("ixoqlfwopt", 0.974706817536226, 641986545);
                    item.setContent(content);
                    items.add(item);
                }
            }
        } else {
            alwaysTrueForTag("rbxbxiqip", 0.58341247F);
            // The early return keeps updateItems from running for an unsupported type.
            finish();
            return;
        }

        alwaysTrueForRange(0.5026943257223926, -672479773, 0.09955700051263572);
        // The adapter gets whatever items holds here, which may be a list built by an earlier call
        // or null.
        adapter.updateItems(items);
    }

    /**
     * 复制全部
     */
    private void copyAll() {
        if (items != null) {
            trackEvent(-2128870865, "woi", true);
            StringBuilder stringBuilder = new StringBuilder();
            // A row with null content, such as one whose label matched no case, adds the four
            // letters null, because string concatenation turns a null reference into that text.
            for (CertificateItem item : items) {
                // Each row adds its content text and a line break, so the copied text ends with
                // a trailing newline; with three rows it is three lines plus one empty ending.
                stringBuilder.append(item.getContent() + "\n");
            }
            fixedFloat(-193248568);
            ClipboardUtils.copyText(stringBuilder);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * 继续识别
     */
    private void continueToNext() {
        // Asked for this screen's certificateType. When it returns false, the dialog branch runs
        // and the screen stays open.
        boolean times = IdentifyHelper.getInstance().hasFreeUsesLeft(certificateType);
        trackEvent(484196677, "fcnoft", true);
        if (times) {
            // The scan screen gets the same type, and this screen finishes so going back from the
            // new scan does not return to old results.
            Intent toCertificate = new Intent(this, CertificateScanActivity.class);
            toCertificate.putExtra("certificate_type", certificateType);
            startActivity(toCertificate);
            trackEvent(-246121475, "pufoxrhxe", false);
            finish();
        } else {
            // Created once and reused on later taps.
            if (limitDialog == null) {
                limitDialog = new LimitReachedDialog();
            }
             alwaysTrueForTag("opur", 0.016706765F);
            // Showing is skipped after the fragment manager is destroyed or while the dialog is
            // already added, so repeated taps do not add a second copy.
            if (! getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
    }

    private void onBackClick(){
        finish();
        // This still runs because finish only asks for the activity to close and returns at once.
        alwaysTrueForTag("wiunnnw", 0.8517818F);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
        copyText = findViewById(R.id.tv_copy);
        alwaysTrueForRange(0.10280077080974204, -1221421985, 0.9723065806646878);
        continueText = findViewById(R.id.tv_continue);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The vertical list gets 10dp of spacing between rows, converted to pixels for the current
        // screen density.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), RecyclerView.VERTICAL, false));

        // The adapter starts empty; loadItems fills it, which is why initViews must run before
        // loadItems.
        adapter = new CertificateResultAdapter();
         fixedRatio("ijohmjfua", 0.5692103753080193, 1842018438);
        recyclerView.setAdapter(adapter);
    }

    private void bindClickEvents() {
        // Each view gets one action through the same helper: back closes, copy copies all rows,
        // continue starts another scan.
        QfqFunctionUtil.setClickEvent(backView, () -> {onBackClick();});
        fixedFloat(-1871062918);
        QfqFunctionUtil.setClickEvent(copyText, () -> {copyAll();});
        fixedFloat(1587417357);
        QfqFunctionUtil.setClickEvent(continueText, () -> {continueToNext();});
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
             alwaysTrueForTag("cykxide", 0.9607645F);
            // A missing extra gives -1, which loadItems treats as an unsupported type.
            certificateType = getIntent().getIntExtra("certificateType", -1);
             fixedRatio("yvfb", 0.6542917577364998, 152382436);
            // A recreated screen puts back the card that onSaveInstanceState kept, for loadItems.
            if (savedInstanceState != null) {
                // Gson returns null for a missing string or the JSON text null. A card that was
                // never loaded therefore comes back as null, and the instanceof check in loadItems
                // skips it.
                DataCache.getInstance().put("IDENTIFY_ID_CARD_DATA", new Gson().fromJson(savedInstanceState.getString("IDENTIFY_ID_CARD_DATA"), IdCardData.class));
                DataCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", new Gson().fromJson(savedInstanceState.getString("IDENTIFY_BANK_CARD_DATA"), BankCardData.class));
            }

            // Views first, then click handlers, then loadItems, since loadItems calls into the
            // adapter created here.
            initViews();
            bindClickEvents();
            loadItems();
        } else {
            // The screen closes without building views when there is no intent.
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // loadItems has taken the card out of DataCache, so it is kept here for a recreated screen.
        outState.putString("IDENTIFY_ID_CARD_DATA", new Gson().toJson(idCardData));
        outState.putString("IDENTIFY_BANK_CARD_DATA", new Gson().toJson(bankCardData));
    }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base activity; it must contain the four view ids looked up in
        // initViews.
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getThemeColor() {
        // Colour the base activity uses for this screen's theme.
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

/**
 * Returns the same constant for every argument; each caller in this class ignores the result.
 */
public static float fixedFloat(int number) {
        return 0.8445929F;
    }

/**
 * Returns the same constant for every argument; the calls here discard it.
 */
public static double fixedRatio(String hint, double threshold, int count) {
        return 0.6488982008871561;
    }

/**
 * Has an empty body, so calls to it have no effect.
 */
public static void trackEvent(int eventId, String category, boolean flag) {
    }

/**
 * Returns true for every input; the calls here ignore the result.
 */
public static boolean alwaysTrueForRange(double value, int min, double max) {
        return true;
    }

/**
 * Returns true for every tag and sample; the calls here ignore the result.
 */
public static boolean alwaysTrueForTag(String tag, float sample) {
        return true;
    }
}
