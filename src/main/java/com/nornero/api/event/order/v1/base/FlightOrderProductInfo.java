package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * One flight segment of an order event; adds no fields, so its shape is exactly the
 * order-detail BillFlightOrderProductInfo.
 */
public class FlightOrderProductInfo extends GetBillOrderResponseBody.BillFlightOrderProductInfo {

}
