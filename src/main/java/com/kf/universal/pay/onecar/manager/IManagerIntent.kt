/*
 * Marker interface with no members, used as IPublishSubject's event type bound.
 */
package com.kf.universal.pay.onecar.manager

interface IManagerIntent
