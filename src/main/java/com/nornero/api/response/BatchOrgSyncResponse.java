/*
 * Adds nothing to OpenapiResponse except its own serialVersionUID constant.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class BatchOrgSyncResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438149154429L;
}
