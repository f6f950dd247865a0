/*
 * Looks up byte arrays by string key, with an overload that takes a fallback value.
 */
package com.didi.map.core.io;

public interface BinaryReader {
    byte[] read(String key);

    byte[] read(String key, byte[] defaultValue);
}
