/*
 * Extends OpenapiResponse with a data field holding one DirectoryUserGetResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class DirectoryUserGetResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438142151421L;

    /**
     * Null until setData runs; getData returns the same reference stored.
     */
    private DirectoryUserGetResponseBody data;

    public DirectoryUserGetResponseBody getData() {
        return data;
    }

    public void setData(DirectoryUserGetResponseBody data) {
        this.data = data;
    }
}
