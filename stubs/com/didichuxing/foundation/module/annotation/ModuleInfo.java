/* Stand-in for the outside module-registry SDK: marks a provider; it is registered in META-INF/services. */
package com.didichuxing.foundation.module.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleInfo {

    Class<?>[] value() default {};

    Class<?>[] service() default {};

    Class<?>[] api() default {};
}
