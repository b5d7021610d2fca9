/*
 * Plain bean with no logic: each getter returns exactly what its setter stored, with no checks or
 * conversion. The amount has no unit stated here, and the business and order types are numeric
 * codes whose meanings are not defined in this class.
 */
package com.nornero.api.event.budget.base;

/**
 * One order of a budget event; the boxed fields may be null.
 */
public class BudgetOrder {
    //订单id
    private String orderId;
    //订单金额
    private Integer orderAmount;
    //业务类型
    private Integer bizType;
    //订单类型
    private Integer orderType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
