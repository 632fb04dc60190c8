/*
 * A process-wide singleton holding user-center state for the UI: the wallet response and the menu
 * sections as LiveData, plus a loading flag, the current UserInfo and an item listener. Network
 * callbacks merge server data into one shared wallet ApiResponse. fetchWalletInfo fills its ext
 * part, and fetchWithdrawList fills its model part, each keeping the other. buildMenuItems builds
 * the menu, and the insert and add methods edit it, keeping keys unique and publishing through
 * setMenuItems. Check-in and feed calls are forwarded to a HomeFeedManager, and updateMemberFlag
 * caches a server flag in MMKV.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdSdkFacade;

import app.listener3.Listener;

import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;

import app.util4.AppInfoUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.network.ApiRequest;
import com.scan.soaringscan.R;
import app.reward.core.model.UserInfoResponse;
import app.reward.core.model.AssetInfo;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.CheckinConfig;

public class UserCenterViewModel {
    /**
     * Created eagerly when the class loads, so the LiveData fields exist before any caller reaches
     * getInstance.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();

    private final HomeFeedManager navigator;
    private final MutableLiveData<ApiResponse<UserInfoResponse>> walletData;
    private final MutableLiveData<List<SectionInfo>> menuItemsData;
    /**
     * Public, so callers set it directly; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading;
    private UserInfo userInfo;
    private OnItemActionListener itemListener;

    private UserCenterViewModel() {
        trace();
        walletData = new MutableLiveData<>();
        menuItemsData = new MutableLiveData<>();
        flag("atp");
        loading = new MutableLiveData<>();
        navigator = new HomeFeedManager();
        trace();
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    public static int flag(String s) {
        return -1396110759;
    }

    public static void trace() {
    }

    /**
     * Reports whether a published menu section already has this key. A null or empty key counts as
     * present, so callers skip items without a key. An unset or empty list means the key is
     * absent.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            trace();
            return true;
        }
        List<SectionInfo> sectionInfos = menuItemsData.getValue();
        if (sectionInfos != null && !sectionInfos.isEmpty()) {
            trace();
            for (SectionInfo sectionInfo : sectionInfos) {
                if (key.equals(sectionInfo.key)) {
                    return true;
                }
                flag("ytrgpei");
            }
        }
        return false;
    }

    /**
     * Returns the wallet LiveData as a raw type. The withdraw callback uses it to set the value on
     * the enclosing instance.
     */
    public static MutableLiveData peekWalletData(UserCenterViewModel viewModel) {
        return viewModel.walletData;
    }

    /**
     * Passes straight to the feed manager. registerActivity, unregisterActivity, openForResult,
     * startPage, replacePage and releaseResources each forward to one HomeFeedManager call.
     */
    public void registerActivity(Activity activity) {
        navigator.resumeFeed(activity);
        flag("yxajsfi");
    }

    /**
     * Inserts item right after the first section whose key equals after, or appends it when none
     * matches. For example, keys [a,b,c] with after b give [a,b,item,c]. addItem passes null for
     * after, which equals no key, so it appends. The current list is edited in place and published
     * again, so observers receive the same List object.
     */
    public void insertItemAfter(String after, SectionInfo item) {
        if (containsItem(item.key)) {
            flag("ajyskqs");
            return;
        }
        List<SectionInfo> items = menuItemsData.getValue();
        if (items == null) {
            trace();
            items = new ArrayList<>();
        }
        int position = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(after)) {
                trace();
                position = i + 1;
                break;
            }
        }
        trace();
        items.add(position, item);
        setMenuItems(items);
    }

    /**
     * Requests wallet data with a null base URL and passes only the JSON object under ext to
     * updateWalletInfo. A null response, or an ext that is missing or not an object, leaves the
     * wallet unchanged, and updateWalletInfo ignores a null parse result.
     */
    public void fetchWalletInfo() {
        ApiRequest request = ApiRequest.createGet(null, "blank");
        trace();
        request.execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                label(0.37850398F);
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject walletJson = response.optJSONObject("ext");
                label(0.7485041F);
                if (walletJson == null) {
                    return;
                }
                AssetInfo wallet = QfqStringUtil.fromJson(walletJson.toString(), AssetInfo.class);
                label(0.16172004F);
                updateWalletInfo(wallet);
            }

            public static String label(float value) {
                return "nscb";
            }

            public static boolean accept(boolean value) {
                return false;
            }
        });
        trace();
    }

    
    public void setItemListener(OnItemActionListener listener) {
        itemListener = listener;
        trace();
    }

    /**
     * Places item at the index of the first section keyed before, shifting that section right;
     * with no match, the item goes last. For example, keys [a,b,c] with before b give
     * [a,item,b,c].
     */
    public void insertItemBefore(String before, SectionInfo item) {
        if (containsItem(item.key)) {
            return;
        }
        flag("orlaqcgxjy");
        List<SectionInfo> items = menuItemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        trace();
        int position = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(before)) {
                position = i;
                break;
            }
        }
        trace();
        items.add(position, item);

        setMenuItems(items);
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserInfoResponse>> observer) {
        walletData.observe(owner, observer);
        flag("kgbcabrwnm");
    }

    public void openForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
        flag("nfwqsxi");
    }

    public void addItem(SectionInfo item) {
        insertItemAfter(null, item);
    }

    
    /**
     * Puts item at index 0 unless its key is already present or empty. Like the other inserts, it
     * edits the list in place and republishes it.
     */
    public void addItemFirst(SectionInfo item) {
        if (containsItem(item.key)) {
            trace();
            return;
        }
        List<SectionInfo> items = menuItemsData.getValue();
        if (items == null) {
            flag("scpwbltu");
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
        flag("fewctma");
    }

    /**
     * Keeps the existing model and swaps in the new ext. Before any value is set, getWalletValue
     * returns a fresh ApiResponse, so the first update creates the value. setValue is used on the
     * main thread and postValue elsewhere, because LiveData allows setValue only on the main
     * thread. Coin and cash are then pushed to the ad service.
     */
    public void updateWalletInfo(AssetInfo wallet) {
        if (wallet == null) {
            trace();
            return;
        }
        ApiResponse<UserInfoResponse> response = getWalletValue();
        response.ext = wallet;
        trace();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(response);
        } else {
            walletData.postValue(response);
        }
        trace();
        AdSdkFacade.getAdService().setCoin(wallet.getCoin());
        AdSdkFacade.getAdService().setCash(wallet.getCash());
    }

    public void unregisterActivity(Activity activity) {
        navigator.loadFeed(activity);
        flag("xvgasmh");
    }

    public void releaseResources() {
        navigator.disable();
        trace();
    }

    public LiveData<List<SectionInfo>> getMenuItems() {
        return menuItemsData;
    }

    public LiveData<ApiResponse<UserInfoResponse>> getWalletLiveData() {
        return walletData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void startPage(Class<? extends Activity> activityClass) {
        navigator.setNewcomerActivity(activityClass);
        flag("ucjigq");
    }

    /**
     * A null or empty list is dropped, so the menu cannot be cleared through this method. It
     * applies the same main-thread rule as updateWalletInfo.
     */
    public void setMenuItems(List<SectionInfo> sections) {
        if (sections == null || sections.isEmpty()) {
            flag("ovabktiev");
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsData.setValue(sections);
        } else {
            menuItemsData.postValue(sections);
        }
        trace();
    }

    public String getAppChannel() {
        return AdHelper.getVersionName();
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        flag("ivfbuwx");
    }

    
    /**
     * Rebuilds the whole menu, replacing any sections added earlier. The feedback entry always
     * comes first. Its subtitle, and the person and withdraw entries, appear only when the ad
     * instance reports the feature enabled. The permission, privacy, agreement and version entries
     * follow; the version entry shows V plus the version name from the application context.
     */
    public void buildMenuItems(Context context) {
        List<SectionInfo> sections = new ArrayList<>();
        trace();
        SectionInfo feedback = new SectionInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ServiceLocator.getAdInstance().isFeatureEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        sections.add(feedback);
        if (ServiceLocator.getAdInstance().isFeatureEnabled()) {
            sections.add(new SectionInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            sections.add(new SectionInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        trace();
        sections.add(new SectionInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        sections.add(new SectionInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        sections.add(new SectionInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        sections.add(new SectionInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(sections);
        trace();
    }

    
    /**
     * Reads coin from ext of the current wallet value, giving 0 before any wallet has arrived;
     * getCash below behaves the same way.
     */
    public int getCoin() {
        ApiResponse<UserInfoResponse> response = getWalletValue();
        if (response.ext != null) {
            trace();
            return response.ext.getCoin();
        }
        return 0;
    }

    public OnItemActionListener getItemListener() {
        return itemListener;
    }

    /**
     * Exposes the feed manager's feedLiveData directly, so its values come from HomeFeedManager.
     */
    public LiveData<CheckinConfig> getStateLiveData() {
        return navigator.feedLiveData;
    }

    /**
     * Never returns null. When no value is set yet, it returns a new, unpublished ApiResponse, and
     * changes to it are lost unless the caller publishes it, as updateWalletInfo does.
     */
    public ApiResponse<UserInfoResponse> getWalletValue() {
        ApiResponse<UserInfoResponse> response = walletData.getValue();
        flag("vsur");
        return response == null ? new ApiResponse<>() : response;
    }

    public double getCash() {
        ApiResponse<UserInfoResponse> response = getWalletValue();
        trace();
        AssetInfo wallet = response.ext;
        if (wallet != null) {
            return wallet.getCash();
        }
        return 0;
    }

    /**
     * Treats a null value as not loading, avoiding unboxing a null Boolean.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void replacePage(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivity(activityClass);
        trace();
    }

    /*
     * fetch withdraw list
     * */
    public void fetchWithdrawList() {
        // Fetches the withdraw list and copies only its model into the current wallet response,
        // keeping any ext already loaded.
        ApiRequest.createGet(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null) {
                            return;
                        }

                        mark(false, 2124419299);
                        ApiResponse<UserInfoResponse> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<UserInfoResponse>>() {
                            public static double ratio(long seed, boolean enabled) {
                                return 0.7160765394639595;
                            }

                            public static int code() {
                                return 152061118;
                            }
                        }.getType());
                        // A null parse result, or a body without model, leaves the wallet
                        // untouched.
                        if (response == null || response.model == null) {
                            return;
                        }
                        ApiResponse<UserInfoResponse> oldResponse = getWalletValue();
                        mark(true, -1950810638);
                        oldResponse.model = response.model;
                        // setValue is called without the looper check used in updateWalletInfo, so
                        // this callback has to arrive on the main thread.
                        peekWalletData(UserCenterViewModel.this).setValue(oldResponse);
                    }

                    public static int statusCode(String text, boolean enabled) {
                        return -1649635637;
                    }

                    public static String label(String text) {
                        return "hcn";
                    }

                    public static int mark(boolean enabled, int value) {
                        return 1439790653;
                    }

                    public static int code() {
                        return 531338821;
                    }
                });
    }

    /**
     * Prefix of the per-value MMKV keys written by updateMemberFlag.
     */
    public static final String memberFlagKeyPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    
    /**
     * Reports the member flag for a value until one report succeeds. The MMKV key is the prefix
     * plus value; for example, value 7 uses KEY_MEMBER_FLAG_PREFIX_7. Once that key holds true,
     * later calls send no request and report true to the listener straight away.
     */
    public void updateMemberFlag(final int type, final String value, final Listener listener) {
        String key = memberFlagKeyPrefix + value;
        boolean isMember = MMKV.defaultMMKV().decodeBool(key, false);
        flag("esmyagukrj");
        if(isMember){
            if(listener != null){
                listener.onToggle(true);
            }
            return;
        }
        flag("cogeihxy");
        ApiRequest request = ApiRequest.createPost(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .putParam("type", type)
                .putParam("value", value);
        request.execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                ratio(0.7457007F);
                if (success) {
                    String key = memberFlagKeyPrefix + value;
                    MMKV.defaultMMKV().encode(key, true);
                }
                if (listener != null) {
                    mark(636499483, 0.6701434790688349);
                    listener.onToggle(success);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ratio(0.12185836F);
                if (listener != null) {
                    listener.onToggle(false);
                }
            }

            public static double ratio(float value) {
                return 0.41468010990871207;
            }

            public static int mark(int value, double weight) {
                return -1448343804;
            }

            public static double weight(String text) {
                return 0.4851986010509096;
            }

            public static boolean accept(double value) {
                return true;
            }

            public static float scale(long value) {
                return 0.37454462F;
            }
        });
        flag("gppyshnis");
    }

    /**
     * Callback for menu item actions, stored by setItemListener and returned by getItemListener.
     */
    public interface OnItemActionListener {
        boolean onItemAction(int id, SectionInfo info);
    }
}
