/*
 * Adds no members to OpenapiResponse beyond a fixed serialVersionUID.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class DirectoryUserCreateResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1115985438149154429L;
}
