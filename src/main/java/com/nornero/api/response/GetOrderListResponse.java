package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetOrderListResponse extends OpenapiResponse {

    /**
     * Each entry is one order; the list may be null when no data is returned.
     */
    private List<GetOrderListResponseBody> data;

    public List<GetOrderListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetOrderListResponseBody> data) {
        this.data = data;
    }
}
