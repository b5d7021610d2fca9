package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * One policy violation of an order event; adds no fields, so its shape is exactly the
 * order-detail BillIllegalInfo.
 */
public class OrderIllegalInfo extends GetBillOrderResponseBody.BillIllegalInfo {

}
