/* Stand-in for the Hummer JS engine's callback type (outside SDK): a JS function handed to native code. */
package com.didi.hummer.core.engine.base;

public interface ICallback {

    Object call(Object... params);
}
