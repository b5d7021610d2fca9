/*
 * Extends OpenapiResponse with a data field holding a list of GetCityListResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetCityListResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself.
     */
    private List<GetCityListResponseBody> data;

    public List<GetCityListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetCityListResponseBody> data) {
        this.data = data;
    }
}
