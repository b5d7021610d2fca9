/*
 * Receives encrypted event callbacks, decrypts them, routes each one to the handler registered for
 * its event code, and returns an encrypted, signed reply. A Builder collects handlers in a map
 * keyed by code strings and hands that map, together with the AES key, to the dispatcher. handle
 * decrypts the request body into a code and a data string, looks up the handler, parses the data
 * into the handler's event type, and wraps the handler's result in an EncryptResponse envelope.
 * buildEncryptedResponse serializes that envelope to JSON, encrypts it with the same key, and
 * signs it with a fresh timestamp and nonce.
 */
package com.nornero.api.event;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.TypeUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.IEventHandler;
import com.nornero.api.IHandler;
import com.nornero.api.event.bill.BillService;
import com.nornero.api.event.budget.BudgetService;
import com.nornero.api.event.costcCenter.CostCenterEventService;
import com.nornero.api.event.message.MessageService;
import com.nornero.api.event.order.OrderService;
import com.nornero.api.event.travel.plan.TravelPlanService;
import com.nornero.api.event.workflow.WorkFlowService;
import com.nornero.api.request.EventRequest;
import com.nornero.api.response.EventResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only the key and the code-to-handler map, and both are read afresh on every handle call,
 * so a key changed through setAesKey applies to the next message in both directions.
 */
public class EventDispatcher implements IHandler {

    /**
     * Every call to handle writes both the incoming envelope and the decrypted request to this
     * logger at warn level.
     */
    private static final Log wlog = LogFactory.getLog("sdk.biz.warn");

    /**
     * The same key serves to decrypt the incoming bizData and to encrypt the reply, so the peer on
     * the other side has to use it for both directions.
     */
    private String aesKey;

    /**
     * Maps an event code such as CAR_ORDER_PUSH to its handler. It is the Builder's own map, not a
     * copy, and it stays null when the no-argument constructor is used; in that case the lookup in
     * handle throws, and the catch turns the exception into an error reply.
     */
    private Map<String, IEventHandler<?, ?> > eventHandler;

    public EventDispatcher() {
    }

    /**
     * Takes the Builder's map by reference, so handlers registered on the same Builder after
     * build() also reach this dispatcher.
     */
    public EventDispatcher(Builder builder) {
        this.aesKey = builder.aesKey;
        this.eventHandler = builder.eventHandler;
    }

    public String getAesKey() {
        return aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    /**
     * Any Exception, whether from decryption, an unknown code or the handler itself, becomes an
     * encrypted reply with error "1" and the exception message. Only a Throwable that is not an
     * Exception, or a failure while building the reply itself, escapes to the caller.
     */
    @Override
    public EventResponse handle(EventRequest message) throws Throwable {

        try {

            wlog.warn("before decryption message: " + JSONObject.toJSONString(message));

            Decrypt decrypt = new Decrypt();

            // The signature, timestamp and nonce are passed along with the encrypted body and the
            // key. The returned text must be JSON with code and data fields for the next step to
            // find a handler.
            String decryptedData =  decrypt.decrypt(
                    message.getSignature(),
                    message.getTimestamp(),
                    message.getNonce(),
                    message.getBizData(),
                    this.getAesKey()
            );

            // fastjson fills code and data through DecryptRequest's setters and ignores any other
            // keys. If code is absent it stays null, the lookup finds nothing, and the reply reads
            // "code type:null, not found handler".
            DecryptRequest decryptRequest = JSON.parseObject(decryptedData, DecryptRequest.class);

            wlog.warn("after decryption message: " + JSONObject.toJSONString(decryptRequest));

            // The raw type lets the parsed Object reach handle without a cast. A mismatch between
            // the parsed object and the handler's type would only surface as an exception during
            // the call, which the catch then turns into an error reply.
            IEventHandler handler = this.eventHandler.get(decryptRequest.getCode());

            // An unregistered code, for example WF_NOTIFY_USER when onV1WfNotifyUser was never
            // called, ends here. A handler registered as null ends here too, because the map's get
            // returns null for it. The exception's message becomes the error_description of the
            // reply.
            if (handler == null) {
                throw new HandlerNotFoundException(decryptRequest.getCode());
            }

            // The handler's getEvent() instance only supplies the target class for parsing the
            // data string, except for a list, whose element type comes from the handler's declared
            // event type; the handler's return value becomes the response data.
            Object result = handler.handle(JSON.parseObject(decryptRequest.getData(), handler.getEvent() instanceof List
                    ? TypeUtil.getTypeArgument(handler.getClass()) : handler.getEvent().getClass()));

            // The success envelope carries error "0", error_description "success", and the
            // handler's return value as data, which fastjson writes as a nested JSON value inside
            // the body that gets encrypted.
            EncryptResponse encryptResponse = new EncryptResponse.Builder()
                    .error("0")
                    .errorDescription("success")
                    .data(result)
                    .build();

            return buildEncryptedResponse(encryptResponse);

        } catch (Exception ex ) {
            // The failure envelope leaves data unset. fastjson by default drops null fields, so
            // the encrypted body holds only error, plus error_description when the exception has a
            // message.
            EncryptResponse encryptResponse = new EncryptResponse.Builder()
                    .error("1")
                    .errorDescription(ex.getMessage())
                    .build();

            return buildEncryptedResponse(encryptResponse);
        }
    }

    /**
     * Works in a fixed order: serialize the envelope, encrypt it to a hex string, then take a
     * timestamp and nonce and sign them together with the encrypted text. The signature covers the
     * ciphertext, so bizData must not change after the signature is computed.
     */
    private EventResponse buildEncryptedResponse(EncryptResponse encryptResponse) {

        Encrypt encrypt = new Encrypt();

        String bizData = encrypt.encrypt2HexString(
                JSON.toJSONString(encryptResponse),
                this.getAesKey()
        );

        // Milliseconds since the epoch, written as decimal digits. It is sent with the reply and
        // also goes into the signature input.
        String timestamp = String.valueOf(System.currentTimeMillis());

        // Five random characters. Together with the timestamp, they vary the signature input from
        // one reply to the next, even when two replies carry the same body.
        String nonce =  RandomUtil.randomString(5);

        String signature = encrypt.getSignature(timestamp, nonce, bizData);

        return new EventResponse.Builder()
                .bizData(bizData)
                .timestamp(timestamp)
                .nonce(nonce)
                .signature(signature)
                .build();
    }

    /**
     * Offers one registration method per event code, and each method stores its handler under a
     * fixed code string. Registering a second handler for the same code replaces the first,
     * because HashMap.put overwrites the old entry. Handlers are not checked for null.
     */
    public static class Builder {

        /**
         * Stays null unless aesKey is called; build() passes whatever value is set at that moment.
         */
        private String aesKey;

        /**
         * Final, so it is created once per Builder, and it is the very map the built dispatchers
         * read from.
         */
        private final Map<String, IEventHandler<?, ?> > eventHandler = new HashMap<>();

        public Builder aesKey(String aesKey) {
            this.aesKey = aesKey;
            return this;
        }

        /**
         * The key string is what decrypted requests carry in their code field. handle finds the
         * handler by exact, case-sensitive match, so CAR_ORDER_PUSH and car_order_push count as
         * different codes.
         */
        public Builder onV1CarOrderPush(OrderService.V1CarOrderPushHandler handler) {
            eventHandler.put("CAR_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1HotelOrderRefunded(OrderService.V1HotelOrderRefundedHandler handler) {
            eventHandler.put("HOTEL_ORDER_REFUNDED", handler);
            return this;
        }

        public Builder onV1HotelOrderPriceModified(OrderService.V1HotelOrderPriceModifiedHandler handler) {
            eventHandler.put("HOTEL_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1HotelOrderIssued(OrderService.V1HotelOrderIssuedHandler handler) {
            eventHandler.put("HOTEL_ORDER_ISSUED", handler);
            return this;
        }

        public Builder onV1CarOrderDriverOver(OrderService.V1CarOrderDriverOverHandler handler) {
            eventHandler.put("CAR_ORDER_DRIVER_OVER", handler);
            return this;
        }

        public Builder onV1CarOrderPriceModified(OrderService.V1CarOrderPriceModifiedHandler handler) {
            eventHandler.put("CAR_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1CarOrderRefunded(OrderService.V1CarOrderRefundedHandler handler) {
            eventHandler.put("CAR_ORDER_REFUNDED", handler);
            return this;
        }

        public Builder onV1FlightOrderIssued(OrderService.V1FlightOrderIssuedHandler handler) {
            eventHandler.put("FLIGHT_ORDER_ISSUED", handler);
            return this;
        }

        public Builder onV1IntlflightOrderIssued(OrderService.V1IntlflightOrderIssuedHandler handler) {
            eventHandler.put("INTLFLIGHT_ORDER_ISSUED", handler);
            return this;
        }

        public Builder onV1IntlflightOrderRefunded(OrderService.V1IntlflightOrderRefundedHandler handler) {
            eventHandler.put("INTLFLIGHT_ORDER_REFUNDED", handler);
            return this;
        }

        public Builder onV1IntlflightOrderPriceModified(OrderService.V1IntlflightOrderPriceModifiedHandler handler) {
            eventHandler.put("INTLFLIGHT_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1FlightOrderPriceModified(OrderService.V1FlightOrderPriceModifiedHandler handler) {
            eventHandler.put("FLIGHT_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1FlightOrderPush(OrderService.V1FlightOrderPushHandler handler) {
            eventHandler.put("FLIGHT_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1FlightOrderRefunded(OrderService.V1FlightOrderRefundedHandler handler) {
            eventHandler.put("FLIGHT_ORDER_REFUNDED", handler);
            return this;
        }

        public Builder onV1GeneralOrderCompleted(OrderService.V1GeneralOrderCompletedHandler handler) {
            eventHandler.put("GENERAL_ORDER_COMPLETED", handler);
            return this;
        }

        public Builder onV1GeneralOrderPriceModified(OrderService.V1GeneralOrderPriceModifiedHandler handler) {
            eventHandler.put("GENERAL_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1GeneralOrderPush(OrderService.V1GeneralOrderPushHandler handler) {
            eventHandler.put("GENERAL_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1GeneralOrderRefunded(OrderService.V1GeneralOrderRefundedHandler handler) {
            eventHandler.put("GENERAL_ORDER_REFUNDED", handler);
            return this;
        }

        public Builder onV1HotelOrderPush(OrderService.V1HotelOrderPushHandler handler) {
            eventHandler.put("HOTEL_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1InsuranceOrderIssued(OrderService.V1InsuranceOrderIssuedHandler handler) {
            eventHandler.put("INSURANCE_ORDER_ISSUED", handler);
            return this;
        }

        public Builder onV1InsuranceOrderPriceModified(OrderService.V1InsuranceOrderPriceModifiedHandler handler) {
            eventHandler.put("INSURANCE_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1InsuranceOrderPush(OrderService.V1InsuranceOrderPushHandler handler) {
            eventHandler.put("INSURANCE_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1InsuranceOrderRefunded(OrderService.V1InsuranceOrderRefundedHandler handler) {
            eventHandler.put("INSURANCE_ORDER_REFUNDED", handler);
            return this;
        }

        /**
         * Registers under INTLFLIGHT_ORDER_PUSH, the same spelling used by the other international
         * flight codes, even though the method name writes IntlFlight.
         */
        public Builder onV1IntlFlightOrderPush(OrderService.V1IntlFlightOrderPushHandler handler) {
            eventHandler.put("INTLFLIGHT_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1TrainOrderIssued(OrderService.V1TrainOrderIssuedHandler handler) {
            eventHandler.put("TRAIN_ORDER_ISSUED", handler);
            return this;
        }

        public Builder onV1CarOrderIssued(OrderService.V1CarOrderIssuedHandler handler) {
            eventHandler.put("CAR_ORDER_ISSUED", handler);
            return this;
        }

        public Builder onV1TrainOrderPriceModified(OrderService.V1TrainOrderPriceModifiedHandler handler) {
            eventHandler.put("TRAIN_ORDER_PRICE_MODIFIED", handler);
            return this;
        }

        public Builder onV1TrainOrderPush(OrderService.V1TrainOrderPushHandler handler) {
            eventHandler.put("TRAIN_ORDER_PUSH", handler);
            return this;
        }

        public Builder onV1TrainOrderRefunded(OrderService.V1TrainOrderRefundedHandler handler) {
            eventHandler.put("TRAIN_ORDER_REFUNDED", handler);
            return this;
        }

        public Builder onV1FlightOrderDeleted(OrderService.V1FlightOrderDeletedHandler handler) {
            eventHandler.put("FLIGHT_ORDER_DELETED", handler);
            return this;
        }

        public Builder onV1HotelOrderDeleted(OrderService.V1HotelOrderDeletedHandler handler) {
            eventHandler.put("HOTEL_ORDER_DELETED", handler);
            return this;
        }

        public Builder onV1TrainOrderDeleted(OrderService.V1TrainOrderDeletedHandler handler) {
            eventHandler.put("TRAIN_ORDER_DELETED", handler);
            return this;
        }

        /**
         * onV1CarOrderDeletedd registers its handler under CAR_ORDER_DELETED.
         */
        public Builder onV1CarOrderDeletedd(OrderService.V1CarOrderDeletedHandler handler) {
            eventHandler.put("CAR_ORDER_DELETED", handler);
            return this;
        }

        /**
         * The travel plan registrations share the one map with the order codes. Each code string
         * is distinct, so the order in which registrations are made does not matter.
         */
        public Builder onV1ExpTravelPlanApproved(TravelPlanService.V1ExpTravelPlanApprovedHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_APPROVED", handler);
            return this;
        }

        public Builder onV1RevokeTravelPlanWorkflow(TravelPlanService.V1RevokeTravelPlanWorkflowHandler handler) {
            eventHandler.put("REVOKE_TRAVEL_PLAN_WORKFLOW", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanCanceled(TravelPlanService.V1ExpTravelPlanCanceledHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_CANCELED", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanCreated(TravelPlanService.V1ExpTravelPlanCreatedHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_CREATED", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanUpdated(TravelPlanService.V1ExpTravelPlanUpdatedHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_UPDATED", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanUpdatedPass(TravelPlanService.V1ExpTravelPlanUpdatedPassHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_UPDATED_PASS", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanUpdatedRevoke(TravelPlanService.V1ExpTravelPlanUpdatedRevokeHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_UPDATED_REVOKE", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanUpdatedRevokeCommon(TravelPlanService.V1ExpTravelPlanUpdatedRevokeCommonHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_UPDATED_REVOKE_COMMON", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanUpdatedWithdrawal(TravelPlanService.V1ExpTravelPlanUpdatedWithdrawalHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_UPDATED_WITHDRAWAL", handler);
            return this;
        }

        public Builder onV1ExpTravelPlanWithdrawalNotPassVersion(TravelPlanService.V1ExpTravelPlanWithdrawalNotPassVersionHandler handler) {
            eventHandler.put("EXP_TRAVEL_PLAN_WITHDRAWAL_NOT_PASS_VERSION", handler);
            return this;
        }

        public Builder onV1SynTravelPlan(TravelPlanService.V1SynTravelPlanHandler handler) {
            eventHandler.put("SYN_TRAVEL_PLAN", handler);
            return this;
        }

        public Builder onV1StartTravelPlanWorkflow(TravelPlanService.V1StartTravelPlanWorkflowHandler handler) {
            eventHandler.put("START_TRAVEL_PLAN_WORKFLOW", handler);
            return this;
        }

        /**
         * The V2 prefix appears only in the method and handler type names; the stored code
         * EXP_PLAN_APPROVED_ERRAND carries no version and sits in the same map as the V1 codes.
         */
        public Builder onV2ExpPlanApprovedErrand(TravelPlanService.V2ExpPlanApprovedErrandHandler handler) {
            eventHandler.put("EXP_PLAN_APPROVED_ERRAND", handler);
            return this;
        }

        public Builder onV2ExpPlanCanceledErrand(TravelPlanService.V2ExpPlanCanceledErrandHandler handler) {
            eventHandler.put("EXP_PLAN_CANCELED_ERRAND", handler);
            return this;
        }

        public Builder onV2ExpPlanClosedErrand(TravelPlanService.V2ExpPlanClosedErrandHandler handler) {
            eventHandler.put("EXP_PLAN_CLOSED_ERRAND", handler);
            return this;
        }

        /**
         * The bill event codes all start with LIQ_BILL_, and each maps to its own handler type
         * from BillService.
         */
        public Builder onV1LiqBillCompleted(BillService.V1LiqBillCompletedHandler handler) {
            eventHandler.put("LIQ_BILL_COMPLETED", handler);
            return this;
        }

        public Builder onV1LiqBillConfirmed(BillService.V1LiqBillConfirmedHandler handler) {
            eventHandler.put("LIQ_BILL_CONFIRMED", handler);
            return this;
        }

        public Builder onV1LiqBillInvoiced(BillService.V1LiqBillInvoicedHandler handler) {
            eventHandler.put("LIQ_BILL_INVOICED", handler);
            return this;
        }

        public Builder onV1LiqBillInvoiceOcrDelete(BillService.V1LiqBillInvoiceOcrDeleteHandler handler) {
            eventHandler.put("LIQ_BILL_INVOICE_OCR_DELETE", handler);
            return this;
        }

        public Builder onV1LiqBillInvoiceOcrSend(BillService.V1LiqBillInvoiceOcrSendHandler handler) {
            eventHandler.put("LIQ_BILL_INVOICE_OCR_SEND", handler);
            return this;
        }

        public Builder onV1LiqBillModified(BillService.V1LiqBillModifiedHandler handler) {
            eventHandler.put("LIQ_BILL_MODIFIED", handler);
            return this;
        }

        public Builder onV1LiqBillRevoke(BillService.V1LiqBillRevokeHandler handler) {
            eventHandler.put("LIQ_BILL_REVOKE", handler);
            return this;
        }

        public Builder onV1LiqBillSend(BillService.V1LiqBillSendHandler handler) {
            eventHandler.put("LIQ_BILL_SEND", handler);
            return this;
        }

        /**
         * The budget handlers come from BudgetService, and PAY_PRE_CHECK is stored alongside the
         * two BUDGET_ codes.
         */
        public Builder onV1BudgetRelease(BudgetService.V1BudgetReleaseHandler handler) {
            eventHandler.put("BUDGET_RELEASE", handler);
            return this;
        }

        public Builder onV1BudgetUse(BudgetService.V1BudgetUseHandler handler) {
            eventHandler.put("BUDGET_USE", handler);
            return this;
        }

        public Builder onV1PayPreCheck(BudgetService.V1PayPreCheckHandler handler) {
            eventHandler.put("PAY_PRE_CHECK", handler);
            return this;
        }

        /**
         * The message handlers use the WF_ prefix in their codes, although they come from
         * MessageService and not from WorkFlowService.
         */
        public Builder onV1WfCompleteTask(MessageService.V1WfCompleteTaskHandler handler) {
            eventHandler.put("WF_COMPLETE_TASK", handler);
            return this;
        }

        public Builder onV1WfNotifyUser(MessageService.V1WfNotifyUserHandler handler) {
            eventHandler.put("WF_NOTIFY_USER", handler);
            return this;
        }

        /**
         * The workflow codes START_WORKFLOW and DELETE_WORKFLOW differ from
         * START_TRAVEL_PLAN_WORKFLOW and REVOKE_TRAVEL_PLAN_WORKFLOW, which are registered by the
         * travel plan methods.
         */
        public Builder onV1StartWorkflow(WorkFlowService.V1StartWorkflowHandler handler) {
            eventHandler.put("START_WORKFLOW", handler);
            return this;
        }

        public Builder onV1DeleteWorkflow(WorkFlowService.V1DeleteWorkflowHandler handler) {
            eventHandler.put("DELETE_WORKFLOW", handler);
            return this;
        }

        /**
         * Registers the single CostCenterEventService handler under ORG_CENTER_QUERY.
         */
        public Builder onV1OrgCenterQuery(CostCenterEventService.V1OrgCenterQueryHandler handler) {
            eventHandler.put("ORG_CENTER_QUERY", handler);
            return this;
        }



        /**
         * Hands the Builder's own map to the dispatcher instead of a copy, so one Builder reused
         * for several build() calls yields dispatchers that share the same handlers.
         */
        public EventDispatcher build() {
            return new EventDispatcher(this);
        }
    }

    /**
     * Holds the decrypted request body. code selects the handler, and data is itself a JSON text
     * that handle parses a second time into the handler's event type.
     */
    static class DecryptRequest {
        private String code;
        private String data;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }

    /**
     * The reply envelope, serialized to JSON before encryption. The JSONField names fix the wire
     * keys, so errorDescription is written as error_description.
     */
    static class EncryptResponse {

        @JSONField(name = "error")
        private String error;

        @JSONField(name = "error_description")
        private String errorDescription;

        @JSONField(name = "data")
        private Object data;

        public EncryptResponse() {
        }

        public EncryptResponse(Builder builder) {
            this.error = builder.error;
            this.errorDescription = builder.errorDescription;
            this.data = builder.data;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public String getErrorDescription() {
            return errorDescription;
        }

        public void setErrorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
        }

        public Object getData() {
            return data;
        }

        public void setData(Object data) {
            this.data = data;
        }

        /**
         * Any field left unset here stays null in the built envelope; the failure path in handle
         * relies on this for data.
         */
        public static class Builder {

            private String error;

            private String errorDescription;

            private Object data;

            public Builder error(String error) {
                this.error = error;
                return this;
            }

            public Builder errorDescription(String errorDescription) {
                this.errorDescription = errorDescription;
                return this;
            }

            public Builder data(Object data) {
                this.data = data;
                return this;
            }

            public EncryptResponse build() {
                return new EncryptResponse(this);
            }
        }

    }
}
