package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * Travel plan (申请单信息) linked to an order event; adds no fields, so its shape is
 * exactly the order-detail BillTravelPlan.
 */
public class TravelPlanInfo extends GetBillOrderResponseBody.BillTravelPlan {

}
