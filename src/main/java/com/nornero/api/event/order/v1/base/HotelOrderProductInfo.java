package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * Hotel product of an order event; adds no fields, so its shape is exactly the order-detail
 * BillHotelOrderProductInfo.
 */
public class HotelOrderProductInfo extends GetBillOrderResponseBody.BillHotelOrderProductInfo {

}
