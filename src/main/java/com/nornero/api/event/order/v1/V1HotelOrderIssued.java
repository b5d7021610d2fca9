/*
 * Carries inherited BaseOrderInfo fields only; declares no fields or methods.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1HotelOrderIssued extends BaseOrderInfo {
}
