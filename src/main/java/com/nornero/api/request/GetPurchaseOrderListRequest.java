/*
 * Queries purchase orders via GET on /tmc/v1/order/getPurchaseOrder, keyed by one string of sale
 * order IDs. Values come from the setter or from new GetPurchaseOrderListRequest.Builder()
 * and build().
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;

@ApiInfo(path = "/tmc/v1/order/getPurchaseOrder", method = "GET")
public class GetPurchaseOrderListRequest implements OpenapiRequest<GetPurchaseOrderListResponse> {
    /**
     * 销售订单ID
     */
    private String saleOrderIds;

    public GetPurchaseOrderListRequest() {
    }

    /**
     * Copies the single builder field, which is null if it was never set.
     */
    public GetPurchaseOrderListRequest(Builder builder) {
        this.saleOrderIds = builder.saleOrderIds;
    }

    public String getSaleOrderIds() {
        return saleOrderIds;
    }

    public void setSaleOrderIds(String saleOrderIds) {
        this.saleOrderIds = saleOrderIds;
    }

    public static class Builder {
        private String saleOrderIds;

        public Builder saleOrderIds(String saleOrderIds) {
            this.saleOrderIds = saleOrderIds;
            return this;
        }

        public GetPurchaseOrderListRequest build() {
            return new GetPurchaseOrderListRequest(this);
        }
    }

    /**
     * Kept out of fastjson serialization and deserialization, so saleOrderIds is the only
     * serialized property.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetPurchaseOrderListResponse> getResponseClass() {
        return GetPurchaseOrderListResponse.class;
    }
}
