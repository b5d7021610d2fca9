/*
 * Empty subclass; all state and accessors come from BaseOrderInfo unchanged.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1TrainOrderPush extends BaseOrderInfo {
}
