/*
 * Provides one shared helper that opens the app's recognition screens and runs QR and barcode
 * scans. It also sends images to remote classification endpoints and decides ad and free-use
 * behaviour from MMKV values and the remote ad config. Callers get the single instance through
 * getInstance and pass their own Context or Activity to the open and start methods. Image
 * recognition reads and encodes the file on the caller's thread, posts it on an IO thread with an
 * access token, and hands the parsed result or an error to a ResultCallback. First-use state moves
 * through MMKV in three steps: startIdentifyWithGuard sets isFirstUse, a successful scan then
 * stores firstUseTime, and later same-day calls go to the tip screen when an ad is ready. Ad
 * decisions map an integer identify type to config keys and to reward and fullscreen slot names.
 */
package app.identify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import app.ad.callback.AdManager2;
import app.event.EventMessage;
import app.image.Base64Encoder;
import app.image.FileUtil;
import app.image.HttpClient;
import app.vision.parser.ResultParser;

import app.scanner.vision.R;
import app.toolbox.common.bean.IdentifyConfigBean;
import app.scan.identify.module.identify.measure.dialog.ModeSelectDialog;
import com.dorvitra.identify.ui.identify.activity.QrCodeResultActivity;
import app.scanner.identify.ui.identify.page.body.SelectBodyPartActivity;
import com.app.feature.ui.feature.activity.qrcode.ScanResultActivity;
import com.obmeren.identify.ui.identify.activity.measure.HeightMeasureActivity;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountIdentifyActivity;
import com.dorvitra.identify.ui.identify.activity.IdentifyImageActivity;
import com.app.scan.ui.identify.dialog.IdentifyTipDialog;
import app.core.feature.error.IdentifyException;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import ads.callback.AdListener;
import app.result.ResultCallback;
import qrscan.QrScanUtils;
import scancallback.ScanCallback;
import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;

/**
 * Reached only through getInstance, so the cached activity, the ModeSelectDialog and both LiveData
 * fields live as long as the process rather than one screen.
 */
public class IdentifyHelper {
    /**
     * Set through setActivity and returned by getActivity; the methods below that take a parameter
     * named activity shadow this field and use their argument instead.
     */
    private Activity activity;

    static {
        noopDouble(0.23838335852803383, 6877408611615929290L, "iypgk");
        // The static initializer assigns cachedTypeIds and DEFAULT_TYPE_IDS, whose declarations
        // further down have no initializer, so these values stand. DEFAULT_TYPE_IDS holds 5, 3, 4
        // and 6, the types that getIdentifyTitle maps to the animal, fruit, plant and car strings.
        cachedTypeIds = null;
        DEFAULT_TYPE_IDS = new int[]{5, 3, 4, 6};
    }

    /**
     * Private, so the holder below is the only place that builds an instance; both LiveData values
     * start as false.
     */
    private IdentifyHelper() {
        firstUseLive = new MutableLiveData<>(false);
        noopDouble(0.50091295929714, -8259110622148343251L, "jxoo");
        scanStateLive = new MutableLiveData<>(false);
        noopDouble(0.4787561350067384, -5704096942878594384L, "mebdqwk");
    }

    /**
     * Initialization-on-demand holder: instance is built when this nested class is first
     * initialized, for example by the first getInstance call. The JVM's class-initialization lock
     * makes that creation happen once, even with concurrent callers.
     */
    public static class SingletonHolder {
        private static IdentifyHelper instance = new IdentifyHelper();

        private SingletonHolder() {
        }

        public static IdentifyHelper getInstance() {
            return instance;
        }

        public static long noopLongNullary() {
            return -6886369426105304557L;
        }

        public static long noopLongFlag(String text, boolean flag) {
            return -1281158225864034186L;
        }

        public static void noopVoidTriple(double value, String text, long seed) {
        }
    }

    /**
     * Delegates to the holder, so every caller receives the same object and shares its cached
     * dialog, activity and LiveData.
     */
    public static IdentifyHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Keeps a strong reference to the given Activity inside the singleton until it is replaced;
     * passing null clears it.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        noopDouble(0.6723689561467912, -9153311669016983119L, "vkrogkji");
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 检测是否有必需的传感器
     *
     * @param context 上下文
     * @return true表示有必需的传感器，false表示没有
     */
    public boolean hasRequiredSensors(Context context) {
        // Returns true only when both an accelerometer and a magnetic field sensor exist. Either
        // one missing, or no SensorManager at all, gives false. openSensorPage uses this as its
        // gate.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        noopVoid(5167600075259959591L, 0.996485806434523, 818728844, "trh");
        if (sensorManager != null) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

            noopVoid(8497419441291081850L, 0.2173265247556131, 813461023, "nrxulkt");
            if (accelerometer != null && magnetometer != null) {
                return true;
            }
        }
        noopDouble(0.6511034625958622, 5169006388544476250L, "qrkilnm");
        return false;
    }


    /**
     * Opens HeightMeasureActivity with the isGroundMode extra when the sensor check passes;
     * otherwise it shows a short toast from a string resource and opens nothing.
     */
    public void openSensorPage(Context context, boolean isGround) {
        if (hasRequiredSensors(context)) {
            noopLong("wyco", -3811145227289704715L, "khd", 0.0028790368062595606);
            Intent intent = new Intent(context, HeightMeasureActivity.class);
            intent.putExtra("isGroundMode", isGround);
            // FLAG_ACTIVITY_NEW_TASK lets this start succeed when context is not an Activity, such
            // as an application context; Android rejects a start from a non-Activity context
            // without it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } else {
            noopDouble(0.9529701080553761, -2547207012261744542L, "nqxcjec");
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    public void openGuidePage(Context context) {
        // A null context returns quietly instead of failing on startActivity.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CountIdentifyActivity.class);
        noopVoid(6525823115576469729L, 0.6441779833232526, 498992203, "lwkc");
        context.startActivity(intent);
    }

    /**
     * typeIds goes into the intent unchanged and may be null, as it is when reached from
     * openIdentifyPageByType.
     */
    public void openIdentifyPage(Context context, int bizType, int[] typeIds) {
        Intent intent = new Intent(context, IdentifyImageActivity.class);
        noopDouble(0.15491550741487436, 6792523202442078920L, "tpri");
        intent.putExtra("IDENTIFY_TYPE", bizType);
        intent.putExtra("typeIds", typeIds);
        context.startActivity(intent);
        // Posted after the start request, with a null payload, on the default EventBus, so any
        // subscriber for CLOSE_COUNT_LIMIT_ACTIVITY learns that the identify screen is opening.
        EventBus.getDefault().post(new EventMessage("CLOSE_COUNT_LIMIT_ACTIVITY", null));
    }
    /**
     * Same as openIdentifyPage with a null typeIds extra.
     */
    public void openIdentifyPageByType(Context context, int identifyType) {
        openIdentifyPage(context, identifyType, null);
    }

    public void openIdentifyPageIfValid(Context context, int identifyType, int[] typeIds) {
        // -1 is treated as no type: nothing opens and no event is posted. Any other value, known
        // or not, goes on to openIdentifyPage.
        if (identifyType == -1) {
            return;
        }
        noopDouble(0.4540728959687914, 5574237595712968439L, "ebjbtm");
        openIdentifyPage(context, identifyType, typeIds);
    }

    /**
     * Holds types 4 and 5, which getIdentifyTitle maps to the plant and animal strings.
     */
    public static int[] SPECIAL_TYPE_IDS = {4, 5};

    /**
     * Set to null by the static initializer at the top.
     */
    public static int[] cachedTypeIds;

    /**
     * Records a scan_use_function statistic whose category is type 8's title, then opens
     * SelectBodyPartActivity. When that title is empty, as it is with a null context, no statistic
     * is sent.
     */
    public void openMainScanPage(Context context) {
        String identifyTitle = getIdentifyTitle(context, 8);
        noopVoid(-7578161149531912718L, 0.415511883230402, -1626691932, "fnaepywojm");
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTitle)
                    .send();
        }
        noopVoid(-2782655385588518253L, 0.306642623969811, -67625050, "gyhvl");
        Intent intent = new Intent(context, SelectBodyPartActivity.class);
        context.startActivity(intent);
    }

    /**
     * Maps bizTypes 2 to 6 to MMKV keys for their guide flag. Any other value returns null, which
     * markGuideSeen treats as nothing to store.
     */
    public String getGuideKey(int bizType) {
        String key = null;
        switch (bizType) {
            case 2:
                noopVoid(5209340431364602995L, 0.33281516773209696, -39369667, "etplhsc");
                key = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 3:
                noopDouble(0.736666428446167, 7803744303033403006L, "dqmklrqlbl");
                key = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                key = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                noopLong("gqbk", -6541682806055697647L, "jtkfngtmjp", 0.4362634343191091);
                key = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                key = "IDENTIFY_CAR_GUIDE_KEY";
                break;
        }
        return key;
    }

    /**
     * Writes false under the guide key of the given bizType. identifyImageAsync calls this before
     * every request, so the flag is written even when the request later fails. Types outside 2 to
     * 6 have no key and write nothing.
     */
    public void markGuideSeen(int bizType) {
        String key = getGuideKey(bizType);
        if (!StringUtils.isEmpty(key)) {
            noopDouble(0.3690980588100995, 5260899980885623578L, "qxsem");
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    /**
     * Builds the scanner configuration and starts the scan. The callback sends the first decoded
     * value to one of two result screens depending on isMainScan; the false branch also records a
     * statistic.
     */
    public void startQrScan(Activity activity, boolean isMainScan) {
        // scanner options
        MNScanConfig.u6c6_2 scanConfigBuilder = new MNScanConfig.u6c6_2()
                .ᰙ(true);
        noopVoid(8068246982953276754L, 0.7912101792877708, -1079328939, "yxfmfwteb");
        MNScanConfig.u6c6_2 tipConfigBuilder = scanConfigBuilder
                .䂅("请将二维码/条形码对准方框")
                .ᅍ(15)
                .㫜("#ffffff")
                .ἧ(false);
        noopVoid(7429421305060629367L, 0.1031884430606046, -1458370944, "vhe");
        MNScanConfig mnScanConfig = tipConfigBuilder.㹶();
        // The configuration is built before this check, so a null activity returns after building
        // it and no scan starts.
        if (activity == null) {
            return;
        }

        QrScanUtils.start(activity, mnScanConfig, new ScanCallback() {
            @Override
            public void onResult(int status, Intent data) {
                // Status 0 reads results from INTENT_KEY_RESULT_SUCCESS and status 1 reads an
                // error text from INTENT_KEY_RESULT_ERROR; 2 and any other value only return. A
                // null data intent with status 0 or 1 also does nothing.
                switch (status) {
                    case 0:
                        getScanTag();
                        if (data != null) {
                            //返回的二维码/条形码信息
                            ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");

                            // A null or empty list shows a short toast and opens nothing.
                            // Otherwise the first-use check runs before a result screen opens.
                            if (result != null && result.size() > 0) {

                                // Stores firstUseTime only when an ad is ready and
                                // startIdentifyWithGuard left isFirstUse set. That timestamp is
                                // what later makes startIdentifyWithGuard send same-day calls to
                                // the tip screen.
                                IdentifyHelper.runFirstUseCheck(IdentifyHelper.this);
                                getScanTag();

                                // only the first result is handled
                                Iterator<String> iterator = result.iterator();
                                if (iterator.hasNext()) {
                                    String value = iterator.next();
                                    String resultString = "result--->" + value;
                                    // Both branches pass the raw decoded value under
                                    // IDENTIFY_QR_CODE_RESULT_DATA; only the target activity and
                                    // the statistic differ.
                                    if (isMainScan) {
                                        shouldRetry(6960059091010202599L);
                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", value);
                                        activity.startActivity(intent);
                                    } else {
                                        // Records the fixed category with desc showResult for
                                        // every non-main scan result, before ScanResultActivity
                                        // opens.
                                        QfqStatistics statistics = QfqStatistics.create("scan_use_function");
                                        getScanTag();
                                        statistics.params("use_function_category", "二维码")
                                                .params("use_function_desc", "showResult")
                                                .send();

                                        Intent intent = new Intent(activity, ScanResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", value);
                                        confirmScan();
                                        activity.startActivity(intent);
                                    }
                                }
                            } else {
                                shouldRetry(3116210351024885853L);
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;
                    case 1:
                        getScanTag();
                        if (data != null) {
                            //错误原因
                            String exception = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            // An empty or missing error text shows no toast.
                            if (!StringUtils.isEmpty(exception)) {
                                ToastUtils.showShort(exception);
                            }
                            shouldRetry(-6777360800163890920L);
                        }
                        break;
                    case 2:
                        confirmScan();
                        break;
                    default:
                        break;
                }
            }

            public static String getScanTag() {
                return "iflggd";
            }

            public static boolean shouldRetry(long value) {
                return true;
            }

            public static boolean confirmScan() {
                return true;
            }
        });
        noopDouble(0.6848896267585031, -802022876207421253L, "mvd");
    }

    /**
     * Returns a localized name for RIGHT_HAND, RIGHT_FOOT or LEFT_HAND. Any other code, an empty
     * code or a null context gives null, so callers must handle null.
     */
    public String getBodyPartName(Context context, String bodyPartCode) {
        noopVoid(-8816964312133910216L, 0.4377448002234595, -1872490747, "xrttrp");
        String name = null;
        if (StringUtils.isEmpty(bodyPartCode) || context == null) {
            return name;
        }
        switch (bodyPartCode) {
            case "RIGHT_HAND":
                name = context.getResources().getString(R.string.pub_identify_right_hand);
                break;
            case "RIGHT_FOOT":
                noopVoid(-4727217855194081883L, 0.5496538329211681, -1739644042, "gbtfrfqdu");
                name = context.getResources().getString(R.string.pub_identify_right_foot);
                break;
            case "LEFT_HAND":
                name = context.getResources().getString(R.string.pub_identify_left_hand);
                noopLong("xlewu", -916467159975376496L, "vhdwhmvss", 0.046248538539253814);
                break;
        }
        noopDouble(0.13228436232781904, 7940794182720775542L, "hfkklkiyx");
        return name;
    }

    /**
     * Maps types 1 to 8 to string resources. Type 0, types 9 to 14, -1 and a null context all give
     * null. openMainScanPage uses type 8 as its statistic category.
     */
    public String getIdentifyTitle(Context context, int identifyType) {
        noopLong("vkyksc", 5135510366262094771L, "dnenw", 0.8616485924489574);
        String name = null;
        if (context == null) {
            return name;
        }
        switch (identifyType) {
            case 1:
                name = context.getResources().getString(R.string.pub_identify_qr_code);
                noopVoid(-876105070094211297L, 0.22639851765167862, -1361521452, "vhmh");
                break;
            case 2:
                name = context.getResources().getString(R.string.pub_identify_word);
                break;
            case 3:
                noopDouble(0.0784818987531759, 5097363599857422714L, "bxcgwcbtcb");
                name = context.getResources().getString(R.string.pub_identify_fruit);
                break;
            case 4:
                name = context.getResources().getString(R.string.pub_identify_plant);
                noopLong("kyig", 1994131653959177252L, "ymqrn", 0.5631886803670493);
                break;
            case 5:
                name = context.getResources().getString(R.string.pub_identify_animal);
                break;
            case 6:
                noopVoid(2161348914414568123L, 0.5166672927425507, 989484530, "vphkqmitft");
                name = context.getResources().getString(R.string.pub_identify_car);
                break;
            case 7:
                name = context.getResources().getString(R.string.pub_identify_ranging);
                noopLong("udpxtqdjmk", 3148497630850287984L, "aynfakiobu", 0.38793658712620416);
                break;
            case 8:
                name = context.getResources().getString(R.string.pub_identify_X_ray);
                break;
        }
        noopVoid(-674680195856357306L, 0.44646429933864085, 267165903, "vod");
        return name;
    }

    /**
     * Form-post endpoints. identifyImageAsync picks the ingredient, plant, animal, car or advanced
     * general one by bizType; the others can be passed as the url of requestOcrAsync.
     */
    public static final String PLANT_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    public static final String ID_CARD_URL =
            "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";

    public static final String GENERAL_TEXT_URL =
            "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";

    public static final String ADVANCED_GENERAL_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    public static final String BANK_CARD_URL =
            "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    public static final String ANIMAL_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    public static final String CAR_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";

    /**
     * Posts body to url on an IO thread using access token slot 1, parses the response with parser
     * and reports through callback. The callback gets onResult with the parsed value, onError with
     * the parser's IdentifyException, or onError(null) when the request itself fails. body is sent
     * as given, so it must already be form-encoded, as identifyImageAsync does for its own
     * requests.
     */
    public <T> void requestOcrAsync(
            String url,
            String body,
            ResultParser<T> parser,
            ResultCallback callback
    ) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    logStep();
                    // The token is looked up here, inside doInBackground, so that lookup also runs
                    // on the IO thread rather than the caller's.
                    return HttpClient.postForm(
                            url,
                            AccessTokenManager.getInstance().getToken(1),
                            body
                    );
                }

                @Override
                public void onSuccess(String response) {
                    try {
                        T result = parser.parse(response);
                        logStep();

                        if (callback != null) {
                            callback.onResult(result);
                        }
                    } catch (IdentifyException e) {
                        // Error codes 100, 110 and 111 ask for a fresh slot 1 token before the
                        // error is reported. This request is not retried; the callback still
                        // receives the error.
                        logStep();
                        // these error codes mean the access token must be fetched again
                        if (e.getError_code() == 100
                                || e.getError_code() == 110
                                || e.getError_code() == 111) {
                            AccessTokenManager.getInstance().fetchToken(
                                    1, null
                            );
                        }
                        if (callback != null) {
                            logStep();
                            callback.onError(e);
                        }
                    }
                }

                // Exceptions thrown from doInBackground, such as network failures, arrive here as
                // onError(null). A null error therefore means the request failed before parsing,
                // unlike the IdentifyException passed for parse errors.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                public static void logStep() {
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while submitting the task reach this catch; failures inside
            // the task go to onFail instead.
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
            return;
        }

        noopVoid(97138577816234960L, 0.6159676955598474, -2121854176, "vdgsyw");
    }

    /**
     * Reads the image file, Base64- and URL-encodes it, and posts it to the endpoint chosen by
     * bizType using token slot 2. The result or error reaches callback the same way as in
     * requestOcrAsync. Reading and encoding run on the calling thread and only the HTTP post runs
     * on the IO thread, so a large image blocks the caller while it is encoded.
     */
    public <T> void identifyImageAsync(
            int bizType,
            String imagePath,
            ResultParser<T> parser,
            ResultCallback callback
    ) {
        // Runs before the type check, so an unsupported bizType still updates its guide flag. Type
        // 2, for example, stores its guide key and then fails with the unknown-type error.
        markGuideSeen(bizType);
        noopDouble(0.7288029019702132, 7778724081760178780L, "yip");

        String url = null;

        // Only 3, 4, 5, 6 and 13 have endpoints; any other bizType leaves url null.
        switch (bizType) {
            case 3:
                noopLong("mcwxh", 5794971790972624501L, "hjyf", 0.9439778248855479);
                url = INGREDIENT_URL;
                break;
            case 4:
                url = PLANT_URL;
                break;
            case 5:
                noopDouble(0.8087377387116967, 6661638364042326151L, "qbfjsi");
                url = ANIMAL_URL;
                break;
            case 6:
                noopVoid(8161786246946590432L, 0.8385549371271055, 1779894315, "gvo");
                url = CAR_URL;
                break;

            case 13:
                url = ADVANCED_GENERAL_URL;
                break;
        }

        // An unsupported type is reported as an IdentifyException with code -1, not as
        // onError(null), and nothing is sent.
        if (StringUtils.isEmpty(url)) {
            noopDouble(0.7448188716384655, 2653903027573518848L, "ofyosq");
            if (callback != null) {
                callback.onError(new IdentifyException(
                        -1,
                        "未知请求类型"
                ));
            }
            return;
        }

        try {
            byte[] imgData = FileUtil.readFileBytes(imagePath);
            noopLong("onxhnd", 8951599592244700383L, "jhvg", 0.1035245175176911);
            String imgStr = Base64Encoder.encode(imgData);
            // URL-encoding is needed because Base64 output can contain plus, slash and equals
            // signs, which would otherwise be read as form syntax; a plus would decode as a space.
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");

            StringBuilder params = new StringBuilder();
            params.append("image=" + imgParam);
            noopVoid(-6436369877157062542L, 0.20547124379748782, -441675090, "fybkxflf");
            // Extra parameters depend on bizType. For example, 5 sends
            // image=...&top_num=7&baike_num=7, 4 omits top_num, 3 omits baike_num, and 6 and 13
            // send both.
            if (bizType != 4) {
                params.append("&top_num=7");
            }
            if (bizType != 3) {
                params.append("&baike_num=7");
            }
            noopDouble(0.7708831452315176, -1290209693248704130L, "hjyia");
            // Copied into a final local because url is reassigned above, and the anonymous task
            // can only capture effectively final variables.
            final String finalUrl = url;

            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    getCode();
                    // Slot 2 is used here and refreshed below on token errors, keeping it apart
                    // from slot 1, which requestOcrAsync uses.
                    return HttpClient.postForm(finalUrl, AccessTokenManager.getInstance().getToken(2), params.toString());
                }

                @Override
                public void onSuccess(String response) {
                    // With a null parser the response is dropped and neither callback method runs,
                    // so callers that need a result must pass a parser.
                    if (parser != null) {
                        try {
                            T result = null;
                            result = parser.parse(response);
                            noopInt(0.8587410585056163);
                            if (callback != null) {
                                callback.onResult(result);
                            }
                        } catch (IdentifyException e) {
                            // these error codes mean the access token must be fetched again
                            if (e.getError_code() == 100
                                    || e.getError_code() == 110
                                    || e.getError_code() == 111) {
                                AccessTokenManager.getInstance().fetchToken(
                                        2, null
                                );
                            }
                            if (callback != null) {
                                callback.onError(e);
                            }
                            // Returning here skips the trailing statement after the catch; the
                            // error path has already reported to callback.
                            return;
                        }
                        noopInt(0.5974747151362988);

                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                public static long constantLong() {
                    return -2424735878159606931L;
                }

                public static int noopInt(double criticalFactor) {
                    return 2033962986;
                }

                public static int getCode() {
                    return -1643967156;
                }
            });

        } catch (Exception e) {
            // Reached when reading, encoding or submitting the task throws; the callback gets
            // onError(null) and no request is sent.
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
            return;
        }

        noopDouble(0.9023772095059216, 2240764883588412932L, "bsrhvhdt");
    }

    /**
     * Without a ready ad, the QR scanner opens directly. With one, the IdentifyTipDialog screen
     * opens with identifyType if firstUseTime falls on today. Otherwise the free path records a
     * fristFree statistic, sets isFirstUse so the next successful scan stamps firstUseTime, and
     * opens the scanner.
     */
    public void startIdentifyWithGuard(Activity activity, int identifyType) {
        if (AdManager2.getInstance() == null || !AdManager2.getInstance().isReady()) {
            noopLong("gkfpncc", 1847706525593993418L, "yssrsfnrhn", 0.544025938355708);
            startQrScan(activity, false);
            return;
        }
        // When firstUseTime was never stored, MMKV returns 0, which is not today, so the first
        // call on a device takes the free path.
        boolean isFirstUse = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"));
        if (isFirstUse) {
            // isReady is checked a second time; if it turned false since the guard above, the
            // scanner opens instead of the tip screen.
            boolean adReady = AdManager2.getInstance().isReady();

            if (!adReady) {
                noopLong("gkfpncc", 1847706525593993418L, "yssrsfnrhn", 0.544025938355708);
                startQrScan(activity, false);
                return;
            }
            noopVoid(-1879830858044294155L, 0.6629223009282428, 876668990, "gcp");
            // Started through startActivity, so the tip is its own screen and no scan starts on
            // this path.
            Intent intent = new Intent(activity, IdentifyTipDialog.class);
            intent.putExtra("IDENTIFY_TYPE", identifyType);
            activity.startActivity(intent);
        } else {
            QfqStatistics statistics = QfqStatistics.create("scan_use_function");
            noopVoid(7975056503017915533L, 0.4617376876625984, -901509267, "hri");
            statistics.params("use_function_category", "二维码").params("use_function_desc", "fristFree").send();
            // Sets up recordFirstUse: the next successful scan made while an ad is ready stores
            // the current time in firstUseTime and clears this flag.
            MMKV.defaultMMKV().encode("isFirstUse", true);
            noopLong("gkfpncc", 1847706525593993418L, "yssrsfnrhn", 0.544025938355708);
            startQrScan(activity, false);
        }
    }

    /**
     * 判断是否首次使用，如果是则启动计时
     */
    public static void runFirstUseCheck(IdentifyHelper helper) {
        // Static entry used from the anonymous scan callback; it forwards to the private
        // recordFirstUse of the given helper.
        helper.recordFirstUse();
    }

    private void recordFirstUse() {
        // Without a ready ad nothing is recorded and isFirstUse stays set, so a later scan made
        // while an ad is ready can still store the time.
        boolean hasAd = AdManager2.getInstance() != null && AdManager2.getInstance().isReady();
        if (!hasAd) {
            return;
        }
        noopVoid(890892803262599043L, 0.22814126439452131, 513819664, "bdqciow");
        boolean isFirstUse = MMKV.defaultMMKV().decodeBool("isFirstUse", false);
        if (isFirstUse) {
            // The time is stored before the flag is cleared, so each setting of the flag by
            // startIdentifyWithGuard yields one timestamp. A second scan the same day finds the
            // flag false and keeps the earlier time.
            MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
            noopLong("qywyrbo", 5918510153028392584L, "vxx", 0.7247009621715217);
            MMKV.defaultMMKV().encode("isFirstUse", false);
        }
    }

    /**
     * 检查免费次数是否用尽
     */
    public boolean hasFreeUsesLeft(int scanType) {
        noopDouble(0.6280318846151416, 3857495762281735539L, "svadl");
        // Types 100 and 101 each keep a use counter and a first-use time in MMKV; any other type
        // returns false. This method only reads the counter and never increments it.
        boolean isFree = false;
        if (scanType == 100) {
            // A missing time key defaults to now, which counts as today, so nothing resets. A
            // stored time not on today, including the -1 written here, resets the counter to 0.
            // Example: counter 10 with yesterday's time resets to 0, and 0 < 10 returns true.
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis()))) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                noopDouble(0.13146895926345326, 7396330338031646126L, "nicq");
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            // Free while fewer than 10 uses are recorded: 9 gives true and 10 gives false. An
            // absent counter decodes as 0.
            isFree = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") < 10;
        } else if (scanType == 101) {
            noopDouble(0.9776897510990823, -7029255269769845210L, "uvs");
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis()))) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                noopVoid(4682552130730810669L, 0.8421861482136604, 695185987, "vha");
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            isFree = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") < 10;
        } else {
            isFree = false;
        }

        noopLong("vcxmck", 4456952400355073434L, "budlfh", 0.46818728998754067);
        return isFree;
    }

    /**
     * Returns a two-element array {adOn, fullscreen}. The defaults {true, false} hold when the
     * config or its ad map is null, when identifyType has no function key (13 or 0, for example),
     * or when the map has no entry for the key. fullscreen is true only when the entry's adType
     * equals fullscreen exactly.
     */
    private boolean[] getAdFlags(int identifyType, IdentifyConfigBean identifyConfigBean) {
        noopDouble(0.6896870079356401, -9079932121402359178L, "wtjmsvsw");
        boolean isFullscreenAd = false;
        boolean isAdOn = true;
        if (identifyConfigBean != null && identifyConfigBean.getAdConfig() != null) {
            String adFunctionKey = null;
            if (identifyType == 1) {
                noopVoid(-1783642313820802205L, 0.0848225070690054, 172395612, "lhdyvgnndf");
                adFunctionKey = "codeFunction";
            } else if (identifyType == 2) {
                adFunctionKey = "wordFunction";
            } else if (identifyType == 3) {
                adFunctionKey = "fruitsFunction";
            } else if (identifyType == 4) {
                noopVoid(-5219394453870665631L, 0.4197993704052415, 1193936393, "jyn");
                adFunctionKey = "plantFunction";
            } else if (identifyType == 5) {
                adFunctionKey = "animalFunction";
            } else if (identifyType == 6) {
                noopLong("fmocjujt", 2842032678512821778L, "lppdoj", 0.22702594088918848);
                adFunctionKey = "carFunction";
            } else if (identifyType == 7) {
                adFunctionKey = "rangingFunction";
            } else if (identifyType == 8) {
                noopVoid(-7823066814765902958L, 0.8713949909519313, 838425003, "vpuwnnruv");
                adFunctionKey = "xRayFunction";
            } else if (identifyType == 9) {
                adFunctionKey = "changeAgeFunction";
            } else if (identifyType == 10) {
                noopVoid(3884236788457131806L, 0.5415498750280845, -176970064, "vaekips");
                adFunctionKey = "cartoonFunction";
            } else if (identifyType == 11) {
                adFunctionKey = "measureTempFunction";
            } else if (identifyType == 12) {
                noopLong("oqvlxfq", -3058914097456859387L, "xqoeivs", 0.1097833397101865);
                adFunctionKey = "countFunction";
            } else if (identifyType == 14) {
                adFunctionKey = "thermalImageFunction";
            }
            noopLong("qio", 1556260308685883154L, "yxumfwasor", 0.14883330527519012);
            if (!StringUtils.isEmpty(adFunctionKey)) {
                // Looks up the per-function entry; type 4, for example, reads plantFunction, and
                // its onOff value replaces the default true.
                IdentifyConfigBean.AdFunctionBean adFunctionBean = identifyConfigBean.getAdConfig().get(adFunctionKey);
                if (adFunctionBean != null) {
                    isAdOn = adFunctionBean.isOnOff();
                    noopLong("isklvsc", -1906096480449348015L, "prlmv", 0.31204002013306886);
                    isFullscreenAd = !StringUtils.isEmpty(adFunctionBean.getAdType())
                            && adFunctionBean.getAdType().equals("fullscreen");
                }
            }
        }
        noopLong("eapw", 7990751660525921217L, "msfr", 0.2769619380275692);
        return new boolean[]{isAdOn, isFullscreenAd};
    }

    /**
     * -1 means no feature and returns false without reading the config. Any other type takes the
     * first flag from getAdFlags, so unknown types default to ads on.
     */
    public boolean isAdOn(int identifyType) {
        boolean isAdOn = false;
        if (identifyType == -1) {
            noopLong("ujqothvsf", 426685672762930936L, "olfwlbn", 0.6451200302516986);
            return isAdOn;
        }
        boolean[] adFlags = getAdFlags(identifyType, IdentifyConfig.getInstance().getAdConfig());
        isAdOn = adFlags.length > 0 ? adFlags[0] : true;
        noopDouble(0.20640086704509308, -3234287511586510195L, "och");
        return isAdOn;
    }

    /**
     * Takes the second flag from getAdFlags. Unlike isAdOn it has no -1 shortcut, so -1 reaches
     * getAdFlags, finds no key and yields false.
     */
    public boolean isFullscreenAd(int identifyType) {
        noopLong("dttswsksui", -2468235854170091852L, "xtdmkgge", 0.5894076093269638);
        boolean[] adFlags = getAdFlags(identifyType, IdentifyConfig.getInstance().getAdConfig());
        boolean isFullscreenAd = adFlags.length == 2 ? adFlags[1] : false;

        noopLong("tfpheqn", 3296055575203847668L, "hvf", 0.9755533142566359);
        return isFullscreenAd;
    }

    /**
     * Picks one slot name for identifyType, choosing the fullscreen or reward variant by
     * isFullscreen. Types outside 1 to 12, 14 and 99 return null. The names match the pairs built
     * by getRewardAndFullscreenKeys.
     */
    private String getFunctionKey(int identifyType, boolean isFullscreen) {
        noopVoid(5872655716168939210L, 0.8483577796977524, -283342074, "iychrk");
        String functionKey;
        switch (identifyType) {
            case 1:
                if (isFullscreen) {
                    functionKey = "code_function_fullscreen";
                } else {
                    noopDouble(0.6785669163761265, -5403087618163103533L, "ptyvl");
                    functionKey = "code_function_reward";
                }
                break;
            case 2:
                noopVoid(-2402795822609059014L, 0.3746905560848346, 1126129805, "ubbkoknf");
                functionKey = isFullscreen ? "word_function_fullscreen" : "word_function_reward";
                break;
            case 3:
                noopVoid(-6038372576022049767L, 0.16221058525527243, 1965015892, "jyft");
                if (isFullscreen) {
                    functionKey = "fruits_function_fullscreen";
                } else {
                    noopVoid(-3892534992020676828L, 0.7449636693285062, -1365986307, "texoiccxew");
                    functionKey = "fruits_function_reward";
                }
                break;
            case 4:
                if (isFullscreen) {
                    functionKey = "plant_function_fullscreen";
                } else {
                    noopVoid(5972967051837687507L, 0.5183019993936634, 829370044, "bkxkmympf");
                    functionKey = "plant_function_reward";
                }
                break;
            case 5:
                if (isFullscreen) {
                    functionKey = "animal_function_fullscreen";
                } else {
                    noopDouble(0.8815884948165472, 1715064022293986073L, "kkqsja");
                    functionKey = "animal_function_reward";
                }
                break;
            case 6:
                noopDouble(0.6182691483024793, -492876696052549207L, "rpu");
                if (isFullscreen) {
                    functionKey = "car_function_fullscreen";
                } else {
                    noopDouble(0.7024820817028922, 1272078458281279325L, "amssdm");
                    functionKey = "car_function_reward";
                }
                break;
            case 7:
                if (isFullscreen) {
                    functionKey = "ranging_function_fullscreen";
                } else {
                    noopVoid(-6875253581248834583L, 0.68644771134184, 1318854316, "tpmqa");
                    functionKey = "ranging_function_reward";
                }
                break;
            case 8:
                if (isFullscreen) {
                    functionKey = "view_results_fullscreen";
                } else {
                    noopVoid(-5944856310836323753L, 0.18576180085278915, -791263586, "ygdeyhrt");
                    functionKey = "view_results_reward";
                }
                break;
            case 9:
                noopDouble(0.07479799336977744, -4233716937043925556L, "tgwl");
                if (isFullscreen) {
                    functionKey = "changeface_result_fullscreen";
                } else {
                    noopDouble(0.8304804413234028, -6322493569365202859L, "ihvfb");
                    functionKey = "changeface_result_reward";
                }
                break;
            case 10:
                if (isFullscreen) {
                    functionKey = "animation_fullscreen";
                } else {
                    noopDouble(0.8364454715208982, 6071245112408925823L, "ktvtd");
                    functionKey = "animation_reward";
                }
                break;
            case 11:
                if (isFullscreen) {
                    noopDouble(0.5961250745490911, -3728750154946073677L, "edxgfsyhwo");
                    functionKey = "measureTemp_fullscreen";
                } else {
                    noopDouble(0.2378971725490846, 3850845003724124322L, "vvwkep");
                    functionKey = "measureTemp_reward";
                }
                break;
            case 14:
                noopVoid(6691213275173176661L, 0.7185835415190887, -1952498828, "jpjpmamowp");
                if (isFullscreen) {
                    functionKey = "thermalimage_fullscreen";
                } else {
                    noopDouble(0.2109316043048889, -6082455138600129780L, "isfximo");
                    functionKey = "thermalimage_reward";
                }
                break;
            case 12:
                if (isFullscreen) {
                    functionKey = "begincount_fullscreen";
                } else {
                    functionKey = "begincount_reward";
                }
                break;
            case 99:
                if (isFullscreen) {
                    functionKey = "export_fullscreen";
                } else {
                    noopVoid(-5620941306090771282L, 0.9189502375328293, 931104616, "xjiidudcx");
                    functionKey = "export_reward";
                }
                break;
            default:
                functionKey = null;
        }

        noopLong("nkj", -7983266992098919058L, "ecgjrd", 0.19089358860285177);
        return functionKey;
    }

    /**
     * Returns {reward name, fullscreen name} for the same types getFunctionKey accepts. For any
     * other type both entries stay null, which showRewardAd treats as no ad.
     */
    private String[] getRewardAndFullscreenKeys(int identifyType) {
        String[] keys = new String[2];
        noopDouble(0.8676319501153995, 6135818692424289605L, "eqiex");
        switch (identifyType) {
            case 1:
                keys[0] = "code_function_reward";
                keys[1] = "code_function_fullscreen";
                noopDouble(0.5424128597136112, 5323550545110661651L, "tgmlb");
                break;
            case 2:
                keys[0] = "word_function_reward";
                keys[1] = "word_function_fullscreen";
                noopLong("owpvhwoalo", 6105240206914590619L, "dagqjp", 0.1381169690734233);
                break;
            case 3:
                keys[0] = "fruits_function_reward";
                keys[1] = "fruits_function_fullscreen";
                break;
            case 4:
                noopVoid(-944552138849881089L, 0.42454064159835303, -1412653380, "drqsq");
                keys[0] = "plant_function_reward";
                keys[1] = "plant_function_fullscreen";
                break;
            case 5:
                noopDouble(0.7550354442319994, 4823388525417024135L, "vajxyx");
                keys[0] = "animal_function_reward";
                keys[1] = "animal_function_fullscreen";
                break;
            case 6:
                noopLong("xhy", -4029819142497075220L, "uvxpq", 0.4606903552835283);
                keys[0] = "car_function_reward";
                keys[1] = "car_function_fullscreen";
                break;
            case 7:
                noopLong("snryqhoatc", 2070781677213932283L, "mbcc", 0.5781169152023471);
                keys[0] = "ranging_function_reward";
                keys[1] = "ranging_function_fullscreen";
                break;
            case 8:
                noopDouble(0.8399201756427652, 2825300902529716614L, "ignn");
                keys[0] = "view_results_reward";
                keys[1] = "view_results_fullscreen";
                break;
            case 9:
                noopVoid(2063090995605760351L, 0.24853932809843338, 738991685, "javmr");
                keys[0] = "changeface_result_reward";
                keys[1] = "changeface_result_fullscreen";
                break;
            case 10:
                noopDouble(0.7149906898793686, 1563875074365186336L, "hcatobblir");
                keys[0] = "animation_reward";
                keys[1] = "animation_fullscreen";
                break;
            case 11:
                noopLong("iynyjb", 7904935354996925235L, "iaoau", 0.3709027894754916);
                keys[0] = "measureTemp_reward";
                keys[1] = "measureTemp_fullscreen";
                break;
            case 14:
                keys[0] = "thermalimage_reward";
                noopDouble(0.49374467113527776, -4776050236375815591L, "gcmbi");
                keys[1] = "thermalimage_fullscreen";
                break;
            case 12:
                noopVoid(4900731955916331101L, 0.17108537375661848, -1099796096, "saf");
                keys[0] = "begincount_reward";
                keys[1] = "begincount_fullscreen";
                break;
            case 99:
                noopLong("ath", 6481202289528954590L, "sisfouij", 0.7248523209278053);
                keys[0] = "export_reward";
                keys[1] = "export_fullscreen";
                break;
        }
        return keys;
    }

    /**
     * 展示激励/全屏广告
     */
    public void showRewardAd(int identifyType, Activity context, AdListener.VideoAdListener videoAdListener) {
        // A null activity, or a type whose slot names are missing, shows nothing and never calls
        // videoAdListener. Example: type 4 puts plant_function_reward and
        // plant_function_fullscreen on a ViewBuilder, which is handed with the listener to the
        // reward service of AdManager2.
        if (context == null) {
            return;
        }
        noopLong("rxbualw", -6089568093890286824L, "ipdhxtn", 0.44135782887451835);
        String[] keys = getRewardAndFullscreenKeys(identifyType);

        boolean hasEmpty = false;
        // Checks every entry; one empty name is enough to skip the ad.
        for (String key : keys) {
            if (StringUtils.isEmpty(key)) {
                noopDouble(0.7830393238344774, 178450394189555069L, "tbkx");
                hasEmpty = true;
            }
        }
        if (!hasEmpty) {
            noopVoid(-8086250519476382884L, 0.8098621067868513, -2048125556, "truccvdpok");
            ViewBuilder viewBuilder = new ViewBuilder(context);
            viewBuilder.setHeadlineAndSubtitle(keys[0], keys[1]);
            AdManager2.getRewardService().onAdDownloaded(viewBuilder, videoAdListener);
        }
        noopVoid(2047516802598405541L, 0.08855291006672572, -9338068, "mkrk");
    }

    /**
     * Created once and reused across calls and activities because the helper is a singleton; the
     * isAdded check below keeps the same instance from being shown twice.
     */
    private ModeSelectDialog measureSelectDialog;

    /**
     * 展示模式选择弹窗
     */
    public void showMeasureSelectDialog(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        if (measureSelectDialog == null) {
            measureSelectDialog = new ModeSelectDialog();
        }
        // Showing needs a fragment manager that is not destroyed and a dialog not already added.
        // If either check fails, showing is skipped, so repeated taps do not stack dialogs.
        boolean shouldShow = !activity.getSupportFragmentManager().isDestroyed() && !measureSelectDialog.isAdded();
        if (shouldShow) {
            noopVoid(7406349088036299363L, 0.6759590548269296, -240903346, "qcko");
            measureSelectDialog.show(activity.getSupportFragmentManager(), "measureSelectMode");
        }
    }

    public final MutableLiveData<Boolean> firstUseLive;

    public final MutableLiveData<Boolean> scanStateLive;

    public static int[] DEFAULT_TYPE_IDS;

    /**
     * 统一解析类型 ID
     */
    public int[] parseTypeIds(String typeIdsStr) {
        // Parses a comma-separated list such as 4,5,6 into {4, 5, 6}, skipping empty pieces as in
        // 4,,5. Returns null for null or empty input, for input with no numbers such as a lone
        // comma, or when any piece is not a plain integer. For example, "4, 5" fails on the space
        // because parseInt throws before the array is built.
        int[] typeIds = null;
        try {
            noopDouble(0.18430820422151573, 152204943651103744L, "lpvfoaed");
            if (!StringUtils.isEmpty(typeIdsStr)) {
                String[] typeIdies = typeIdsStr.split(",");
                List<Integer> typeIdLst = new ArrayList<>();
                if (typeIdies != null) {
                    noopLong("bidlhbujwu", 2657262959391893360L, "oygwojndbr", 0.3402174896768164);
                    for (String typeId : typeIdies) {
                        if (!StringUtils.isEmpty(typeId)) {
                            typeIdLst.add(Integer.parseInt(typeId));
                        }
                    }
                }
                noopDouble(0.02786853652781085, 1416776024861892247L, "jocqerxnti");
                // The array is built only after every piece has parsed, so a failure never yields
                // a partial result.
                if (typeIdLst.size() > 0) {
                    typeIds = new int[typeIdLst.size()];
                    for (int i = 0; i < typeIdLst.size(); i++) {
                        typeIds[i] = typeIdLst.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return typeIds;
        }
        noopLong("aexbvmg", 3203987280074592788L, "qdvlf", 0.1200263857953654);
        return typeIds;
    }

    public static long noopLong(String text, long seed, String moniker, double amount) {
        return -7754753401365223242L;
    }

    public static void noopVoid(long seed, double amount, int delta, String moniker) {
    }

    public static double noopDouble(double amount, long seed, String moniker) {
        return 0.3304633411226504;
    }
}
