/*
 * Holds one cost breakdown entry: cost unit code, costUnitOrg, costUnitCorp, project code and a
 * total amount. All of them are kept as strings, with plain getters and setters that do no
 * validation.
 */
package com.nornero.api.event.budget.base;

public class CostBreak {
    private String costUnitCode;
    private String costUnitOrg;
    private String costUnitCorp;
    private String projectCode;
    /**
     * totalAmount is a String, so any numeric handling such as parsing or rounding falls to the
     * caller, and a null or non-numeric value is stored as is.
     */
    private String totalAmount;

    public String getCostUnitCode() {
        return costUnitCode;
    }

    public void setCostUnitCode(String costUnitCode) {
        this.costUnitCode = costUnitCode;
    }

    public String getCostUnitOrg() {
        return costUnitOrg;
    }

    public void setCostUnitOrg(String costUnitOrg) {
        this.costUnitOrg = costUnitOrg;
    }

    public String getCostUnitCorp() {
        return costUnitCorp;
    }

    public void setCostUnitCorp(String costUnitCorp) {
        this.costUnitCorp = costUnitCorp;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
