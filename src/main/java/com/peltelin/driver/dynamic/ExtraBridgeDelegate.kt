/*
 * Implements the empty marker interface and adds no members.
 */
package com.peltelin.driver.dynamic

import com.lorretro.libdynamic.bridge.DynamicBridge

class ExtraBridgeDelegate : DynamicBridge.ExtraBridgeDelegate
