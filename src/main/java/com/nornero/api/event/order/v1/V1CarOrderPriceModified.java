/*
 * Empty subclass; its class alone separates it from sibling order types.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1CarOrderPriceModified extends BaseOrderInfo {
}
