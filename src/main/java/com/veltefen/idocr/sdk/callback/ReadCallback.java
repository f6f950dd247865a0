package com.veltefen.idocr.sdk.callback;

/**
 * 读证结果回调
 */
public interface ReadCallback {
}
