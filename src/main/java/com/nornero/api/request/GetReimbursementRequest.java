/*
 * Asks via GET on /tmc/v1/reimbursement whether reimbursement approval is allowed, for one
 * employee code and one plan number. Both values are strings and are not checked here. Callers
 * fill them through setters or through new GetReimbursementRequest.Builder(), whose build() passes
 * the builder to the Builder constructor further down. getResponseClass binds the reply to
 * GetReimbursementResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetReimbursementResponse;

/**
 * 查验报销审批权限
 */
@ApiInfo(path = "/tmc/v1/reimbursement", method = "GET")
public class GetReimbursementRequest implements OpenapiRequest<GetReimbursementResponse> {
    //员工编码
    private String code;
    //计划编号
    private String planNo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public static class Builder {
        private String code;
        private String planNo;

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder planNo(String planNo) {
            this.planNo = planNo;
            return this;
        }

        public GetReimbursementRequest build() {
            return new GetReimbursementRequest(this);
        }
    }

    public GetReimbursementRequest() {
    }

    /**
     * Copies code and planNo from the builder, and anything not set stays null.
     */
    public GetReimbursementRequest(Builder builder) {
        this.code = builder.code;
        this.planNo = builder.planNo;
    }

    /**
     * Hidden from fastjson in both directions, so only code and planNo are serialized.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetReimbursementResponse> getResponseClass() {
        return GetReimbursementResponse.class;
    }
}
