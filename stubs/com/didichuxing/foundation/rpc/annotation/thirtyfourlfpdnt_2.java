/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): an annotation of the RPC
 * service interfaces, under its obfuscated name: the parameter sent in the body (a map of them when the name is empty).
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface thirtyfourlfpdnt_2 {
    String thirtyfourlfpdnt();
}
