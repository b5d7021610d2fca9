/*
 * Groups eight abstract handler bases, one for each bill event type. Each binds IEventHandler to
 * one event class from the v1 package, with Void as the second type argument. Each base implements
 * only getEvent, which builds a new event with its no-argument constructor. Because the classes
 * are abstract, a concrete subclass must be written before any of them can be instantiated. The
 * nested classes share no state and do not depend on one another. All eight event classes extend
 * BillInfo, so every handler's event carries the same partner, bill and operator fields.
 */
package com.nornero.api.event.bill;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.bill.v1.V1LiqBillCompleted;
import com.nornero.api.event.bill.v1.V1LiqBillConfirmed;
import com.nornero.api.event.bill.v1.V1LiqBillInvoiceOcrDelete;
import com.nornero.api.event.bill.v1.V1LiqBillInvoiceOcrSend;
import com.nornero.api.event.bill.v1.V1LiqBillInvoiced;
import com.nornero.api.event.bill.v1.V1LiqBillModified;
import com.nornero.api.event.bill.v1.V1LiqBillRevoke;
import com.nornero.api.event.bill.v1.V1LiqBillSend;

/**
 * 用车行程单服务
 *
 **/
public class BillService {

    /**
     * 用车行程单完工
     */
    public abstract static class V1LiqBillCompletedHandler implements IEventHandler<V1LiqBillCompleted, Void> {

        /**
         * A new object is built on each call, so no two callers share one event, and every
         * inherited BillInfo field starts as null.
         */
        @Override
        public V1LiqBillCompleted getEvent() {
            return new V1LiqBillCompleted();
        }
    }

    /**
     * 用车行程单确认
     */
    public abstract static class V1LiqBillConfirmedHandler implements IEventHandler<V1LiqBillConfirmed, Void> {

        @Override
        public V1LiqBillConfirmed getEvent() {
            return new V1LiqBillConfirmed();
        }
    }

    /**
     * 用车行程单发送通知
     */
    public abstract static class V1LiqBillSendHandler implements IEventHandler<V1LiqBillSend, Void> {

        @Override
        public V1LiqBillSend getEvent() {
            return new V1LiqBillSend();
        }
    }

    /**
     * 开票成功
     */
    public abstract static class V1LiqBillInvoicedHandler implements IEventHandler<V1LiqBillInvoiced, Void> {

        @Override
        public V1LiqBillInvoiced getEvent() {
            return new V1LiqBillInvoiced();
        }
    }

    /**
     * OCR识别删除
     */
    public abstract static class V1LiqBillInvoiceOcrDeleteHandler implements IEventHandler<V1LiqBillInvoiceOcrDelete, Void> {

        /**
         * The OCR delete and OCR send events both carry only BillInfo fields, so only their class
         * and whatever eventCode the producer sets tell them apart.
         */
        @Override
        public V1LiqBillInvoiceOcrDelete getEvent() {
            return new V1LiqBillInvoiceOcrDelete();
        }
    }

    /**
     * OCR识别发送
     */
    public abstract static class V1LiqBillInvoiceOcrSendHandler implements IEventHandler<V1LiqBillInvoiceOcrSend, Void> {

        @Override
        public V1LiqBillInvoiceOcrSend getEvent() {
            return new V1LiqBillInvoiceOcrSend();
        }
    }

    /**
     * 行程单修改
     */
    public abstract static class V1LiqBillModifiedHandler implements IEventHandler<V1LiqBillModified, Void> {

        @Override
        public V1LiqBillModified getEvent() {
            return new V1LiqBillModified();
        }
    }

    /**
     * 行程单撤回
     */
    public abstract static class V1LiqBillRevokeHandler implements IEventHandler<V1LiqBillRevoke, Void> {

        @Override
        public V1LiqBillRevoke getEvent() {
            return new V1LiqBillRevoke();
        }
    }
}
