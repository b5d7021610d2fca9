/*
 * Empty subclass; inherits every order field and accessor from BaseOrderInfo.
 */
package com.nornero.api.event.order.v1;

import com.nornero.api.event.order.v1.base.BaseOrderInfo;

public class V1InsuranceOrderIssued extends BaseOrderInfo {
}
