/*
 * Asks for one order's details via GET on /tmc/v1/orderPush/queryOrderInfo, using a numeric order
 * ID and a language string. The response type GetQueryOrderInfoResponse is taken from this same
 * package. Requests are filled through setters or through new GetQueryOrderInfoRequest.Builder()
 * and build().
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;

/**
 * 订单详情
 */
@ApiInfo(path = "/tmc/v1/orderPush/queryOrderInfo", method = "GET")
public class GetQueryOrderInfoRequest implements OpenapiRequest<GetQueryOrderInfoResponse> {
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 语言
     */
    private String lang;

    public GetQueryOrderInfoRequest() {
    }

    /**
     * Copies orderId and lang from the builder, and any value not set stays null.
     */
    public GetQueryOrderInfoRequest(Builder builder) {
        this.orderId = builder.orderId;
        this.lang = builder.lang;
    }

    /**
     * Long rather than long, so an unset order ID is null rather than 0.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public static class Builder {
        private Long orderId;
        private String lang;

        public Builder orderId(Long orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder lang(String lang) {
            this.lang = lang;
            return this;
        }

        public GetQueryOrderInfoRequest build() {
            return new GetQueryOrderInfoRequest(this);
        }
    }

    /**
     * Hidden from fastjson in both directions, so only orderId and lang are serialized.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetQueryOrderInfoResponse> getResponseClass() {
        return GetQueryOrderInfoResponse.class;
    }
}
