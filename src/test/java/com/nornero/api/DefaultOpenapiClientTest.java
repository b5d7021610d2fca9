/*
 * Drives DefaultOpenapiClient against a LoopbackPlatform, a local server that records each
 * incoming call and answers with a canned reply for its path. Each test opens its own platform in
 * try-with-resources and takes a client with a fresh id, so the recorded calls begin with a token
 * fetch before any API call. The tests check the recorded method, path, query and body, and the
 * typed fields parsed from each reply. A parameterized case creates each listed request type by
 * reflection and checks the HTTP method and path it uses.
 */
package com.nornero.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.nornero.api.request.*;
import com.nornero.api.response.GetBillOrderResponseBody;
import com.nornero.api.response.GetTravelPlanApplyStatusResponse;
import com.nornero.api.response.QueryCostCenterListResponse;
import com.nornero.api.response.SsoResponse;
import com.nornero.api.response.UpdateOrderStatusResponse;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class DefaultOpenapiClientTest {

    @Test
    void tokenIsFetchedOnceAndPostBodyGoesAsSent() throws Exception {
        try (LoopbackPlatform platform = new LoopbackPlatform()) {
            DefaultOpenapiClient client = platform.client();
            UpdateOrderStatusRequest request = new UpdateOrderStatusRequest.Builder().ids("1,2").build();

            UpdateOrderStatusResponse response = client.execute(request);
            client.execute(request);

            assertEquals("ok", response.getErrorDescription());
            // Two executes give three calls: the token fetch at index 0 and one POST for each
            // execute. This shows the second execute reused the cached token.
            assertEquals(3, platform.calls.size());
            LoopbackPlatform.Call token = platform.calls.get(0);
            assertEquals("/oapi/tmc/v1/token", token.path());
            // The token call sends the client secret inside a JSON body, which the loopback server
            // recorded as text.
            assertEquals("secret", JSON.parseObject(token.body()).getString("client_secret"));
            LoopbackPlatform.Call call = platform.last();
            assertEquals("POST", call.method());
            assertEquals("/tmc/v1/order/status", call.path());
            // Equality rather than contains: for this POST the query must hold only the access
            // token, with no request field appended.
            assertEquals("access_token=" + LoopbackPlatform.TOKEN, call.query());
            // The body the server received, decoded as UTF-8, must equal the request's own
            // serialized body.
            assertEquals(request.getRequestBody(), call.body());
        }
    }

    @Test
    void getFieldsGoAsQueryParametersAndDataComesBackTyped() throws Exception {
        try (LoopbackPlatform platform = new LoopbackPlatform()) {
            // Replaces the default reply for this path. Without it the server answers with error
            // 0, description ok and no data field, so there would be no status to read.
            platform.replies.put("/tmc/v1/travel-plan/applyStatus",
                    "{\"error\":\"0\",\"data\":{\"planNo\":\"P7\",\"status\":\"PASS\"}}");

            GetTravelPlanApplyStatusResponse response = platform.client()
                    .execute(new GetTravelPlanApplyStatusRequest.Builder().setPlanNo("P7").build());

            LoopbackPlatform.Call call = platform.last();
            assertEquals("GET", call.method());
            // Uses contains because the test does not fix the order of planNo and access_token in
            // the query string.
            assertTrue(call.query().contains("planNo=P7"), call.query());
            assertTrue(call.query().contains("access_token=" + LoopbackPlatform.TOKEN), call.query());
            assertEquals("PASS", response.getData().getStatus());
        }
    }

    @Test
    void payloadClassesCarryTheirFields() throws Exception {
        try (LoopbackPlatform platform = new LoopbackPlatform()) {
            DefaultOpenapiClient client = platform.client();
            UserSyncRequestBody user = new UserSyncRequestBody();
            user.setEmpCode("E1");
            user.setEmpName("李雷");
            client.execute(BatchUserSyncRequest.newBuilder().userSyncRequestBodyList(List.of(user)).build());
            // The Chinese name must come back unchanged from the JSON array body, which checks
            // that the POST body is encoded as UTF-8.
            assertEquals("李雷", JSON.parseArray(platform.last().body()).getJSONObject(0).getString("empName"));
            client.execute(CorpQueryListRequest.newBuilder().title("某某有限公司").build());
            // Compares the whole body: the builder's title is sent under the invoiceTitle key and
            // nothing else is serialized.
            assertEquals("{\"invoiceTitle\":\"某某有限公司\"}", platform.last().body());

            platform.replies.put("/oapi/tmc/v1/cost-center/queryList",
                    "{\"error\":\"0\",\"data\":[{\"code\":\"CC01\",\"name\":\"研发中心\",\"orgCode\":\"ORG1\"}]}");
            QueryCostCenterListResponse centers = client.execute(QueryCostCenterListRequest.newBuilder().orgCode("ORG1").build());
            // Only code and name are asserted; orgCode in the reply is not checked.
            assertEquals(List.of("CC01", "研发中心"), List.of(centers.getData().get(0).getCode(), centers.getData().get(0).getName()));

            // A nested reply with a travellers list, a travel plan with plan items, and a service
            // charge block, each parsed into its own typed class.
            platform.replies.put("/tmc/v1/orderPush/queryOrderInfo", "{\"error\":\"0\",\"data\":{\"id\":42,"
                    + "\"travellers\":[{\"empName\":\"韩梅梅\"}],\"travelPlan\":{\"planNo\":\"P3\","
                    + "\"planItems\":[{\"departureTime\":\"2026-01-02 08:00:00\"}]},"
                    + "\"serviceChargeProductInfo\":{\"cancelReason\":\"行程取消\"}}}");
            GetBillOrderResponseBody order = client.execute(new GetQueryOrderInfoRequest.Builder().orderId(42L).build()).getData();
            assertEquals(42L, order.getId());
            assertEquals("韩梅梅", order.getTravellers().get(0).getEmpName());
            assertEquals("P3", order.getTravelPlan().getPlanNo());
            // The departure time string in the reply must be parsed into a Date, not left as text.
            assertInstanceOf(Date.class, order.getTravelPlan().getPlanItems().get(0).getDepartureTime());
            assertEquals("行程取消", order.getServiceChargeProductInfo().getCancelReason());
        }
    }

    @Test
    void serverErrorReachesTheCaller() throws Exception {
        try (LoopbackPlatform platform = new LoopbackPlatform()) {
            // The server still answers HTTP 200 here, so the client returns a response instead of
            // throwing. The caller must read getError to see that the call failed.
            platform.replies.put("/tmc/v1/sso-url", "{\"error\":\"1\",\"error_description\":\"invalid access_token\"}");

            SsoResponse response = platform.client().execute(new SsoRequest());

            assertEquals("1", response.getError());
            assertEquals("invalid access_token", response.getErrorDescription());
        }
    }

    /** A request class that lacks @ApiInfo. */
    static class UnannotatedRequest implements OpenapiRequest<SsoResponse> {
        @Override
        public Class<SsoResponse> getResponseClass() {
            return SsoResponse.class;
        }
    }

    @Test
    void requestWithoutApiInfoFails() throws Exception {
        try (LoopbackPlatform platform = new LoopbackPlatform()) {
            // Executing a request class without the annotation must throw OpenApiException, with
            // the enum's description as its message.
            OpenApiException e = assertThrows(OpenApiException.class, () -> platform.client().execute(new UnannotatedRequest()));
            assertEquals(OpenapiErrorEnum.API_INFO_MISS_EXCEPTION.getDescription(), e.getMessage());
        }
    }

    @ParameterizedTest
    @CsvSource({
            "BatchCorpSyncRequest, POST, /oapi/tmc/v2/corp/add",
            "BatchCostCenterSyncRequest, POST, /oapi/tmc/v1/cost-center/sync",
            "BatchCostCenterUserRelationSyncRequest, POST, /oapi/tmc/v1/cost-center/syncUserRelation",
            "BatchOrgSyncRequest, POST, /oapi/tmc/v1/org/sync",
            "BatchUserSyncRequest, POST, /oapi/tmc/v1/user/sync",
            "CallbackDeleteRequest, POST, /tmc/v1/callback/delete",
            "CallbackSearchRequest, GET, /tmc/v1/callback",
            "CorpQueryListRequest, POST, /oapi/tmc/v2/corp/queryList",
            "DirectoryUserCreateRequest, POST, /oapi/tmc/v1/directory/user/add",
            "DirectoryUserGetRequest, GET, /oapi/tmc/v1/directory/user/get",
            "GetBillRequest, GET, /tmc/v1/bill/info",
            "GetCityListRequest, GET, /tmc/v1/basis/district",
            "GetInvoiceRequest, POST, /tmc/v1/invoice/list",
            "GetOrderListRequest, GET, /tmc/v1/order/queryList",
            "GetPurchaseOrderListRequest, GET, /tmc/v1/order/getPurchaseOrder",
            "GetQueryOrderInfoRequest, GET, /tmc/v1/orderPush/queryOrderInfo",
            "GetQueryPaymentPlanListRequest, GET, /tmc/v1/workflow/queryPaymentPlanList",
            "GetReimbursementRequest, GET, /tmc/v1/reimbursement",
            "GetTravelPlanApplyStatusRequest, GET, /tmc/v1/travel-plan/applyStatus",
            "GetTravelPlanExpenseListRequest, GET, /tmc/v1/travel-plan/expense-list",
            "GetTravelTypeRequest, GET, /tmc/v1/travel-plan/travel-type",
            "GetUserCertTypeRequest, GET, /tmc/v1/user/cert-type",
            "GetUserLevelRequest, GET, /tmc/v1/user/level-list",
            "GetWorkflowListRequest, GET, /tmc/v1/workflow/queryList",
            "InvoiceRequest, POST, /tmc/v1/invoice/request",
            "ProjectSyncRequest, POST, /oapi/tmc/v1/project/sync",
            "ProjectTypeSyncRequest, POST, /oapi/tmc/v1/projectType/sync",
            "QueryCostCenterListRequest, POST, /oapi/tmc/v1/cost-center/queryList",
            "QueryOtaOrderRequest, POST, /tmc/v1/order/queryOtaOrder",
            "SpendRecordRequest, POST, /tmc/v1/spend-record",
            "SsoRequest, GET, /tmc/v1/sso-url",
            "TravelPlanSaveRequest, POST, /tmc/v1/travel-plan/save",
            "TravelPlanTypeSaveRequest, POST, /tmc/v1/travel-plan/travel-type-edit",
            "UpdateOrderStatusRequest, POST, /tmc/v1/order/status",
            "UpdateTravelPlanStatusRequest, POST, /tmc/v1/travel-plan/status",
            "UserInitPasswordRequest, POST, /tmc/v1/user/init-password",
            "UserRelationSyncRequest, POST, /oapi/tmc/v1/user/relation/sync",
            "UserRolePrincipalSyncRequest, POST, /tmc/v1/user/role/principal/sync",
            "WorkflowSyncRequest, POST, /tmc/v1/workflow/sync",
    })
    void everyRequestTypeRoundTrips(String type, String method, String path) throws Exception {
        try (LoopbackPlatform platform = new LoopbackPlatform()) {
            // Each listed type needs an accessible no-argument constructor. Without one, this line
            // fails with a reflection exception instead of an assertion.
            OpenapiRequest<?> request = (OpenapiRequest<?>) Class.forName("com.nornero.api.request." + type)
                    .getDeclaredConstructor().newInstance();

            OpenapiResponse response = platform.client().execute(request);

            assertEquals(List.of(method, path), List.of(platform.last().method(), platform.last().path()));
            // The response must be an instance of the class the request declares. The default ok
            // description shows it was parsed from the server's JSON.
            assertInstanceOf(request.getResponseClass(), response);
            assertEquals("ok", response.getErrorDescription());
        }
    }
}
