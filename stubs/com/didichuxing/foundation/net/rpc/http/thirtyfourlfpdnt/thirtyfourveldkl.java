/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.net.rpc.http): marks a call sent
 * as an HTTP POST, under its obfuscated name.
 */
package com.didichuxing.foundation.net.rpc.http.thirtyfourlfpdnt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface thirtyfourveldkl {
}
