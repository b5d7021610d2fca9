package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

/**
 * 直返订单改价推送
 */
public class V1GeneralOrderPriceModified extends BaseOrderInfo {

}
