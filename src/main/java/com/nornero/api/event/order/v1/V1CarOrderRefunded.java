/*
 * Subclass with no body; payload comes wholly from BaseOrderInfo's fields.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1CarOrderRefunded extends BaseOrderInfo {
}
