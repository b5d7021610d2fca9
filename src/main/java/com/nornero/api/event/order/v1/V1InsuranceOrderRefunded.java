/*
 * Declares nothing; all fields and Lombok getters and setters are inherited.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1InsuranceOrderRefunded extends BaseOrderInfo {
}
