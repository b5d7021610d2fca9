package com.nornero.api.response;

import com.nornero.api.request.TravelPlanTypeSaveRequestBody;

/**
 * 差旅类型响应 body体，与差旅类型保存的请求体相同
 */
public class GetTravelTypeResponseBody extends TravelPlanTypeSaveRequestBody {

}
