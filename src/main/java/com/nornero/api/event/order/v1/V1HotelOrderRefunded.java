/*
 * Body-less BaseOrderInfo subclass; instances differ from siblings only by class.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1HotelOrderRefunded extends BaseOrderInfo {
}
