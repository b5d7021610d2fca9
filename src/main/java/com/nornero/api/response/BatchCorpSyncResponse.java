/*
 * Empty subclass of OpenapiResponse that pins its own serialVersionUID.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class BatchCorpSyncResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438149154429L;
}
