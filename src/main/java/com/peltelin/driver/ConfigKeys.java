package com.peltelin.driver;

/**
 * The keys of the app's configuration; each flavour's key set (DriverConfigKeys) extends it.
 */
public interface ConfigKeys {
}
