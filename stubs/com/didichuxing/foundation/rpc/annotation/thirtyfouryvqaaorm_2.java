/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): an annotation of the RPC
 * service interfaces, under its obfuscated name: the class that reads the answer.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface thirtyfouryvqaaorm_2 {
    Class<?> thirtyfourlfpdnt();
}
