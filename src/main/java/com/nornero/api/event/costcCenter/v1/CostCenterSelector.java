package com.nornero.api.event.costcCenter.v1;

/**
 * One cost center within the user's permission, an element of V1OrgCenterResult.
 */
public class CostCenterSelector {

    /**
     * 成本中心编码
     */
    private String code;
    /**
     * 成本中心名称
     */
    private String name;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
