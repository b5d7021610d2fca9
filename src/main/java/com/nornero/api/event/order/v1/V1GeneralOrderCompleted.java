package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

/**
 * 直返订单已履行
 */
public class V1GeneralOrderCompleted extends BaseOrderInfo {

}
