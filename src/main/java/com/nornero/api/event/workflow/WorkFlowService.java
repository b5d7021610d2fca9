/*
 * Declares abstract handler bases for two workflow events, each overriding only getEvent to return
 * a new, unpopulated payload; deletion yields Void, starting yields V1WorkflowResult.
 */
package com.nornero.api.event.workflow;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.workflow.v1.V1DeleteWorkflow;
import com.nornero.api.event.workflow.v1.V1StartWorkflow;
import com.nornero.api.event.workflow.v1.base.V1WorkflowResult;

/**
 * 流程模板
 */
public class WorkFlowService {

    /**
     * V1DeleteWorkflow
     * name:审批删除
     * version:V1
     */
    public static abstract class V1DeleteWorkflowHandler implements IEventHandler<V1DeleteWorkflow, Void> {
        /**
         * The returned V1DeleteWorkflow has all four fields null until set.
         */
        @Override
        public V1DeleteWorkflow getEvent() {
            return new V1DeleteWorkflow();
        }
    }


    /**
     * V1StartWorkflow
     * name:发起流程
     * version:V1
     */
    public static abstract class V1StartWorkflowHandler implements IEventHandler<V1StartWorkflow, V1WorkflowResult> {
        /**
         * A new instance per call, so callers never share payload state.
         */
        @Override
        public V1StartWorkflow getEvent() {
            return new V1StartWorkflow();
        }
    }

}
