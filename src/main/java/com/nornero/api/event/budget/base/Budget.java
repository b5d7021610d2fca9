/*
 * Carries budget request data: partner, travel plan, employee and payer identifiers, an order
 * operation type, a list of BudgetDetail entries, a list of BudgetOrder entries to check, and a
 * flag for releasing budget. The accessors store and return references exactly as given. The two
 * lists are returned by reference, so a caller that changes a returned list also changes the list
 * held here.
 */
package com.nornero.api.event.budget.base;

import java.util.List;

/**
 * The identifiers are boxed Long values and may be null. needReleaseBudget is a primitive boolean,
 * so it reads false until it is set.
 */
public class Budget {


    //BP客户id
    private Long partnerId;
    //出行计划id  
    private Long planId;
    //员工号  
    private String empCode;
    //订票人id  
    private Long payUserId;
    //订单操作类型
    private String orderOperType;
    //子预算信息 
    private List<BudgetDetail> budgetDetailInfos;
    //校验订单数据 
    private List<BudgetOrder> checkOrderInfos;
    //是否释放预算
    private boolean needReleaseBudget;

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

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public Long getPayUserId() {
        return payUserId;
    }

    public void setPayUserId(Long payUserId) {
        this.payUserId = payUserId;
    }

    public String getOrderOperType() {
        return orderOperType;
    }

    public void setOrderOperType(String orderOperType) {
        this.orderOperType = orderOperType;
    }

    public List<BudgetDetail> getBudgetDetailInfos() {
        return budgetDetailInfos;
    }

    public void setBudgetDetailInfos(List<BudgetDetail> budgetDetailInfos) {
        this.budgetDetailInfos = budgetDetailInfos;
    }

    public List<BudgetOrder> getCheckOrderInfos() {
        return checkOrderInfos;
    }

    public void setCheckOrderInfos(List<BudgetOrder> checkOrderInfos) {
        this.checkOrderInfos = checkOrderInfos;
    }

    public boolean isNeedReleaseBudget() {
        return needReleaseBudget;
    }

    public void setNeedReleaseBudget(boolean needReleaseBudget) {
        this.needReleaseBudget = needReleaseBudget;
    }
}
