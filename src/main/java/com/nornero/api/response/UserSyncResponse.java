/*
 * Adds no members to OpenapiResponse beyond a fixed serialVersionUID.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class UserSyncResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1365985438249154439L;

}
