package com.nornero.api.response;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

/**
 * 订单列表响应 body体：一条订单，与订单事件的订单信息相同
 */
public class GetOrderListResponseBody extends BaseOrderInfo {

}
