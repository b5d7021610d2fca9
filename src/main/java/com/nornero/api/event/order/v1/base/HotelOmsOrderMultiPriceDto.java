/*
 * Carries one priced product option for a hotel order: product code and name, listed price,
 * breakfast, cancellation rule and product category. All seven fields are Strings behind plain
 * getters and setters with no checks, so any text or null is kept as given.
 */
package com.nornero.api.event.order.v1.base;

public class HotelOmsOrderMultiPriceDto {
	
	private String hubsCode;//统一产品编号
	private String hubsCodeName;//统一产品名称
	/**
	 * Even the price is text, so its number format and currency are whatever was set, and callers
	 * must parse it before any arithmetic.
	 */
	private String price;//门市价
	private String breakFast;//早餐情况
	private String cancelRuleDesc;//取消规则说明
	private String productCategory;//产品类别code
	private String productCategoryName;//产品类别名称 例如：协议/公开价..
	public String getHubsCode() {
		return hubsCode;
	}
	public void setHubsCode(String hubsCode) {
		this.hubsCode = hubsCode;
	}
	public String getHubsCodeName() {
		return hubsCodeName;
	}
	public void setHubsCodeName(String hubsCodeName) {
		this.hubsCodeName = hubsCodeName;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getBreakFast() {
		return breakFast;
	}
	public void setBreakFast(String breakFast) {
		this.breakFast = breakFast;
	}
	public String getCancelRuleDesc() {
		return cancelRuleDesc;
	}
	public void setCancelRuleDesc(String cancelRuleDesc) {
		this.cancelRuleDesc = cancelRuleDesc;
	}
	public String getProductCategory() {
		return productCategory;
	}
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	public String getProductCategoryName() {
		return productCategoryName;
	}
	public void setProductCategoryName(String productCategoryName) {
		this.productCategoryName = productCategoryName;
	}
	
}
