/*
 * Extends OpenapiResponse with a data field holding a list of GetUserLevelResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetUserLevelResponse extends OpenapiResponse {
    /**
     * Public, so direct access and the accessors share one list reference.
     */
    public List<GetUserLevelResponseBody> data;

    public List<GetUserLevelResponseBody> getData() {
        return data;
    }

    public void setData(List<GetUserLevelResponseBody> data) {
        this.data = data;
    }
}
