/*
 * Describes one budget line for an order: refund and order ids, and the original order's id and
 * amount when an order is changed. It also holds the order amount, the company and personal
 * payment split, the amount already paid, and the company and personal bearing amounts. It links a
 * BudgetOrder list, the travel plan, cost breakdown entries, and business and order type codes.
 * Amounts are boxed Integer values, so any of them may be null, and the class does no arithmetic
 * or cross-check between them. Ids mix types: orderId and refundId are strings, while
 * originalOrderId is a Long.
 */
package com.nornero.api.event.budget.base;

import com.nornero.api.event.travel.plan.v1.base.TravelPlan;

import java.util.List;

//预算子信息
public class BudgetDetail {
    //退票单id
    private String refundId;
    //订单id
    private String orderId;
    //被变更订单id
    private Long originalOrderId;
    //被变更订单金额
    private Integer originalOrderAmount;
    //订单金额
    private Integer orderAmount;
    //原订单公司支付
    private Integer originalBpPayAmount;
    //公司支付
    private Integer bpPayAmount;
    //个人支付
    private Integer personPayAmount;
    //已支付金额
    private Integer PaiedAmount;
    //公司承担
    private Integer bpBearAmount;
    //个人承担
    private Integer personBearAmount;
    //订单列表
    private List<BudgetOrder> budgetOrderInfos;
    //出行计划
    private TravelPlan travelPlan;
    //成本信息
    private List<CostBreak> costBreaks;
    //业务类型
    private Integer bizType;
    //订单类型
    private Integer orderType;
    //订单类型枚举名称
    private String orderTypeEnum;

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(Long originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public Integer getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    public void setOriginalOrderAmount(Integer originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public Integer getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getOriginalBpPayAmount() {
        return originalBpPayAmount;
    }

    public void setOriginalBpPayAmount(Integer originalBpPayAmount) {
        this.originalBpPayAmount = originalBpPayAmount;
    }

    public Integer getBpPayAmount() {
        return bpPayAmount;
    }

    public void setBpPayAmount(Integer bpPayAmount) {
        this.bpPayAmount = bpPayAmount;
    }

    public Integer getPersonPayAmount() {
        return personPayAmount;
    }

    public void setPersonPayAmount(Integer personPayAmount) {
        this.personPayAmount = personPayAmount;
    }

    /**
     * The field is spelled PaiedAmount with a capital letter, unlike the other fields, and this
     * getter and the setter below are the only code here that touch it.
     */
    public Integer getPaiedAmount() {
        return PaiedAmount;
    }

    /**
     * No this. prefix is needed because the field PaiedAmount and the parameter paiedAmount differ
     * in case. Renaming the parameter to match the field would turn this line into a
     * self-assignment that leaves the field unchanged.
     */
    public void setPaiedAmount(Integer paiedAmount) {
        PaiedAmount = paiedAmount;
    }

    public Integer getBpBearAmount() {
        return bpBearAmount;
    }

    public void setBpBearAmount(Integer bpBearAmount) {
        this.bpBearAmount = bpBearAmount;
    }

    public Integer getPersonBearAmount() {
        return personBearAmount;
    }

    public void setPersonBearAmount(Integer personBearAmount) {
        this.personBearAmount = personBearAmount;
    }

    public List<BudgetOrder> getBudgetOrderInfos() {
        return budgetOrderInfos;
    }

    public void setBudgetOrderInfos(List<BudgetOrder> budgetOrderInfos) {
        this.budgetOrderInfos = budgetOrderInfos;
    }

    public TravelPlan getTravelPlan() {
        return travelPlan;
    }

    public void setTravelPlan(TravelPlan travelPlan) {
        this.travelPlan = travelPlan;
    }

    /**
     * Each CostBreak keeps its totalAmount as a String, unlike the Integer amounts here, so it
     * cannot be compared or summed against orderAmount without parsing.
     */
    public List<CostBreak> getCostBreaks() {
        return costBreaks;
    }

    public void setCostBreaks(List<CostBreak> costBreaks) {
        this.costBreaks = costBreaks;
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

    /**
     * orderTypeEnum is a name kept alongside the numeric orderType, and nothing here keeps the two
     * in step.
     */
    public String getOrderTypeEnum() {
        return orderTypeEnum;
    }

    public void setOrderTypeEnum(String orderTypeEnum) {
        this.orderTypeEnum = orderTypeEnum;
    }
}
