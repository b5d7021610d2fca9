package com.nornero.api.event.workflow.v1;

import lombok.Getter;
import lombok.Setter;

/**
 * V1构造
 */
@Getter
@Setter
public class V1DeleteWorkflow {
    /**
     * 合作伙伴ID
     */
    private Long partnerId;
    /**
     * 第三方工作流ID
     */
    private String thirdWorkFlowId;
    /**
     * 员工编号
     */
    private String empCode;
    /**
     * 用户ID
     */
    private Long ztId;

}
