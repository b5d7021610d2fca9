/*
 * Records a saving attributed to an order. It links booker and traveller employee codes to a
 * saving type, a statistics type, two amounts, a summary and extra information. Each field has a
 * plain getter and setter with no checks or derived values.
 */
package com.nornero.api.event.order.v1.base;

public class OrderEconomize {
	
	private String bookerEmpCode;	/* 预订人员工号 */
	
	private String travellerEmpCode;		/* 出行人员工号 */
	
	/**
	 * The setter accepts any String, so values other than fare and hotel, or null, are not
	 * rejected here.
	 */
	private String economizeType;		/* 节省类型，fare：差旅 hotel：酒店 */
	
	private String statisticsType;		/* 统计类型 */
	
	/**
	 * Unlike the String fields, both amounts are primitive doubles that start at 0.0, so a record
	 * with no amount set and one with a real zero look the same.
	 */
	private double amount;		/* 差旅金额（经济舱价格） */
	
	private double orderSaleNetAmount;		/* 差旅金额 */
	
	private String orderSummary;		/* 订单描述 */
	
	private String extraInfo;		/* 扩展信息 */

	public String getBookerEmpCode() {
		return bookerEmpCode;
	}

	public void setBookerEmpCode(String bookerEmpCode) {
		this.bookerEmpCode = bookerEmpCode;
	}

	public String getTravellerEmpCode() {
		return travellerEmpCode;
	}

	public void setTravellerEmpCode(String travellerEmpCode) {
		this.travellerEmpCode = travellerEmpCode;
	}
	
	public String getEconomizeType() {
		return economizeType;
	}

	public void setEconomizeType(String economizeType) {
		this.economizeType = economizeType;
	}

	public String getStatisticsType() {
		return statisticsType;
	}

	public void setStatisticsType(String statisticsType) { 
		this.statisticsType = statisticsType;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getOrderSaleNetAmount() {
		return orderSaleNetAmount;
	}

	public void setOrderSaleNetAmount(double orderSaleNetAmount) {
		this.orderSaleNetAmount = orderSaleNetAmount;
	}

	public String getOrderSummary() {
		return orderSummary;
	}

	public void setOrderSummary(String orderSummary) {
		this.orderSummary = orderSummary;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	
}
