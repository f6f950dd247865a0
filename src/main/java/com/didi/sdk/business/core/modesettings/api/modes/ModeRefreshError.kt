/*
 * Source-retained annotation for Int error codes from a failed new-mode refresh; its companion
 * maps each code to a user-facing Chinese message.
 */
package com.didi.sdk.business.core.modesettings.api.modes

/**
 * 新模式刷新失败时可能遇到的错误值
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class ModeRefreshError {
    companion object {

        const val NO_LOCATION: Int = 1  //未获取到定位信息

        const val HTTP_ERROR = 2        //网络请求异常

        const val BIZ_ERROR = 3         //业务接口返回历程异常

        /**
         * Any other value gives the generic message.
         */
        fun convertToMsg(@ModeRefreshError errno: Int) = when (errno) {
            // Example: convertToMsg(2) gives the network-error text, while 0 or 4 match no branch
            // and fall to the generic text.
            NO_LOCATION -> "未获取到定位信息"
            HTTP_ERROR -> "网络请求异常"
            BIZ_ERROR -> "业务接口异常"
            else -> "其他异常"
        }

    }

}
