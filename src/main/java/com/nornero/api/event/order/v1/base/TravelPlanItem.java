/*
 * Describes one leg of a travel plan: the partner and plan it belongs to, an origin and a
 * destination, departure and arrival times, travel mode, remark, apply status, travel reason and
 * plan number. The origin and destination each have a place value, a name and an Integer country
 * value. Every field is private with a plain getter and setter and no validation. A leg may
 * therefore hold nulls, or an arrival before its departure, if callers set it that way.
 */
package com.nornero.api.event.order.v1.base;

import java.util.Date;

public class TravelPlanItem {

	private Long partnerId;
	private Long planId;
	private String originPlace;
	private String originName;
	/**
	 * The country is a boxed Integer, unlike the String place and name fields, so it may be null
	 * and its code values are whatever callers assign.
	 */
	private Integer originCountry;
	private String destPlace;
	private String destName;
	private Integer destCountry;
	/**
	 * Departure and arrival keep the caller's Date objects by reference, so mutating a passed Date
	 * later changes this item too.
	 */
	private Date departureTime;
	private Date arrivalTime;
	private String travelMode;
	private String remark;
	/**
	 * Boxed Integer status; this class defines no set of values or range for it.
	 */
	private Integer applyStatus;
	private String travelReason;
	private String planNo;
	
	public Long getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}
	public Long getPlanId() {
		return planId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	public String getOriginPlace() {
		return originPlace;
	}
	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
	}
	public String getOriginName() {
		return originName;
	}
	public void setOriginName(String originName) {
		this.originName = originName;
	}
	public Integer getOriginCountry() {
		return originCountry;
	}
	public void setOriginCountry(Integer originCountry) {
		this.originCountry = originCountry;
	}
	public String getDestPlace() {
		return destPlace;
	}
	public void setDestPlace(String destPlace) {
		this.destPlace = destPlace;
	}
	public String getDestName() {
		return destName;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}
	public Integer getDestCountry() {
		return destCountry;
	}
	public void setDestCountry(Integer destCountry) {
		this.destCountry = destCountry;
	}
	public Date getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(Date departureTime) {
		this.departureTime = departureTime;
	}
	public Date getArrivalTime() {
		return arrivalTime;
	}
	public void setArrivalTime(Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	public String getTravelMode() {
		return travelMode;
	}
	public void setTravelMode(String travelMode) {
		this.travelMode = travelMode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
	public String getTravelReason() {
		return travelReason;
	}
	public void setTravelReason(String travelReason) {
		this.travelReason = travelReason;
	}
	public String getPlanNo() {
		return planNo;
	}
	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}
	
}
