/*
 * Small helpers for feedback screens: SDK level, two-decimal rounding, readable byte sizes, toasts
 * and a URL host check. validateWebView passes the WebView's original URL to isTrustedUrl, which
 * compares the host with a domain list rebuilt on every call. formatSize uses formatDecimal for
 * its KB, MB and GB output.
 */
package com.didichuxing.afanty.feedback.common;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class FeedbackUtils {

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 格式化数值，保留两位小数
     *
     * @param value 原始值
     * @return 格式化后的字符串
     */
    public static String formatDecimal(double value) {
        // Building from the string form keeps the digits as printed, so 1.005 rounds HALF_UP to
        // "1.01" rather than to "1.00" from its binary value. NaN or infinity make the constructor
        // throw.
        BigDecimal decimal = new BigDecimal(value + "");
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_UP);  // 四舍五入
        return decimal.toPlainString();
    }

    /**
     * 格式化尺寸，单位为B/KB/MB/GB
     *
     * @param sizeBytes 尺寸（单位为B）
     * @return 格式化后的尺寸
     */
    public static String formatSize(long sizeBytes) {

        // Each larger unit is used only once the value in it reaches 1. So 512 gives "512B", 1536
        // gives "1.50KB", and 1048576 gives "1.00MB". A negative size stays under 1 KB and prints
        // as bytes, e.g. "-5B".
        double sizeKB = sizeBytes * 1.0d / 1024d;
        if (sizeKB < 1d) {
            return sizeBytes + "B";
        }

        double sizeMB = sizeBytes * 1.0d / (1024d * 1024d);
        if (sizeMB < 1d) {
            return formatDecimal(sizeKB) + "KB";
        }

        double sizeGB = sizeBytes * 1.0d / (1024d * 1024d * 1024d);
        if (sizeGB < 1d) {
            return formatDecimal(sizeMB) + "MB";
        }

        // GB is the largest unit, so 5 TB prints "5120.00GB".
        return formatDecimal(sizeGB) + "GB";

    }

    public static void showToast(String msg) {
        // Uses the application from SwarmUtil; Toast needs a thread with a Looper.
        Toast.makeText(SwarmUtil.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }


    public static boolean validateWebView(WebView webView) {
        if (webView == null) {
            FeedbackLog.info("validateUrl:false");
            return false;
        }
        // getOriginalUrl is the URL first requested for the page, before redirects.
        String url = webView.getOriginalUrl();
        FeedbackLog.info("validateUrl:" + url);
        boolean validated = FeedbackUtils.isTrustedUrl(url);
        FeedbackLog.info("validateUrl:" + validated);
        return validated;
    }

    private static List<String> domainWhitelist;

    /**
     * A host is accepted if it equals an entry or ends in a dot plus an entry, so adding
     * "x.example" also admits all of its subdomains.
     */
    private static List<String> loadDomainWhitelist() {
        domainWhitelist = new ArrayList<String>();
        domainWhitelist.add("carforum.example");
        domainWhitelist.add("cmbchina.com");
        domainWhitelist.add("common.bikeshare.example");
        domainWhitelist.add("short.example");
        domainWhitelist.add("food.example");
        domainWhitelist.add("ride.example");
        domainWhitelist.add("lift.example");
        domainWhitelist.add("mobility.example");
        domainWhitelist.add("mobility-intl.example");
        domainWhitelist.add("openapi.example");
        domainWhitelist.add("pay.example");
        domainWhitelist.add("auto.example");
        domainWhitelist.add("business.example");
        domainWhitelist.add("static.example");
        domainWhitelist.add("taxi.example");
        domainWhitelist.add("pubstatic.cab.example");
        domainWhitelist.add("toll.example");
        domainWhitelist.add("graph.qq.com");
        domainWhitelist.add("app-sc.tech.example");
        domainWhitelist.add("quickcab.example");
        domainWhitelist.add("partner.bikeshare.example");
        domainWhitelist.add("partner.bikeshare.example");
        domainWhitelist.add("qa-common.bikeshare.example");
        domainWhitelist.add("render-pre.alipay.com");
        domainWhitelist.add("render.alipay.com");
        domainWhitelist.add("lab.example");
        domainWhitelist.add("s.ride.example");
        domainWhitelist.add("trial.tech.example");
        domainWhitelist.add("cab.example");
        domainWhitelist.add("wallet.example");
        domainWhitelist.add("carservice.example");
        domainWhitelist.add("tech.example");
        domainWhitelist.add("news.example");
        domainWhitelist.add("shuttle.example");
        domainWhitelist.add("insure.example");
        domainWhitelist.add("zmxy.com.cn");
        return domainWhitelist;
    }

    public static boolean isTrustedUrl(String url) {
        try {
            List<String> domainWhitelist = loadDomainWhitelist();
            for (String domain : domainWhitelist) {
                URI uri = new URI(url);
                if (null == uri.getScheme()) {
                    url = "http://" + url;
                    uri = new URI(url);
                }
                String host = uri.getHost();
                // A hostless URL such as a mailto: link returns false at once, before any other
                // domain is tried.
                if (TextUtils.isEmpty(host)) {
                    return false;
                }
                domain = domain.toLowerCase();
                host = host.toLowerCase();
                // Requiring the dot keeps look-alike hosts out: "m.ride.example" passes, but
                // "myride.example" fails. Both sides are lowercased first.
                if (host.endsWith("." + domain) || host.equals(domain)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // 解析失败视为不可信
        }
        // Reached when no domain matches. A null or malformed URL throws in the URI constructor
        // and also ends here as false.
        return false;
    }
}
