/*
 * Empty OpenapiResponse subclass; it only declares a fixed serialVersionUID.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class BatchCostCenterUserRelationSyncResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438149154429L;
}
