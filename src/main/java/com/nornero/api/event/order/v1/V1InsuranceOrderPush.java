/*
 * Type-only subclass; its payload is exactly BaseOrderInfo's inherited field set.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1InsuranceOrderPush extends BaseOrderInfo {
}
