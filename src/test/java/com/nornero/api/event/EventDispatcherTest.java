/*
 * Tests EventDispatcher end to end. The event helper builds an encrypted, signed EventRequest the
 * way the platform sends it. The dispatcher then decrypts it, routes it by its code to the handler
 * registered on the builder, and answers with an encrypted, signed EventResponse, which reply
 * decrypts. Tests check both the typed objects each handler received and the error,
 * error_description and data fields of the decrypted reply. KEY, event and reply are public
 * static, so the servlet adapter test reuses them.
 */
package com.nornero.api.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nornero.api.event.bill.BillService;
import com.nornero.api.event.bill.v1.V1LiqBillSend;
import com.nornero.api.event.budget.BudgetService;
import com.nornero.api.event.budget.v1.V1PayPreCheck;
import com.nornero.api.event.costcCenter.CostCenterEventService;
import com.nornero.api.event.costcCenter.v1.CostCenterSelector;
import com.nornero.api.event.costcCenter.v1.V1OrgCenterQuery;
import com.nornero.api.event.costcCenter.v1.V1OrgCenterResult;
import com.nornero.api.event.message.MessageService;
import com.nornero.api.event.message.v1.V1WfCompleteTask;
import com.nornero.api.event.order.OrderService;
import com.nornero.api.event.order.v1.V1CarOrderPush;
import com.nornero.api.event.travel.plan.TravelPlanService;
import com.nornero.api.event.travel.plan.v1.V1StartTravelPlanWorkflow;
import com.nornero.api.event.workflow.WorkFlowService;
import com.nornero.api.event.workflow.v1.V1DeleteWorkflow;
import com.nornero.api.event.workflow.v1.base.V1WorkflowResult;
import com.nornero.api.request.EventRequest;
import com.nornero.api.response.EventResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class EventDispatcherTest {

    /**
     * The key the dispatcher and reply use. An event encrypted with any other key cannot be read
     * by a dispatcher built with this one.
     */
    public static final String KEY = "event-key-1";

    /** Encrypts and signs {"code":…,"data":"<json>"} as the open platform sends it. */
    public static EventRequest event(String code, Object data, String key) {
        Encrypt encrypt = new Encrypt();
        // The data is first serialized to a JSON string and then stored as a string value. The
        // envelope is therefore code plus an escaped JSON string, not a nested object.
        String plain = new JSONObject().fluentPut("code", code).fluentPut("data", JSON.toJSONString(data)).toJSONString();
        EventRequest request = new EventRequest();
        request.setBizData(encrypt.encrypt2HexString(plain, key));
        // A fixed timestamp and nonce make the signature repeatable from run to run.
        request.setTimestamp("1700000000000");
        request.setNonce("abcde");
        // Signs after bizData is set, since the signature covers timestamp, nonce and bizData.
        // Changing any of them afterwards leaves the signature stale.
        request.setSignature(encrypt.getSignature(request.getTimestamp(), request.getNonce(), request.getBizData()));
        return request;
    }

    /** Checks the reply's signature and decrypts its envelope. */
    public static JSONObject reply(EventResponse response) throws Exception {
        // Hands Decrypt the reply's signature together with the timestamp, nonce and data it
        // covers, plus KEY, and parses the resulting plain text as the reply JSON.
        return JSON.parseObject(new Decrypt().decrypt(response.getSignature(), response.getTimestamp(),
                response.getNonce(), response.getBizData(), KEY));
    }

    /**
     * Sets KEY on the builder, builds a dispatcher, handles one event encrypted with that key and
     * returns the decrypted reply. One builder can be passed several times, as the bill, budget
     * and workflow test does.
     */
    static JSONObject dispatch(EventDispatcher.Builder builder, String code, Object data) throws Throwable {
        return reply(builder.aesKey(KEY).build().handle(event(code, data, KEY)));
    }

    @Test
    void orderEventReachesItsHandlerWithItsParts() throws Throwable {
        List<V1CarOrderPush> got = new ArrayList<>();
        JSONObject reply = dispatch(new EventDispatcher.Builder().onV1CarOrderPush(new OrderService.V1CarOrderPushHandler() {
            @Override
            public Void handle(V1CarOrderPush event) {
                got.add(event);
                return null;
            }
        }), "CAR_ORDER_PUSH", Map.of("id", 7, "empCode", "E1", "travellers", List.of(Map.of("empName", "李雷"))));
        assertEquals("0", reply.getString("error"));
        // The id was put in the map as the int 7 but is read back equal to 7L, so the event type
        // holds it as a long.
        assertEquals(7L, got.get(0).getId());
        assertEquals("李雷", got.get(0).getTravellers().get(0).getEmpName());
    }

    @Test
    void travelPlanWorkflowEventReturnsTheHandlersResult() throws Throwable {
        JSONObject reply = dispatch(new EventDispatcher.Builder().onV1StartTravelPlanWorkflow(
                new TravelPlanService.V1StartTravelPlanWorkflowHandler() {
                    @Override
                    public V1WorkflowResult handle(V1StartTravelPlanWorkflow event) {
                        // The handler's return value becomes the reply's data object; plan P9 and
                        // the first traveller 张三 give P9/张三.
                        return new V1WorkflowResult.Builder()
                                .thirdWorkflowId(event.getPlanNo() + "/" + event.getTravelUsers().get(0).getFullname()).build();
                    }
                }), "START_TRAVEL_PLAN_WORKFLOW", Map.of("planNo", "P9", "travelUsers", List.of(Map.of("fullname", "张三"))));
        assertEquals("0", reply.getString("error"));
        assertEquals("P9/张三", reply.getJSONObject("data").getString("thirdWorkflowId"));
    }

    @Test
    void billBudgetAndWorkflowEventsAreTyped() throws Throwable {
        List<Object> got = new ArrayList<>();
        EventDispatcher.Builder builder = new EventDispatcher.Builder()
                .onV1LiqBillSend(new BillService.V1LiqBillSendHandler() {
                    @Override
                    public Void handle(V1LiqBillSend event) {
                        got.add(event.getBillCode());
                        return null;
                    }
                })
                .onV1PayPreCheck(new BudgetService.V1PayPreCheckHandler() {
                    @Override
                    public Void handle(V1PayPreCheck event) {
                        got.add(event.getCheckOrderInfos().get(0).getOrderAmount());
                        return null;
                    }
                })
                .onV1DeleteWorkflow(new WorkFlowService.V1DeleteWorkflowHandler() {
                    @Override
                    public Void handle(V1DeleteWorkflow event) {
                        got.add(event.getThirdWorkFlowId());
                        return null;
                    }
                });
        dispatch(builder, "LIQ_BILL_SEND", Map.of("billCode", "B1"));
        // The expected list below holds Integer 300, and List equality compares elements with
        // equals, so this passes only if getOrderAmount yields an Integer.
        dispatch(builder, "PAY_PRE_CHECK", Map.of("checkOrderInfos", List.of(Map.of("orderAmount", 300))));
        dispatch(builder, "DELETE_WORKFLOW", Map.of("thirdWorkFlowId", "W1"));
        // The order matches the three dispatch calls, since each handler appends to the same list.
        assertEquals(List.of("B1", 300, "W1"), got);
    }

    @Test
    void messageListHandlerGetsTypedElements() throws Throwable {
        List<String> got = new ArrayList<>();
        JSONObject reply = dispatch(new EventDispatcher.Builder().onV1WfCompleteTask(new MessageService.V1WfCompleteTaskHandler() {
            @Override
            public Void handle(List<V1WfCompleteTask> events) {
                for (V1WfCompleteTask event : events) {
                    got.add(event.getTaskId());
                }
                return null;
            }
        }), "WF_COMPLETE_TASK", List.of(Map.of("taskId", "T1"), Map.of("taskId", "T2")));
        assertEquals("0", reply.getString("error"));
        assertEquals(List.of("T1", "T2"), got);
    }

    @Test
    void costCenterQueryAnswersWithSelectors() throws Throwable {
        JSONObject reply = dispatch(new EventDispatcher.Builder().onV1OrgCenterQuery(new CostCenterEventService.V1OrgCenterQueryHandler() {
            @Override
            public V1OrgCenterResult handle(V1OrgCenterQuery event) {
                CostCenterSelector selector = new CostCenterSelector();
                selector.setCode("CC-" + event.getEmpCode());
                V1OrgCenterResult result = new V1OrgCenterResult();
                result.setCostCenterSelectorDtoList(List.of(selector));
                return result;
            }
        }), "ORG_CENTER_QUERY", Map.of("empCode", "E5"));
        // The selector list the handler returned is serialized under data, so its first entry's
        // code is CC- followed by the event's empCode E5.
        assertEquals("CC-E5", reply.getJSONObject("data").getJSONArray("costCenterSelectorDtoList").getJSONObject(0).getString("code"));
    }

    @Test
    void failuresAnswerErrorOneWithTheReason() throws Throwable {
        EventDispatcher dispatcher = new EventDispatcher.Builder().aesKey(KEY)
                .onV1DeleteWorkflow(new WorkFlowService.V1DeleteWorkflowHandler() {
                    @Override
                    public Void handle(V1DeleteWorkflow event) {
                        throw new IllegalStateException("handler failed");
                    }
                }).build();

        EventRequest tampered = event("DELETE_WORKFLOW", Map.of(), KEY);
        // Changing the nonce after signing makes the signature check fail, so the reply has error
        // 1 and no data.
        tampered.setNonce("edcba");
        JSONObject reply = reply(dispatcher.handle(tampered));
        assertEquals("1", reply.getString("error"));
        assertEquals("signature verification failed", reply.getString("error_description"));
        assertNull(reply.get("data"));

        // Encrypted with a key the dispatcher does not hold; only the presence of a description
        // string is asserted, not its wording.
        reply = reply(dispatcher.handle(event("DELETE_WORKFLOW", Map.of(), "another-key")));
        assertEquals("1", reply.getString("error"));
        assertInstanceOf(String.class, reply.get("error_description"));

        reply = reply(dispatcher.handle(event("NO_SUCH_CODE", Map.of(), KEY)));
        // An unknown code is answered with a message that names the code, not with an exception.
        assertEquals("code type:NO_SUCH_CODE, not found handler", reply.getString("error_description"));

        reply = reply(dispatcher.handle(event("DELETE_WORKFLOW", Map.of(), KEY)));
        // A handler that throws is answered rather than propagated, with the exception's message
        // as error_description.
        assertEquals("handler failed", reply.getString("error_description"));
    }
}
