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
         * getEvent returns a fresh empty instance each call, so the handler never shares state
         * between events; the instance only tells the framework which payload type this handler
         * consumes.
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

        /**
         * Each call builds a new V1LiqBillConfirmed, so callers may fill it without affecting
         * later calls.
         */
        @Override
        public V1LiqBillConfirmed getEvent() {
            return new V1LiqBillConfirmed();
        }
    }

    /**
     * 用车行程单发送通知
     */
    public abstract static class V1LiqBillSendHandler implements IEventHandler<V1LiqBillSend, Void> {

        /**
         * A new empty V1LiqBillSend is returned on every call; its fields stay null until
         * populated.
         */
        @Override
        public V1LiqBillSend getEvent() {
            return new V1LiqBillSend();
        }
    }

    /**
     * 开票成功
     */
    public abstract static class V1LiqBillInvoicedHandler implements IEventHandler<V1LiqBillInvoiced, Void> {

        /**
         * Returns a new V1LiqBillInvoiced; the type parameter Void means the handler produces no
         * result value.
         */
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
         * Like the other bill handlers, this supplies a new empty OCR delete event carrying only
         * BillInfo fields.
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

        /**
         * Returns a new V1LiqBillInvoiceOcrSend with all BillInfo fields null.
         */
        @Override
        public V1LiqBillInvoiceOcrSend getEvent() {
            return new V1LiqBillInvoiceOcrSend();
        }
    }

    /**
     * 行程单修改
     */
    public abstract static class V1LiqBillModifiedHandler implements IEventHandler<V1LiqBillModified, Void> {

        /**
         * Each modified event is a new instance, so subclasses only need to implement the handling
         * step.
         */
        @Override
        public V1LiqBillModified getEvent() {
            return new V1LiqBillModified();
        }
    }

    /**
     * 行程单撤回
     */
    public abstract static class V1LiqBillRevokeHandler implements IEventHandler<V1LiqBillRevoke, Void> {

        /**
         * Returns a new revoke event; all bill events share the BillInfo shape and differ only by
         * type.
         */
        @Override
        public V1LiqBillRevoke getEvent() {
            return new V1LiqBillRevoke();
        }
    }
}
