/*
 * Shared table of constants: integer request, result and scene codes, string keys, shortcut ids
 * and a backend base URL. Nearly every field is a static final primitive or string, so the
 * compiler copies its value into each class that uses it, and changing one means rebuilding those
 * classes. The two non-final booleans are global mutable state, and the static block sets
 * flagQfqEnabled to false when the class first loads. The four compute methods return fixed
 * literals whatever their arguments.
 */
package app.constants;

/**
 * desc: 配置信息
 */
public class AppConstants {

    /**
     * Public and mutable, so any class can change it; nothing in this class sets it after its
     * initial false.
     */
    public static boolean flagInitialized = false;

    /**
     * Has no initializer; the static block assigns false, which is also the default a static
     * boolean gets.
     */
    public static boolean flagQfqEnabled;

    static {
        // Runs once at class load; the int result is discarded and the method reads none of its
        // arguments.
        computeHashCode(false, 0.8084387521078766, 0.98845387F, "snceqbqvuo");
        flagQfqEnabled = false;
    }

    /**
     * Two names for the same value 100, so a check against one also matches the other.
     */
    public static final int maxRetryCount = 100;
    public static final int valueOneHundred = 100;

    /**
     * Ends with a slash, so a path appended to it should not start with one or the result holds a
     * double slash.
     */
    public static final String apiBaseUrl = "http://app-backend.example/api/";

    /**
     * Several request codes repeat a value: 2000 in requestCodeTwoThousand and
     * requestCodeTwoThousandAlt, 101 in requestCodeOneOhOne and requestCodeOneOhOneAlt, and 3001
     * here and in identifyRequestCode. Two names with one value can't both be case labels in one
     * switch, and a result handler can't tell them apart by value.
     */
    public static final int requestCodeEightHundred = 800;
    public static final int requestCodeNineZeroTwoZero = 9020;
    public static final int requestCodeTwoThousandOne = 2001;
    public static final int requestCodeOneOhOne = 101;
    public static final int requestCodeTwoThousand = 2000;
    public static final int requestCodeSevenZeroZeroTwo = 7002;
    public static final int requestCodeSevenZeroOne = 701;
    public static final int requestCodeOneOhSix = 106;
    public static final int requestCodeFourThousand = 4000;
    public static final int requestCodeFourThousandOne = 4001;
    public static final int requestCodeSevenThousandOne = 7001;
    public static final int requestCodeSevenHundred = 700;
    public static final int requestCodeThreeThousand = 3000;
    public static final int requestCodeOneTwoZeroTwo = 1202;
    public static final int requestCodeThreeThousandOne = 3001;
    public static final int requestCodeNineZeroOneZero = 9010;
    public static final int requestCodeNineZeroOneOne = 9011;
    public static final int requestCodeNineNine = 99;
    public static final int requestCodeOneTwoZeroOne = 1201;
    public static final int requestCodeNineZeroTwoOne = 9021;
    public static final int requestCodeTwoThousandAlt = 2000;
    public static final int requestCodeOneOhOneAlt = 101;

    /**
     * A value must be read back with the same string it was put under, so these strings must not
     * change while data keyed by them is in use.
     */
    public static final String createQrCodeContentKey = "CREATE_QR_CODE_CONTENT_KEY";
    public static final String saveOrCopyKey = "SAVE_OR_COPY_KEY";
    public static final String qfqIndexKey = "QFQ_INDEX";

    public static final int identifyFiveThousandCode = 5000;
    public static final int identifyErrorCode = 702;
    public static final int identifyResultCode = 30001;
    public static final int identifyCarResultCode = 1204;
    public static final int identifyResultCodeOneTwoZeroThree = 1203;
    /**
     * Same value as requestCodeThreeThousandOne, so the two codes are indistinguishable when
     * compared.
     */
    public static final int identifyRequestCode = 3001;
    public static final int identifyRequestCodeNineZeroZero = 9000;
    public static final int identifyPlantRequestCode = 9001;

    public static final String bodyHeightKey = "BODY_HEIGHT_KEY";

    public static final String historyDetailDataKey = "HISTORY_DETAIL_DATA";
    public static final String countObjectHistoryDetailKey = "COUNT_OBJECT_HISTORY_DETAIL_DATA";
    public static final String identifyPlantDataKey = "IDENTIFY_PLANT_DATA";
    public static final String identifyCarDataKey = "IDENTIFY_CAR_DATA";
    public static final String identifyAnimalDataKey = "IDENTIFY_ANIMAL_DATA";
    public static final String identifyBankCardDataKey = "IDENTIFY_BANK_CARD_DATA";
    public static final String identifyWordDataKey = "IDENTIFY_WORD_DATA";
    public static final String identifyImgDataKey = "IDENTIFY_IMG_DATA";
    public static final String identifyQrCodeResultDataKey = "IDENTIFY_QR_CODE_RESULT_DATA";
    public static final String identifyFruitDataKey = "IDENTIFY_FRUIT_DATA";
    public static final String identifyIdCardDataKey = "IDENTIFY_ID_CARD_DATA";
    public static final String identifyTypeKey = "IDENTIFY_TYPE";
    public static final String shortcutIdKey = "shortcutId";
    public static final String shortcutKey = "shortcut";
    public static final String sourceKey = "source";
    public static final String countObjectResultLocationListKey = "COUNT_OBJECT_RESULT_LOCATION_LIST";
    public static final String countObjectTokenKey = "COUNT_OBJECT_TOKEN_KEY";
    public static final String imgTokenKey = "IMG_TOKEN_KEY";
    public static final String appWidgetKey = "appWidget";
    /**
     * Pinned and dynamic ids for each feature are distinct strings, so the two kinds never share
     * an id.
     */
    public static final String measurePinnedShortcutId = "MEASURE_PINNED_SHORTCUT_ID";
    public static final String temperaturePinnedShortcutId = "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID";
    public static final String countPinnedShortcutId = "COUNT_PINNED_SHORTCUT_ID";
    public static final String measureDynamicShortcutId = "MEASURE_DYNAMIC_SHORTCUT_ID";
    public static final String temperatureDynamicShortcutId = "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID";
    public static final String countDynamicShortcutId = "COUNT_DYNAMIC_SHORTCUT_ID";
    public static final String ocrTokenKey = "OCR_TOKEN_KEY";
    public static final String isAddedWidgetKey = "IS_ADDED_WIDGET";
    public static final String scanBankCardUseKey = "SCAN_BANK_CARD_USE";
    public static final String scanBankCardFirstTimeKey = "SCAN_BANK_CARD_FIRST_TIME";

    public static final String firstScanRareThingKey = "FIRST_SCAN_RARE_THING";

    /**
     * One guide key per feature, each a distinct string, so a flag kept for one guide does not
     * affect another.
     */
    public static final String identifyWordGuideKey = "IDENTIFY_WORD_GUIDE_KEY";
    public static final String countReinforcedGuideKey = "COUNT_REINFORCED_GUIDE_KEY";
    public static final String countBambooStickGuideKey = "COUNT_BAMBOO_STICK_GUIDE_KEY";
    public static final String countSteelPipeGuideKey = "COUNT_STEEL_PIPE_GUIDE_KEY";
    public static final String identifyAnimalGuideKey = "IDENTIFY_ANIMAL_GUIDE_KEY";
    public static final String identifyCarGuideKey = "IDENTIFY_CAR_GUIDE_KEY";
    public static final String identifyPlantGuideKey = "IDENTIFY_PLANT_GUIDE_KEY";
    public static final String identifyFruitGuideKey = "IDENTIFY_FRUIT_GUIDE_KEY";

    /**
     * Same number as requestCodeThreeThousand but a separate constant; changing one leaves the
     * other as it is.
     */
    public static final int defaultTimeoutMs = 3000;

    /**
     * Shares the value 5 with sceneCodeFive and sceneCodeFive2.
     */
    public static final int scanRequestCodeBase = 5;

    public static final int scanIdCardRequestCode = 102;
    public static final String scanIdCardUseKey = "SCAN_ID_CARD_USE";
    public static final String scanIdCardFirstTimeKey = "SCAN_ID_CARD_FIRST_TIME";

    /**
     * Scene codes cover every value from 1 to 15, and most values carry several names; 1 alone has
     * eight, from sceneCodeOneOther to sceneCodeOneSecond. The suffixes don't change the value, so
     * compare by number, and no two equal names can share one switch.
     */
    public static final int sceneCodeOneOther = 1;
    public static final int sceneCodeTwoOther = 2;
    public static final int sceneCodeThreeOther = 3;
    public static final int sceneCodeFourOther = 4;
    public static final int sceneCodeSixOther = 6;
    public static final int sceneCodeOne = 1;
    public static final int sceneCodeTwo = 2;
    public static final int sceneCodeThree = 3;
    public static final int sceneCodeFour = 4;
    public static final int sceneCodeFive = 5;
    public static final int sceneCodeSix = 6;
    public static final int sceneCodeSeven = 7;
    public static final int sceneCodeEight = 8;
    public static final int sceneCodeOneFourth = 1;
    public static final int sceneCodeTwoFourth = 2;
    public static final int sceneCodeOneFifth = 1;
    public static final int sceneCodeSix2 = 6;
    public static final int sceneCodeTwoSixth = 2;
    public static final int sceneCodeThreeAlt = 3;
    public static final int sceneCodeTwoFifth = 2;
    public static final int sceneCodeNine = 9;
    public static final int sceneCodeFourFifth = 4;
    public static final int sceneCodeOneThird = 1;
    public static final int sceneCodeFive2 = 5;
    public static final int sceneCodeTwoSeventh = 2;
    public static final int sceneCodeThreeFifth = 3;
    public static final int sceneCodeThreeSixth = 3;
    public static final int sceneCodeEightAlt = 8;
    public static final int sceneCodeTwoSecond = 2;
    public static final int sceneCodeTen = 10;
    public static final int sceneCodeSeven2 = 7;
    public static final int sceneCodeEleven = 11;
    public static final int sceneCodeTwelve = 12;
    public static final int sceneCodeThirteen = 13;
    public static final int sceneCodeFourteen = 14;
    public static final int sceneCodeFifteen = 15;
    public static final int sceneCodeOneSeventh = 1;
    public static final int sceneCodeTwoThird = 2;
    public static final int sceneCodeOneSixth = 1;
    public static final int sceneCodeOneSecond = 1;

    /**
     * Each helper returns a fixed literal and reads none of its parameters, so any arguments give
     * the same result.
     */
    public static float computeScaleFactor(float factor, long base, double scale, boolean enabled) {
        return 0.6991966F;
    }

    public static double computeRatio(int index, double ratio, boolean enabled) {
        return 0.8848313427466111;
    }

    public static int computeHashCode(boolean flag, double weight, float offset, String label) {
        return -2044042853;
    }

    public static long computeSeedValue(long seed, int count) {
        return 774100827345391497L;
    }
}
