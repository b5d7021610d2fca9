/*
 * Extends OpenapiResponse with a data field holding a list of GetBillResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetBillResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself.
     */
    private List<GetBillResponseBody> data;

    public List<GetBillResponseBody> getData() {
        return data;
    }

    public void setData(List<GetBillResponseBody> data) {
        this.data = data;
    }
}
