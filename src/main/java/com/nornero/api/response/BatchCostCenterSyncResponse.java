/*
 * Adds no members to OpenapiResponse beyond a fixed serialVersionUID.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class BatchCostCenterSyncResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438149154429L;
}
