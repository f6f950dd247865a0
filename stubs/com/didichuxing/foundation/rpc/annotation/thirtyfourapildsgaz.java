/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): an annotation of the RPC
 * service interfaces, under its obfuscated name: the timeout of every call of the service, in ms.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface thirtyfourapildsgaz {
    long thirtyfourlfpdnt();
}
