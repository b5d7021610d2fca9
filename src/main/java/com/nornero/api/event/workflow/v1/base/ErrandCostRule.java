package com.nornero.api.event.workflow.v1.base;

/**
 * Mutable holder for the cost rule of an errand plan, the single rule beside its list of
 * ErrandCost entries. Every field starts as null. Nothing here checks the values it stores.
 */
public class ErrandCostRule {
    /**
     * 出行计划id
     */
    private Long planId;
    /**
     * 费用归属类型
     */
    private String costType;
    /**
     * 费用归属方式
     */
    private String costUnitMode;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getCostUnitMode() {
        return costUnitMode;
    }

    public void setCostUnitMode(String costUnitMode) {
        this.costUnitMode = costUnitMode;
    }
}
