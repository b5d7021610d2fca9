/*
 * Extends OpenapiResponse with one data field holding a GetUserRolePrincipalResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class GetUserRolePrincipalResponse extends OpenapiResponse {

    /**
     * Null until setData runs; getData hands back that reference.
     */
    private GetUserRolePrincipalResponseBody data;

    public GetUserRolePrincipalResponseBody getData() {
        return data;
    }

    public void setData(GetUserRolePrincipalResponseBody data) {
        this.data = data;
    }
}
