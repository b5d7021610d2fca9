/*
 * Requests a single sign-on link from /tmc/v1/sso-url by GET, carrying an employee code and mobile
 * number and optionally pointing the link at a system, target page, trip task, plan, cost center
 * or order. Each field has an explicit fastjson name equal to its field name, which fixes the JSON
 * key. Values arrive through setters or the chained Builder, whose build() copies all nine fields
 * in one step.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.SsoResponse;

@ApiInfo(path = "/tmc/v1/sso-url", method = "GET")
public class SsoRequest implements OpenapiRequest<SsoResponse> {
    /**
     * 员工编号
     */
    @JSONField(name = "empCode")
    private String empCode;
    @JSONField(name = "mobile")
    private String mobile;
    @JSONField(name = "system")
    private String system;
    @JSONField(name = "target")
    private String target;
    @JSONField(name = "taskId")
    private String taskId;
    @JSONField(name = "planNo")
    private String planNo;
    @JSONField(name = "costUnitCode")
    private String costUnitCode;
    /**
     * Boxed Boolean, so three states are possible: true asks for the simplified login link
     * described on the builder, false declines it, and null leaves the field unset.
     */
    @JSONField(name = "simple")
    private Boolean simple;
    @JSONField(name = "orderId")
    private String orderId;

    public SsoRequest() {
    }

    /**
     * Copies all nine builder values. An unset builder field leaves the matching request field
     * null, and the assignment order does not matter because each is independent.
     */
    public SsoRequest(Builder builder) {
        this.empCode = builder.empCode;
        this.mobile = builder.mobile;
        this.system = builder.system;
        this.target = builder.target;
        this.taskId = builder.taskId;
        this.planNo = builder.planNo;
        this.costUnitCode = builder.costUnitCode;
        this.simple = builder.simple;
        this.orderId = builder.orderId;
    }

    /**
     * Static entry point equivalent to new Builder(); either way, every field starts as null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getCostUnitCode() {
        return costUnitCode;
    }

    public void setCostUnitCode(String costUnitCode) {
        this.costUnitCode = costUnitCode;
    }

    /**
     * Returns the boxed value as is, so callers that unbox it must handle null when simple was
     * never set.
     */
    public Boolean getSimple() {
        return simple;
    }

    public void setSimple(Boolean simple) {
        this.simple = simple;
    }

    /**
     * Excluded from fastjson serialization and deserialization, so the response class is not mixed
     * into the sign-on parameters.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<SsoResponse> getResponseClass() {
        return SsoResponse.class;
    }

    /**
     * Mirrors the request's fields with their documented meanings. Setters return this for
     * chaining, and build() may be called more than once, each time producing a separate request.
     */
    public static class Builder {
        /**
         * 员工编号
         */
        private String empCode;
        /**
         * 手机号
         */
        private String mobile;
        /**
         * 跳转至系统编码
         */
        private String system;
        /**
         * 目标页面代码
         */
        private String target;
        /**
         * 出差任务系统编号
         */
        private String taskId;
        /**
         * 商旅任务编号
         */
        private String planNo;
        /**
         * 成本中心
         */
        private String costUnitCode;
        /**
         * 是否生成极简登录链接 true: 生成
         */
        private Boolean simple;
        /**
         * 订单号
         */
        private String orderId;

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder empCode(String empCode) {
            this.empCode = empCode;
            return this;
        }

        public Builder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public Builder system(String system) {
            this.system = system;
            return this;
        }

        public Builder target(String target) {
            this.target = target;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder planNo(String planNo) {
            this.planNo = planNo;
            return this;
        }

        public Builder costUnitCode(String costUnitCode) {
            this.costUnitCode = costUnitCode;
            return this;
        }

        public Builder simple(Boolean simple) {
            this.simple = simple;
            return this;
        }

        public SsoRequest build() {
            return new SsoRequest(this);
        }
    }
}
