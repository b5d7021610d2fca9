/*
 * Empty subclass; callers get only what OpenapiResponse itself defines.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class ProjectTypeSyncResponse extends OpenapiResponse {

}
