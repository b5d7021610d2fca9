/*
 * Carries the payment-plan query reply by extending OpenapiResponse with a data list of
 * GetQueryPaymentPlanListResponseBody entries.
 */
package com.nornero.api.request;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetQueryPaymentPlanListResponse extends OpenapiResponse {
    private List<GetQueryPaymentPlanListResponseBody> data;

    public List<GetQueryPaymentPlanListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetQueryPaymentPlanListResponseBody> data) {
        this.data = data;
    }
}
