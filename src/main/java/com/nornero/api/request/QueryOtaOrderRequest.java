/*
 * Looks up an order at /tmc/v1/order/queryOtaOrder by bizType, orderNo, type and businessCode,
 * returning QueryOtaOrderResponse. The numeric fields use wrapper types, so each may be null to
 * mean not supplied. On build(), the builder copies all four values into a new request.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.QueryOtaOrderResponse;

@ApiInfo(path = "/tmc/v1/order/queryOtaOrder")
public class QueryOtaOrderRequest implements OpenapiRequest<QueryOtaOrderResponse>  {

    /**
     * Boxed Integer and Long rather than primitives, so an unset field stays null instead of
     * becoming 0.
     */
    private Integer bizType;
    private Long orderNo;
    private Integer type;
    private String businessCode;

    public QueryOtaOrderRequest() {
    }

    public QueryOtaOrderRequest(Builder builder) {
        this.bizType = builder.bizType;
        this.orderNo = builder.orderNo;
        this.type = builder.type;
        this.businessCode = builder.businessCode;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public static class Builder {
        private Integer bizType;
        private Long orderNo;
        private Integer type;
        private String businessCode;

        public Builder bizType(Integer bizType) {
            this.bizType = bizType;
            return this;
        }

        public Builder orderNo(Long orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder businessCode(String businessCode) {
            this.businessCode = businessCode;
            return this;
        }

        /**
         * Each call creates a fresh request from the current builder values, and the builder stays
         * usable afterwards.
         */
        public QueryOtaOrderRequest build() {
            return new QueryOtaOrderRequest(this);
        }
    }

    /**
     * Excluded from fastjson, so no responseClass key is sent.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<QueryOtaOrderResponse> getResponseClass() {
        return QueryOtaOrderResponse.class;
    }
}
