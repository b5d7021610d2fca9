package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * One train ticket of an order event; adds no fields, so its shape is exactly the order-detail
 * BillTrainOrderProductInfo.
 */
public class TrainOrderProductInfo extends GetBillOrderResponseBody.BillTrainOrderProductInfo {

}
