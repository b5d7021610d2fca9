/*
 * Empty subclass; every field it exposes is declared in BaseOrderInfo.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1IntlflightOrderRefunded extends BaseOrderInfo {
}
