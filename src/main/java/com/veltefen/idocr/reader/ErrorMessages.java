/*
 * Maps a numeric card-reading result code to a user-facing hint text. getErrorMessage compares the
 * code against fixed negative constants in sequence and returns the first matching string. Any
 * code not listed, including zero and every positive value, falls through to one generic text that
 * points to the error-code documentation. The class keeps no state, so the returned text depends
 * only on the argument.
 */
package com.veltefen.idocr.reader;

public class ErrorMessages {

    /**
     * Every branch is an exact equality test, and no code appears in two branches, so the order of
     * the checks does not change the result. For example, -53020 fails every earlier test, matches
     * the grouped condition further down and returns the shared SDK-usage text.
     */
    public static String getErrorMessage(int code) {
        // -1 is the only code here outside the five-digit groups, and it gets its own hint about
        // keeping the card still during the read.
        if (code == -1) {
            return "读卡时请勿移动，请将证件对准NFC区域重新读取";
        }

        // Codes are grouped by their leading digits (-13xxx, -20xxx, -53xxx, -9xxxx and so on). A
        // new code needs its own branch, or it silently receives the generic fallback text at the
        // end.
        if (code == -13001) {
            return "未获取到客户ID,请填写正确的Cid或Appid";
        }
        if (code == -13002) {
            return "未获取到设备标识,请检查App权限，确保有读取手机状态权限";
        }
        if (code == -13003) {
            return "获取到的客户ID无效，请填写正确的CID或APPID";
        }
        if (code == -13004) {
            return "获取设备标识无效，多次尝试无法使用建议联系客服人员";
        }
        if (code == -13007) {
            return "终端存储权限不足,请检查App权限";
        }
        if (code == -13008 || code == -13009) {
            return "输入参数错误，请对照开发文档，检查所填写参数";
        }
        if (code == -13010) {
            return "解析域名异常，填写正确的域名并检查网络是否连接";
        }
        if (code == -13011) {
            return "重复次数无效，重复次数设置范围1-5次";
        }
        if (code == -13012) {
            return "读取错误，多次尝试无法使用建议联系客服人员";
        }

        // -13013 returns exactly the same text as -13003, so the two cannot be told apart from the
        // message alone.
        if (code == -13013) {
            return "获取到的客户ID无效，请填写正确的CID或APPID";
        }
        // -13014 and -99010 also return one identical text.
        if (code == -13014) {
            return "设备未授权，请联系客服";
        }

        if (code == -13015) {
            return "APP未授权，请联系客服";
        }

        if (code == -20001) {
            return "网络连接异常，请确保网络连接正常，重新读卡";
        }
        if (code == -20002) {
            return "网络异常中断，请确保网络连接正常，重新读卡";
        }
        if (code == -20003) {
            return "连接时延服务超时，请确保网络正常连接，重新读卡";
        }
        if (code == -20004) {
            return "连接时延服务异常，请确保网络正常连接，重新读卡";
        }
        if (code == -20005) {
            return "连接后台服务超时，请确保网络正常连接，重新读卡";
        }
        if (code == -22003) {
            return "数据传输错误，请确保网络正常连接，重新读卡";
        }
        if (code == -23001) {
            return "请确认提供的应用服务端地址正确";
        }
        if (code == -31001) {
            return "实证服务未接收到数据，请确保网络正常连接，重新读卡";
        }
        if (code == -31006) {
            return "读取证件失败读取证件失败,请尝试重新读卡解决";
        }
        if (code == -33001) {
            return "电子证照外部认证失败，请尝试重新读卡解决";
        }
        if (code == -33003 || code == -33004) {
            return "请尝试重新读卡解决";
        }
        if (code == -35001) {
            return "重复请求，请重新读卡";
        }
        if (code == -35002) {
            return "活体鉴权失败，对照开发文档，检查所填写参数";
        }
        if (code == -35003) {
            return "电子证件认证失败，请重试";
        }

        if (code == -35004) {
            return "终端标识重复。";
        }
        if (code == -35005) {
            return "未获得服务端数据，请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -35006) {
            return "服务端数据不正确，请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -35007) {
            return "后台指令执行失败，请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -35008) {
            return "签名验证失败，请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -35009) {
            return "未获取到P10数据，请联系我司重新提交P10文件";
        }
        if (code == -36001) {
            return "调试错误，请应用对照开发文档进行检查";
        }
        if (code == -43003) {
            return "未获取到电子证照个人信息，如多次尝试无法使用请联系客服";
        }
        if (code == -45001) {
            return "请检查环境识别码是否正确";
        }
        if (code == -45002) {
            return "envIdCode环境码填写错误。请填写读卡配置对应的环境码或联系我司核实处理。";
        }
        if (code == -45003) {
            return "P10加密失败，可重新操作或联系我司核实处理。";
        }
        if (code == -53001) {
            return "旅行证件读取异常，请核对三要素是否正确";
        }
        if (code == -53002) {
            return "NFC读取异常，请重试";
        }
        // Nine codes share one message through a single OR chain. Adding another code to this
        // group means extending the condition, not adding a new return.
        if (
            code == -53006
                || code == -53007
                || code == -53009
                || code == -53010
                || code == -53011
                || code == -53020
                || code == -53030
                || code == -53032
                || code == -53033
        ) {
            return "参考开发文档，正确使用sdk";
        }
        if (code == -53031) {
            return "蓝牙对象初始化异常，可重新调用初始化";
        }
        if (code == -53034) {
            return "错误的蓝牙读卡器，请确保读卡器支持sdk功能";
        }
        if (code == -53035) {
            return "检查电量是否充足，可重新读卡尝试";
        }
        if (code == -53036) {
            return "请连接蓝牙读卡器在进行读卡";
        }
        if (code == -53037) {
            return "不支持此设备，请使用实证服务提供的读卡器";
        }
        if (code == -53038) {
            return "检查设备是否已经被连接，重启设备后尝试";
        }

        // Four -54xxx codes map to one text, while -54003 and -54004 each have their own branch
        // below.
        if (code == -54001 || code == -54002 || code == -54005 || code == -54006) {
            return "JNI环境异常，so文件异常,联系我司。";
        }
        // -54003, -91007, -99001 and -99002 all return this same retry text.
        if (code == -54003) {
            return "请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -54004) {
            return "初始化网关失败。";
        }

        if (code == -91001) {
            return "读卡失败,请重试";
        }

        if (code == -91005) {
            return "请确保网络环境良好,可尝试切换网络或移动位置调整网络情况，重新读卡";
        }
        if (code == -91006) {
            return "服务繁忙，请稍后重试";
        }
        if (code == -91007) {
            return "请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -93001) {
            return "读取超时，请确保网络环境正常或读取时请勿移动卡片";
        }
        if (code == -93002) {
            return "请使用正确的证件读取";
        }
        if (code == -93003) {
            return "读卡初始化异常,寻找卡片失败，请检查读卡设备是否支持";
        }
        if (code == -93004) {
            return "回调函数数据错误，so文件异常,联系我司";
        }
        if (code == -93005) {
            // Returns the same text as -91005, so the two codes give identical messages.
            return "请确保网络环境良好,可尝试切换网络或移动位置调整网络情况，重新读卡";
        }
        if (code == -93006) {
            return "读取数据异常，请重新读卡";
        }
        if (code == -93007) {
            return "读卡器不具备相应功能";
        }
        if (code == -93008) {
            return "此设备不支持当前功能，请咨询客服";
        }
        if (code == -99001 || code == -99002) {
            return "请重试，如多次尝试无法使用请联系客服";
        }
        if (code == -99008) {
            return "服务未开通，请联系客服";
        }
        if (code == -99009) {
            return "设备未授权或已过期，请联系客服";
        }
        if (code == -99010) {
            return "设备未授权，请联系客服";
        }
        if (code == -99011) {
            return "读卡返信息未启用，请联系客服";
        }
        if (code == -99012) {
            return "读取失败，请重试";
        }
        // -95001 comes after the -99xxx checks. Because every test is an exact match, its position
        // has no effect on the outcome.
        if (code == -95001) {
            return "请求服务异常，建议重试。";
        }
        // Reached for every code not matched above, including 0 and positive values. A success
        // code passed in here therefore still yields this failure text.
        return "读卡失败，可根据错误码查看错误码文档查看具体错误信息。";
    }
}
