package com.nornero.api.request;

/**
 * <p>
 * 流程模板同步接口请求报文 body体
 * </p>
 */
public class WorkflowSyncRequestBody {

    /**
     * 审批流编码
     */
    private String routeCode;

    /**
     * 审批流名称
     */
    private String routeName;

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }
}
