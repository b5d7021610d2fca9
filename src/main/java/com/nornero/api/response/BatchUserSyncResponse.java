/*
 * Empty OpenapiResponse subclass carrying only a fixed serialVersionUID value.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class BatchUserSyncResponse extends OpenapiResponse {

    private static final long serialVersionUID = 3265985438149154429L;
}
