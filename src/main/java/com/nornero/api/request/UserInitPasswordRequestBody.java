/*
 * Body of the request that sets an employee's initial password. The employee is named by code, and
 * the password is held as a String and passed on as given.
 */
package com.nornero.api.request;

/**
 * <p>
 * 用户初始化密码接口请求报文 body体
 * </p>
 */
public class UserInitPasswordRequestBody {

    /**
     * 员工编号
     */
    private String empCode;

    /**
     * 密码
     */
    private String password;

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
