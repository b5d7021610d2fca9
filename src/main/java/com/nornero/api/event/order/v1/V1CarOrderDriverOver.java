/*
 * Adds nothing to BaseOrderInfo; all order fields and accessors are inherited.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1CarOrderDriverOver extends BaseOrderInfo {
}
