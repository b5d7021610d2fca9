/*
 * Body of the project sync request: a project code and its name. Both are stored exactly as given,
 * with no checks or trimming.
 */
package com.nornero.api.request;

/**
 * <p>
 * 项目同步接口请求报文 body体
 * </p>
 */
public class ProjectSyncRequestBody {

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
