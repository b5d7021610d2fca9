/*
 * Empty BaseOrderInfo subclass; only its class name separates it from siblings.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1IntlFlightOrderPush extends BaseOrderInfo {
}
