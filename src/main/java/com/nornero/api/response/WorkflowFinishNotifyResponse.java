/*
 * Empty subclass; callers get only what OpenapiResponse itself defines.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class WorkflowFinishNotifyResponse extends OpenapiResponse {

}
