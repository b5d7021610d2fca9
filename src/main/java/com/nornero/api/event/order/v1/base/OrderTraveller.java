package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * One traveller of an order event; adds no fields, so its shape is exactly the order-detail
 * BillTraveller.
 */
public class OrderTraveller extends GetBillOrderResponseBody.BillTraveller {

}
