/*
 * Checks EventServletAdapter inside a real Jetty server, where a servlet at /event passes each
 * POST to the adapter with a dispatcher keyed by EventDispatcherTest.KEY. The test builds an event
 * with EventDispatcherTest.event and posts it as JSON through the JDK HTTP client. It then reads
 * the answer as an EventResponse and decrypts it with EventDispatcherTest.reply, so both sides
 * share one key and one envelope format. The server binds port 0 and is stopped in finally, even
 * when an assertion fails.
 */
package com.nornero.api.sdk.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nornero.api.event.EventDispatcher;
import com.nornero.api.event.EventDispatcherTest;
import com.nornero.api.event.workflow.WorkFlowService;
import com.nornero.api.event.workflow.v1.V1StartWorkflow;
import com.nornero.api.event.workflow.v1.base.V1WorkflowResult;
import com.nornero.api.response.EventResponse;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

class EventServletAdapterTest {

    /** A user's servlet that hands each posted event to the adapter. */
    static class EventServlet extends HttpServlet {
        /**
         * Built once for each servlet instance and shared by every request that servlet serves.
         */
        final EventDispatcher dispatcher = new EventDispatcher.Builder().aesKey(EventDispatcherTest.KEY)
                .onV1StartWorkflow(new WorkFlowService.V1StartWorkflowHandler() {
                    @Override
                    public V1WorkflowResult handle(V1StartWorkflow event) {
                        return new V1WorkflowResult.Builder().thirdWorkflowId("WF-" + event.getPlanNo()).build();
                    }
                }).build();

        @Override
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException {
            try {
                new EventServletAdapter().handleEvent(req, resp, dispatcher);
            } catch (Throwable e) {
                // Any Throwable from the adapter is wrapped in ServletException, so a failure
                // reaches the container as an error instead of being lost.
                throw new ServletException(e);
            }
        }
    }

    @Test
    void postedEventIsAnsweredEncryptedAndSigned() throws Exception {
        // Port 0 asks the system for a free port; the actual port is read from the connector after
        // start.
        Server server = new Server(0);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new EventServlet()), "/event");
        server.setHandler(context);
        server.start();
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            // Sends the whole EventRequest as the JSON body: bizData, timestamp, nonce and
            // signature.
            String body = JSON.toJSONString(EventDispatcherTest.event("START_WORKFLOW", Map.of("planNo", "P1"), EventDispatcherTest.KEY));
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/event"))
                            .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofString());

            assertEquals(200, response.statusCode());
            JSONObject reply = EventDispatcherTest.reply(JSON.parseObject(response.body(), EventResponse.class));
            assertEquals("0", reply.getString("error"));
            // WF-P1 in the decrypted data shows the handler received planNo P1 and that its result
            // came back encrypted and signed.
            assertEquals("WF-P1", reply.getJSONObject("data").getString("thirdWorkflowId"));
        } finally {
            server.stop();
        }
    }
}
