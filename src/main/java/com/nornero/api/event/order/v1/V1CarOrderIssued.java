/*
 * Marker subclass: carries the inherited BaseOrderInfo fields, declares no members.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1CarOrderIssued extends BaseOrderInfo {
}
