/*
 * Marker subclass with no body, carrying BaseOrderInfo's fields as they stand.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1IntlflightOrderIssued extends BaseOrderInfo {
}
