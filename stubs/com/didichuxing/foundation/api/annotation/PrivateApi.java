/* Stand-in for the outside module-registry SDK (com.didichuxing.foundation): marks an API the app keeps to itself. */
package com.didichuxing.foundation.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PrivateApi {
}
