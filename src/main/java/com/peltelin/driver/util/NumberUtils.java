/*
 * Decimal-string and floating-point helpers for amount values. The string methods find the first
 * "." and count the characters after it, and a string with no point counts as having zero
 * decimals. formatDecimals builds on hasExactDecimals. The arithmetic methods turn each double
 * into a BigDecimal through Double.toString, so they work on its short decimal form, then return a
 * double. Division and rounding round half up at a given scale.
 */
package com.peltelin.driver.util;

import android.util.Log;

import java.math.BigDecimal;

public final class NumberUtils {
    /**
     * Default scale for division.
     * */
    private static final int DEFAULT_SCALE = 10;
    /**
     * Log tag for parse failures in parseDoubleSafe.
     */
    private static final String TAG = "NumberValueUtils";

    private NumberUtils() {

    }

    /**
     * Parses a double; an empty string or a parse failure gives 0.
     */
    public static double parseDoubleSafe(String priceStr) {
        double numValue = 0;
        try {
            // An empty input becomes "0". Text that does not parse, such as "abc", is logged and
            // leaves the result at 0, so a returned 0 does not show whether parsing failed.
            priceStr = StringUtils.isEmpty(priceStr) ? "0" : priceStr;
            numValue = Double.parseDouble(priceStr);
        } catch (Exception exception) {
            Log.e(TAG, "", exception);
        }
        return numValue;
    }

    /**
     * Whether the string has exactly the given number of decimal places.
     */
    public static boolean hasExactDecimals (String priceStr, int decimals) {
        // A string without a point gets one appended, so "12" counts as zero decimals: with
        // decimals 0, 2 + 1 + 0 equals length 3. "12.5" with decimals 2 gives 5 against length 4,
        // so false.
        int dotIndex = priceStr.indexOf(".");
        if (dotIndex == -1) {
            priceStr = priceStr + ".";
            dotIndex = priceStr.indexOf(".");
        }

        return (dotIndex + 1 + decimals) == priceStr.length();
    }

    /**
     * Whether the string has more than the given number of decimal places.
     */
    public static boolean exceedsDecimals(String priceStr, int decimals) {

        int dotIndex = priceStr.indexOf(".");
        if (dotIndex == -1) {
            priceStr = priceStr + ".";
            dotIndex = priceStr.indexOf(".");
        }

        // "12.345" with decimals 2 gives 2 + 1 + 2 = 5 < 6, so true. Any characters after the
        // point are counted, digits or not.
        return (dotIndex + 1 + decimals) < priceStr.length();
    }

    /**
     * Pads with zeros or cuts to the given number of decimal places.
     */
    public static String formatDecimals(String priceStr, int decimals) {
        if (hasExactDecimals(priceStr, decimals)) {
            return priceStr;
        }

        int dotIndex = priceStr.indexOf(".");
        if (dotIndex == -1) {
            priceStr = priceStr + ".";
            dotIndex = priceStr.indexOf(".");
        }
        // Short fractions are padded with zeros, so "12.5" to 2 places gives "12.50". Longer ones
        // are cut without rounding: "12.345" gives "12.34", and "12.3" to 0 places gives "12."
        // with the point kept.
        if (dotIndex + 1 + decimals > priceStr.length()) {
            int len = dotIndex + 1 + decimals - priceStr.length();
            StringBuilder sb = new StringBuilder(priceStr);
            for (int i = 0; i < len; i++) {
                sb.append("0");
            }
            priceStr = sb.toString();
        } else {
            priceStr = priceStr.substring(0, dotIndex + decimals + 1);
        }

        return priceStr;
    }

    /**
     * Removes trailing zeros and a trailing decimal point.
     */
    public static String stripTrailingZeros(String value) {
        // Only values with a point after the first character change. "100.00" becomes "100." and
        // then "100", while "100" and ".50" come back as they are.
        if (!StringUtils.isEmpty(value) && value.indexOf(".") > 0) {
            value = value.replaceAll("0+?$", "");
            value = value.replaceAll("[.]$", "");
        }
        return value;
    }

    public static double add2(double v1, double v2) {
        // Going through Double.toString makes 0.1 + 0.2 come out as 0.3, because the BigDecimals
        // see "0.1" and "0.2" rather than the exact binary values.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    public static double subtract2(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    public static double multiply2(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    public static double divide2(double v1, double v2) {

        return divideWithScale(v1, v2, DEFAULT_SCALE);
    }

    /**
     * Division rounded half up to the given scale.
     */
    public static double divideWithScale(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("\u53c2\u6570scale\u5fc5\u987b\u4e3a\u6574\u6570\u4e3a\u96f6!");
        } else {
            BigDecimal b1 = new BigDecimal(Double.toString(v1));
            BigDecimal b2 = new BigDecimal(Double.toString(v2));

            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, so 2 / 3 at scale 2 gives 0.67. A zero
            // divisor makes BigDecimal throw ArithmeticException.
            return b1.divide(b2, scale, 4).doubleValue();
        }
    }

    /**
     * Rounds half up to the given scale.
     */
    public static double roundToScale(double d, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("\u53c2\u6570scale\u5fc5\u987b\u4e3a\u6574\u6570\u4e3a\u96f6!");
        } else {
            BigDecimal b1 = new BigDecimal(Double.toString(d));
            BigDecimal b2 = new BigDecimal("1");

            // Dividing by 1 applies the scale with half-up rounding. 2.345 at scale 2 gives 2.35,
            // because Double.toString yields "2.345".
            return b1.divide(b2, scale, 4).doubleValue();
        }
    }
}
