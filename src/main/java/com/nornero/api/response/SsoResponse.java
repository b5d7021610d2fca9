/*
 * Extends OpenapiResponse with a single String data field and a fixed serialVersionUID.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class SsoResponse extends OpenapiResponse {

    private static final long serialVersionUID = 2115985438149154421L;

    /**
     * Plain string, stored and returned unchanged; null until set.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
