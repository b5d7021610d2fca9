/*
 * Empty subclass of BaseOrderInfo; only its type tells it apart.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1CarOrderDelete extends BaseOrderInfo {
}
