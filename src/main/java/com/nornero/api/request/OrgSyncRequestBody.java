/*
 * Body of the organization sync request: an organization's code and name, and its parent
 * organization's code.
 */
package com.nornero.api.request;

/**
 * <p>
 * 组织结构同步接口请求报文 body体
 * </p>
 */
public class OrgSyncRequestBody {

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 上级组织编码
     */
    private String parentOrgCode;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * The parent is referenced only by its code. Nothing here checks that such a parent exists or
     * that the codes do not form a loop.
     */
    public String getParentOrgCode() {
        return parentOrgCode;
    }

    public void setParentOrgCode(String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }
}
