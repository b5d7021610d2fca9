/*
 * Body of the user sync request: employee code, name, mobile number and the code of the employee's
 * organization, all strings.
 */
package com.nornero.api.request;

/**
 * <p>
 * 用户同步接口请求报文 body体
 * </p>
 */
public class UserSyncRequestBody {

    /**
     * 员工编号
     */
    private String empCode;

    /**
     * 员工姓名
     */
    private String empName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 组织编码
     */
    private String orgCode;

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Same field name as OrgSyncRequestBody.orgCode. Nothing here checks that the organization
     * exists.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
