package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * One cost share of an order event; adds no fields, so its shape is exactly the order-detail
 * BillCostBreak.
 */
public class OrderCostBreakInfo extends GetBillOrderResponseBody.BillCostBreak {

}
