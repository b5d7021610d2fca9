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
         * This returns a new empty V1DeleteWorkflow each call. Its partner, workflow, employee and
         * user fields are all unset, and primitive-like fields stay null because they are boxed
         * Long.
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
         * The result type V1WorkflowResult matches the one the travel plan start and revoke
         * handlers declare.
         */
        @Override
        public V1StartWorkflow getEvent() {
            return new V1StartWorkflow();
        }
    }

}
