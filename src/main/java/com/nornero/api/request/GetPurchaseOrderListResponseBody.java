/*
 * One row of the purchase order query reply, pairing a purchase order ID with its sales order ID.
 */
package com.nornero.api.request;

/**
 * <p>
 * 采购单查询响应 body体
 * </p>
 */
public class GetPurchaseOrderListResponseBody {

    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * Both IDs are Long, so a missing one reads as null rather than 0.
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
}
