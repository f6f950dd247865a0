/*
 * Writes, deletes or resets byte arrays stored under a string key.
 */
package com.didi.map.core.io;

public interface BinaryWriter {
    void write(String key, byte[] value);

    void delete(String key);

    void reset(String key);
}
