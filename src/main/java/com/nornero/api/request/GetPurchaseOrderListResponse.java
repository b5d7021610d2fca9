/*
 * Holds the purchase-order query reply by adding, to what OpenapiResponse carries, a data list of
 * GetPurchaseOrderListResponseBody entries.
 */
package com.nornero.api.request;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetPurchaseOrderListResponse extends OpenapiResponse {
    private List<GetPurchaseOrderListResponseBody> data;

    public List<GetPurchaseOrderListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetPurchaseOrderListResponseBody> data) {
        this.data = data;
    }
}
