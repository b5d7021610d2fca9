/*
 * Carries a service-charge order's settlement method as one unchecked String field with a plain
 * getter and setter.
 */
package com.nornero.api.event.order.v1.base;

public class ServiceChargeOrderProductInfo {

	/**
	 * 结算方式（MONTH:月结、PRE:预付款）
	 */
	private String chargeMethod;

	public String getChargeMethod() {
		return chargeMethod;
	}

	public void setChargeMethod(String chargeMethod) {
		this.chargeMethod = chargeMethod;
	}

}
