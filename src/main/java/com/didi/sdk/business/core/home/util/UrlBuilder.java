/*
 * Builds a URL by appending key=value query pairs, optionally URL-encoded. appendParam adds a raw
 * value, and appendParamEncoded can encode it first. Each append adds a separator and then the
 * pair, and getUrl returns the result.
 */
package com.didi.sdk.business.core.home.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlBuilder {
    private String url;

    public UrlBuilder(String url) {
        this.url = url;
    }

    /**
     * 添加链接参数
     */
    public UrlBuilder appendParam(String key, String value) {
        return appendParamEncoded(key, value, false);
    }

    /**
     * 添加链接参数
     */
    public UrlBuilder appendParamEncoded(String key, String value, boolean escaped) {
        // A pair with an empty or null key or value is skipped without error, and the same builder
        // is returned so calls can chain.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            appendSeparator();
            appendKeyValue(key, value, escaped);
        }
        return this;
    }

    /**
     * 获取链接
     */
    public String getUrl() {
        return url;
    }

    /**
     * 追加参数分割字符
     */
    private void appendSeparator() {
        // An empty base gets no separator, so the first pair becomes the whole string, e.g. "k=v".
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Picks "?" for the first parameter and "&" after that: "a" becomes "a?", while "a?x=1"
        // becomes "a?x=1&". A base already ending in "?" or "&" is left alone.
        if (!url.endsWith("?") && !url.endsWith("&")) {
            if (!url.contains("?")) {
                url = url.concat("?");
            } else {
                url = url.concat("&");
            }
        }
    }

    /**
     * 追加参数值
     */
    private void appendKeyValue(String key, String value, boolean escaped) {
        url = url.concat(key).concat("=");
        if (escaped) {
            String encodedValue = "";
            try {
                encodedValue = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException uee) {
                // Falls back to the encoder that uses the platform default charset if UTF-8 is
                // reported unsupported.
                encodedValue = URLEncoder.encode(value);
            }
            if (!TextUtils.isEmpty(encodedValue)) {
                // URLEncoder encodes spaces as "+", and these are swapped for "%20"; for example
                // "a b" becomes "a+b" and then "a%20b". A literal "+" in the input was already
                // encoded as "%2B", so it is unaffected.
                encodedValue = encodedValue.replaceAll("\\+", "%20");
            }
            url = url.concat(encodedValue);
        } else {
            url = url.concat(value);
        }
    }

    /**
     * Returns the text after the last "?", or null when there is none. For example "a?b?c" splits
     * into three pieces and returns "c", while "a?" returns null because split drops the trailing
     * empty piece. The input is trimmed first.
     */
    private static String lastQuerySegment(String urlString) {
        String result = null;
        urlString = urlString.trim();
        String[] queryArray = urlString.split("[?]");
        if (urlString.length() > 1 && queryArray.length > 1) {
            for (int i = 1; i < queryArray.length; i++) {
                result = queryArray[i];
            }
        }
        return result;
    }

}
