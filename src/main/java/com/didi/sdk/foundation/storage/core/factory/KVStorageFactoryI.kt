package com.didi.sdk.foundation.storage.core.factory

import com.didi.sdk.business.api.KVStorageServiceProvider.KVStorage

/**
 * In KVStorageFactory the single-argument create equals systemLog false, which routes its logs to
 * ErrorLogger.
 */
interface KVStorageFactoryI {

    /**
     * 创建KVStorage
     *
     * @param name 名称
     * @return key-value存储
     */
    fun create(name: String): KVStorage

    /**
     * 创建KVStorage
     *
     * @param name 名称
     * @param systemLog 是否输出到系统日志
     * @return key-value存储
     */
    fun create(name: String, systemLog: Boolean): KVStorage
}
