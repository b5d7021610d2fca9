package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

/**
 * 直返订单退票推送
 */
public class V1GeneralOrderRefunded extends BaseOrderInfo {

}
