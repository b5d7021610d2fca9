package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

/**
 * 直返订单推送
 */
public class V1GeneralOrderPush extends BaseOrderInfo {

}
