/*
 * Lets an implementer receive an RxJava PublishSubject through which it sends IManagerIntent
 * events outward.
 */
package com.kf.universal.pay.onecar.manager

import io.reactivex.subjects.PublishSubject

/**
 * 可发布事件给外部使用，表示其所持有的接口有对外发送事件能力
 */
interface IPublishSubject<T: IManagerIntent> {
    fun setPublishSubject(subject: PublishSubject<T>)
}
