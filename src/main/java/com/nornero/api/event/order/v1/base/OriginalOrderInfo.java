package com.nornero.api.event.order.v1.base;

/**
 * Description of the original order (原始单描述信息) an order event derives from.
 */
public class OriginalOrderInfo {

	/**
	 * 原始订单id
	 */
	private Long orderId;

	/**
	 * 原始单描述
	 */
	private String description;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
