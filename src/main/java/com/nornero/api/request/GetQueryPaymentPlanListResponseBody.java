/*
 * One approval-flow record of an order's payment process: the inherited BillProcessLog fields plus
 * the ID of its order.
 */
package com.nornero.api.request;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * <p>
 * 订单支付过程详情响应 body体：一条审批流记录及其所属订单
 * </p>
 */
public class GetQueryPaymentPlanListResponseBody extends GetBillOrderResponseBody.BillProcessLog {

    /**
     * 订单号
     */
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
