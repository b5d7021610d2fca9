/*
 * Subclass of BaseOrderInfo with no body; its class is its only distinction.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1HotelOrderDelete extends BaseOrderInfo {
}
