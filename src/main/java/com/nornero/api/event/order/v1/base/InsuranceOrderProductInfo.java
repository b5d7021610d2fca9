/*
 * Describes one insurance policy attached to an order: policy number, validity window, related
 * flight, name, type and displayed premium. Every field is a String with a plain getter and
 * setter. The start and end times are therefore unparsed text, and nothing here ensures that the
 * end comes after the start.
 */
package com.nornero.api.event.order.v1.base;

public class InsuranceOrderProductInfo {

	/* *
	 * 保险单号
	 */
	private String insuranceNo;
	
	/* *
	 * 开始时间
	 */
	private String effectiveTime;
	
	/* *
	 * 失效时间
	 */
	private String failureTime;
	
	/* *
	 * 航班号
	 */
	private String flightNo;
	
	/* *
	 * 保险名称
	 */
	private String insuranceName;
	
	/* *
	 * 保险类型
	 */
	private String insuranceTypeName;
	
	/* *
	 * 费率（展示）
	 */
	private String premiumText;

	public String getInsuranceNo() {
		return insuranceNo;
	}

	public void setInsuranceNo(String insuranceNo) {
		this.insuranceNo = insuranceNo;
	}

	public String getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public String getFailureTime() {
		return failureTime;
	}

	public void setFailureTime(String failureTime) {
		this.failureTime = failureTime;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getInsuranceName() {
		return insuranceName;
	}

	public void setInsuranceName(String insuranceName) {
		this.insuranceName = insuranceName;
	}

	public String getInsuranceTypeName() {
		return insuranceTypeName;
	}

	public void setInsuranceTypeName(String insuranceTypeName) {
		this.insuranceTypeName = insuranceTypeName;
	}

	/**
	 * Returns the premium exactly as stored text, so it can be shown directly but must be parsed
	 * before any calculation.
	 */
	public String getPremiumText() {
		return premiumText;
	}

	public void setPremiumText(String premiumText) {
		this.premiumText = premiumText;
	}
}
