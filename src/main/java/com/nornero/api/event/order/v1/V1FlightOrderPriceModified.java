/*
 * Type-only subclass of BaseOrderInfo with the same inherited order fields.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1FlightOrderPriceModified extends BaseOrderInfo {
}
