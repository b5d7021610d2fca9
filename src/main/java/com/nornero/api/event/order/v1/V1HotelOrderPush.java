/*
 * Declares no members; all order data comes from BaseOrderInfo unchanged.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1HotelOrderPush extends BaseOrderInfo {
}
