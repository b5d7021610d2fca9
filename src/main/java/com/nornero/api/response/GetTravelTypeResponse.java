/*
 * Extends OpenapiResponse with a data field holding a list of GetTravelTypeResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetTravelTypeResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself, not a copy.
     */
    private List<GetTravelTypeResponseBody> data;

    public List<GetTravelTypeResponseBody> getData() {
        return data;
    }

    public void setData(List<GetTravelTypeResponseBody> data) {
        this.data = data;
    }
}
