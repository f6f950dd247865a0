package com.kf.universal.base.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// RetentionPolicy.SOURCE 顾名思义，Java编译器直接抛掉，类似于@Ovrride
@Retention(RetentionPolicy.SOURCE)
// 表示该注解使用在类和接口上面
@Target(ElementType.TYPE)
public @interface BridgeMarker {

}
