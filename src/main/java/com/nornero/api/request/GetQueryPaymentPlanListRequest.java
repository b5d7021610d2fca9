/*
 * Requests the payment-plan process details for one or more orders via GET on
 * /tmc/v1/workflow/queryPaymentPlanList. The orders are given as a single comma-joined ID string.
 * The reply type GetQueryPaymentPlanListResponse is in this same package.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;

/**
 * 订单支付过程详情
 */
@ApiInfo(path = "/tmc/v1/workflow/queryPaymentPlanList", method = "GET")
public class GetQueryPaymentPlanListRequest implements OpenapiRequest<GetQueryPaymentPlanListResponse> {
    /**
     * 订单号，多个用逗号分隔
     */
    private String orderIds;

    public GetQueryPaymentPlanListRequest() {
    }

    /**
     * Copies the builder's ID string unchanged. For example, "101,102" stays exactly "101,102",
     * with no splitting or checks.
     */
    public GetQueryPaymentPlanListRequest(Builder builder) {
        this.orderIds = builder.orderIds;
    }

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    public static class Builder {
        private String orderIds;

        public Builder orderIds(String orderIds) {
            this.orderIds = orderIds;
            return this;
        }

        public GetQueryPaymentPlanListRequest build() {
            return new GetQueryPaymentPlanListRequest(this);
        }
    }

    /**
     * Hidden from fastjson in both directions, so orderIds is the only serialized property.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetQueryPaymentPlanListResponse> getResponseClass() {
        return GetQueryPaymentPlanListResponse.class;
    }
}
