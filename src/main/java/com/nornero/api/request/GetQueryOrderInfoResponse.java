/*
 * Order detail reply: the status fields of OpenapiResponse plus the order detail body under data.
 */
package com.nornero.api.request;

import com.nornero.api.OpenapiResponse;
import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * 订单详情接口返回
 */
public class GetQueryOrderInfoResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438149154431L;

    /**
     * 订单详情
     */
    private GetBillOrderResponseBody data;

    public GetBillOrderResponseBody getData() {
        return data;
    }

    public void setData(GetBillOrderResponseBody data) {
        this.data = data;
    }
}
