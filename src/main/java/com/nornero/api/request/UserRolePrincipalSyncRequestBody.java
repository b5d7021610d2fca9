/*
 * Body of the user role sync request. Each body pairs exactly one employee code with one role
 * code, and neither is checked here.
 */
package com.nornero.api.request;

/**
 * <p>
 * 用户角色同步接口请求报文 body体
 * </p>
 */
public class UserRolePrincipalSyncRequestBody {

    /**
     * 员工编号
     */
    private String empCode;

    /**
     * 角色编码
     */
    private String roleCode;

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
