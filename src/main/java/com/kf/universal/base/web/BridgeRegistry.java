/*
 * A single-method contract: each register call ties one script-visible name to one module class.
 */
package com.kf.universal.base.web;

/**
 * Where a pay web page's native modules are registered under the names its script calls.
 */
public interface BridgeRegistry {

    void register(String name, Class<?> moduleClass);
}
