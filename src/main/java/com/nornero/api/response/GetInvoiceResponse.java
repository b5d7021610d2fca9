/*
 * Extends OpenapiResponse with a data field holding a list of GetInvoiceResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetInvoiceResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself.
     */
    private List<GetInvoiceResponseBody> data;

    public List<GetInvoiceResponseBody> getData() {
        return data;
    }

    public void setData(List<GetInvoiceResponseBody> data) {
        this.data = data;
    }
}
