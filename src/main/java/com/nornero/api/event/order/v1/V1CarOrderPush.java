/*
 * Inherits every BaseOrderInfo field unchanged and declares no state or logic.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1CarOrderPush extends BaseOrderInfo {
}
