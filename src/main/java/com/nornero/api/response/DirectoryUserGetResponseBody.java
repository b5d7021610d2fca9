/*
 * Serializable holder of five string codes that identify one employee, each mapped by fastjson's
 * @JSONField to a JSON key of the same spelling as the field. Values are set through plain setters
 * and read back unchanged, with no checks, so any of them may be null when the JSON lacks that
 * key.
 */
package com.nornero.api.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DirectoryUserGetResponseBody implements Serializable {

    /**
     * Fixed here so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 2265185438142151421L;

    /**
     * 外部员工编号
     */
    @JSONField(name = "externalCode")
    private String externalCode;

    /**
     * 员工标识
     */
    @JSONField(name = "tenantCode")
    private String tenantCode;

    /**
     * 渠道
     */
    @JSONField(name = "channelType")
    private String channelType;

    /**
     * 合作伙伴标识
     */
    @JSONField(name = "partnerCode")
    private String partnerCode;

    /**
     * 员工编号
     */
    @JSONField(name = "empCode")
    private String empCode;

    /**
     * Returns the stored value as is; null if the key was absent.
     */
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }
}
