/*
 * Declares no fields or methods; inherits the complete BaseOrderInfo order payload.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1TrainOrderIssued extends BaseOrderInfo {
}
