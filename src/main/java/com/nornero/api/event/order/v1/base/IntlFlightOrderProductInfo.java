package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * One international flight segment of an order event; adds no fields, so its shape is
 * exactly the order-detail BillIntlFlightOrderProductInfo.
 */
public class IntlFlightOrderProductInfo extends GetBillOrderResponseBody.BillIntlFlightOrderProductInfo {

}
