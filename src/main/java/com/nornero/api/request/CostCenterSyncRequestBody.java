/*
 * Body of the cost center sync request: code, name, owning organization code and status, all
 * strings. CostCenterSelector in the event package extends it, so changes here reach that type.
 */
package com.nornero.api.request;

/**
 * <p>
 * 成本中心同步接口请求报文 body体
 * </p>
 */
public class CostCenterSyncRequestBody {

    /**
     * 成本中心编码
     */
    private String code;

    /**
     * 成本中心名称
     */
    private String name;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 状态
     */
    private String status;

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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Status is kept as free text, and its accepted values are not checked here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
