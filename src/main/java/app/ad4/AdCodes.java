/*
 * Holds constants for the ad code: fourteen strings that StringDecryptor.decrypt builds from
 * byte-array pairs, plus a block of integer codes whose values match the numbers in their names.
 * The string fields are static initializers, so each decrypt call runs once, in declaration order,
 * the first time AdCodes is initialized; every later read returns the stored String. The integer
 * codes are compile-time constants, so classes that use them get the value copied in when they are
 * compiled. The two static methods ignore their arguments and return fixed values.
 */
package app.ad4;

import app.config11.StringDecryptor;

public class AdCodes {

    /**
     * If StringDecryptor.decrypt throws an unchecked exception for any of these fields, class
     * initialization fails with ExceptionInInitializerError, and every later use of AdCodes in
     * that process fails too, even code that reads only the integer codes.
     */
    public static final String ENCODED_TEXT_01 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_02 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_03 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_04 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_07 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_08 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_11 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_12 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_13 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENCODED_TEXT_14 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Each value must match the number in its name because callers refer to codes by name;
     * changing a value without renaming the constant makes the name misleading, and callers
     * compiled earlier keep the old copied value.
     */
    public static final int CODE_11100 = 11100;
    public static final int CODE_65 = 65;
    public static final int CODE_3100 = 3100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_8100 = 8100;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8400 = 8400;
    public static final int CODE_1100 = 1100;
    public static final int CODE_9100 = 9100;
    public static final int CODE_11000 = 11000;

    public static final int CODE_1 = 1;
    public static final int CODE_12300 = 12300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_3400 = 3400;
    public static final int CODE_11300 = 11300;
    /**
     * Several codes come in pairs one apart, such as CODE_3300 and CODE_3301, CODE_3000 and
     * CODE_3001, CODE_2200 and CODE_2201, and CODE_2300 and CODE_2301, so a wrong last digit still
     * looks valid; check both members of a pair when editing.
     */
    public static final int CODE_3301 = 3301;
    public static final int CODE_2 = 2;
    public static final int CODE_3001 = 3001;
    public static final int CODE_12500 = 12500;
    public static final int CODE_2000 = 2000;

    public static final int CODE_66 = 66;
    public static final int CODE_2400 = 2400;
    public static final int CODE_258 = 258;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2200 = 2200;
    public static final int CODE_5200 = 5200;
    public static final int CODE_1000 = 1000;
    public static final int CODE_5300 = 5300;
    public static final int CODE_12400 = 12400;

    public static final int CODE_3200 = 3200;
    public static final int CODE_11500 = 11500;
    public static final int CODE_2201 = 2201;
    public static final int CODE_11200 = 11200;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3300 = 3300;
    public static final int CODE_8000 = 8000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12000 = 12000;
    public static final int CODE_9400 = 9400;

    public static final int CODE_5400 = 5400;
    public static final int CODE_11600 = 11600;
    public static final int CODE_2301 = 2301;
    /**
     * CODE_257 sits next to CODE_258 in value but not in position; the declaration order carries
     * no meaning, and the constants are grouped only in blocks of ten.
     */
    public static final int CODE_257 = 257;

    /**
     * Both arguments are ignored and the result is always false, so any caller that branches on
     * this takes its disabled path.
     */
    public static boolean isEnabled(long flags, double ratio) {
		return false;
	}
	
	/**
	 * Both arguments are ignored and the same negative long is always returned, so a caller that
	 * treats it as a duration or deadline receives a negative number.
	 */
	public static long getTimeout(int offset, float bias) {
		return -630260746819591708L;
	}
}
