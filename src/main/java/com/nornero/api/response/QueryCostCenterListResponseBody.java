package com.nornero.api.response;

import com.nornero.api.request.CostCenterSyncRequestBody;

/**
 * 成本中心查询响应 body体，与成本中心同步的请求体相同
 */
public class QueryCostCenterListResponseBody extends CostCenterSyncRequestBody {

}
