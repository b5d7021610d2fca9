/*
 * Extends OpenapiResponse with a data field holding a list of GetUserCertTypeResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetUserCertTypeResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself, not a copy.
     */
    private List<GetUserCertTypeResponseBody> data;

    public List<GetUserCertTypeResponseBody> getData() {
        return data;
    }

    public void setData(List<GetUserCertTypeResponseBody> data) {
        this.data = data;
    }
}
