package com.nornero.api.event.costcCenter.v1;

/**
 * Query for the cost centers within a user's permission; names the user whose cost centers are
 * asked for.
 */
public class V1OrgCenterQuery {

    /**
     * 合作伙伴ID
     */
    private Long partnerId;
    /**
     * 员工编号
     */
    private String empCode;


    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }
}
