/* Stand-in for the outside module-registry SDK: marks an interface whose providers are registered in META-INF/services. */
package com.didichuxing.foundation.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleService {
}
