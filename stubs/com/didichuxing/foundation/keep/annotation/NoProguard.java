/* Stand-in for the outside module-registry SDK (com.didichuxing.foundation): marks a type the shrinker keeps. */
package com.didichuxing.foundation.keep.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NoProguard {
}
