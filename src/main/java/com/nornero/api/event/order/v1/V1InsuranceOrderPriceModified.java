/*
 * Adds no state; holds the same order fields that BaseOrderInfo declares.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1InsuranceOrderPriceModified extends BaseOrderInfo {
}
