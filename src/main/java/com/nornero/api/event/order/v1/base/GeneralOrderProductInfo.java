package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * General (直返) product of an order event; adds no fields, so its shape is exactly the
 * order-detail BillGeneralOrderProductInfo.
 */
public class GeneralOrderProductInfo extends GetBillOrderResponseBody.BillGeneralOrderProductInfo {

}
