package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

/**
 * 外部报销的相应
 */
public class GetReimbursementResponse extends OpenapiResponse {

}
