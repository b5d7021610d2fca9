package com.nornero.api.event.travel.plan;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanApproved;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanCanceled;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanCreated;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanUpdated;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanUpdatedPass;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanUpdatedRevoke;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanUpdatedRevokeCommon;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanUpdatedWithdrawal;
import com.nornero.api.event.travel.plan.v1.V1ExpTravelPlanWithdrawalNotPassVersion;
import com.nornero.api.event.travel.plan.v1.V1RevokeTravelPlanWorkflow;
import com.nornero.api.event.travel.plan.v1.V1StartTravelPlanWorkflow;
import com.nornero.api.event.travel.plan.v1.V1SynTravelPlan;
import com.nornero.api.event.travel.plan.v2.V2ExpPlanApprovedErrand;
import com.nornero.api.event.travel.plan.v2.V2ExpPlanCanceledErrand;
import com.nornero.api.event.travel.plan.v2.V2ExpPlanClosedErrand;
import com.nornero.api.event.workflow.v1.base.V1WorkflowResult;

/**
 * 旅程计划接口
 */
public class TravelPlanService {

    /**
     * V1ExpTravelPlanApproved
     * name:审批通过
     * version:V1
     */
    public static abstract class V1ExpTravelPlanApprovedHandler implements IEventHandler<V1ExpTravelPlanApproved, Void> {
        /**
         * Each call builds a new, empty event object, so callers never share state through it;
         * every getEvent below follows the same rule. The event type here extends TravelPlan, so
         * it carries the plan fields and nothing more.
         */
        @Override
        public V1ExpTravelPlanApproved getEvent() {
            return new V1ExpTravelPlanApproved();
        }
    }


    /**
     * V1RevokeTravelPlanWorkflow
     * name:撤销流程
     * version:V1
     */
    public static abstract class V1RevokeTravelPlanWorkflowHandler implements IEventHandler<V1RevokeTravelPlanWorkflow, V1WorkflowResult> {
        /**
         * This handler and the start handler declare V1WorkflowResult as their result type, unlike
         * the other travel plan handlers, which declare Void. Changing the second type parameter
         * changes what subclasses must return.
         */
        @Override
        public V1RevokeTravelPlanWorkflow getEvent() {
            return new V1RevokeTravelPlanWorkflow();
        }
    }


    /**
     * V1ExpTravelPlanCanceled
     * name:【废弃】审批取消
     * version:V1
     */
    public static abstract class V1ExpTravelPlanCanceledHandler implements IEventHandler<V1ExpTravelPlanCanceled, Void> {
        /**
         * The deprecated cancel event stays registered next to V2ExpPlanCanceledErrand. Both
         * extend TravelPlan, so they differ only by class, not by payload.
         */
        @Override
        public V1ExpTravelPlanCanceled getEvent() {
            return new V1ExpTravelPlanCanceled();
        }
    }


    /**
     * V1ExpTravelPlanCreated
     * name:旅程计划提交事件
     * version:V1
     */
    public static abstract class V1ExpTravelPlanCreatedHandler implements IEventHandler<V1ExpTravelPlanCreated, Void> {
        @Override
        public V1ExpTravelPlanCreated getEvent() {
            return new V1ExpTravelPlanCreated();
        }
    }


    /**
     * V1ExpTravelPlanUpdated
     * name:【废弃】报销单更新
     * version:V1
     */
    public static abstract class V1ExpTravelPlanUpdatedHandler implements IEventHandler<V1ExpTravelPlanUpdated, Void> {
        /**
         * Deprecated like the V1 cancel handler. Its event class adds no fields to TravelPlan.
         */
        @Override
        public V1ExpTravelPlanUpdated getEvent() {
            return new V1ExpTravelPlanUpdated();
        }
    }


    /**
     * V1ExpTravelPlanUpdatedPass
     * name:通过通知
     * version:V1
     */
    public static abstract class V1ExpTravelPlanUpdatedPassHandler implements IEventHandler<V1ExpTravelPlanUpdatedPass, Void> {
        @Override
        public V1ExpTravelPlanUpdatedPass getEvent() {
            return new V1ExpTravelPlanUpdatedPass();
        }
    }


    /**
     * V1ExpTravelPlanUpdatedRevoke
     * name:撤回通知
     * version:V1
     */
    public static abstract class V1ExpTravelPlanUpdatedRevokeHandler implements IEventHandler<V1ExpTravelPlanUpdatedRevoke, Void> {
        /**
         * This handler and the Common variant below carry the same display name. Only the event
         * class tells them apart, so renaming either class changes which handler a subclass binds
         * to.
         */
        @Override
        public V1ExpTravelPlanUpdatedRevoke getEvent() {
            return new V1ExpTravelPlanUpdatedRevoke();
        }
    }


    /**
     * V1ExpTravelPlanUpdatedRevokeCommon
     * name:撤回通知
     * version:V1
     */
    public static abstract class V1ExpTravelPlanUpdatedRevokeCommonHandler implements IEventHandler<V1ExpTravelPlanUpdatedRevokeCommon, Void> {
        @Override
        public V1ExpTravelPlanUpdatedRevokeCommon getEvent() {
            return new V1ExpTravelPlanUpdatedRevokeCommon();
        }
    }


    /**
     * V1ExpTravelPlanUpdatedWithdrawal
     * name:驳回发起人
     * version:V1
     */
    public static abstract class V1ExpTravelPlanUpdatedWithdrawalHandler implements IEventHandler<V1ExpTravelPlanUpdatedWithdrawal, Void> {
        @Override
        public V1ExpTravelPlanUpdatedWithdrawal getEvent() {
            return new V1ExpTravelPlanUpdatedWithdrawal();
        }
    }


    /**
     * V1ExpTravelPlanWithdrawalNotPassVersion
     * name:驳回发起人
     * version:V1.1
     */
    public static abstract class V1ExpTravelPlanWithdrawalNotPassVersionHandler implements IEventHandler<V1ExpTravelPlanWithdrawalNotPassVersion, Void> {
        /**
         * The version label is V1.1 while the class keeps the V1 prefix. It shares its display
         * name with the Withdrawal handler above and is told apart only by the event class.
         */
        @Override
        public V1ExpTravelPlanWithdrawalNotPassVersion getEvent() {
            return new V1ExpTravelPlanWithdrawalNotPassVersion();
        }
    }


    /**
     * V1SynTravelPlan
     * name:首次新增下载
     * version:V1
     */
    public static abstract class V1SynTravelPlanHandler implements IEventHandler<V1SynTravelPlan, Void> {
        /**
         * Unlike the other events in this service, V1SynTravelPlan does not extend TravelPlan. It
         * wraps one in its data field next to an event code, so subclasses read plan fields
         * through getData().
         */
        @Override
        public V1SynTravelPlan getEvent() {
            return new V1SynTravelPlan();
        }
    }


    /**
     * V1StartTravelPlanWorkflow
     * name:发起流程
     * version:V1
     */
    public static abstract class V1StartTravelPlanWorkflowHandler implements IEventHandler<V1StartTravelPlanWorkflow, V1WorkflowResult> {
        /**
         * This returns V1WorkflowResult like the revoke handler above. The result type is the one
         * WorkFlowService.V1StartWorkflowHandler uses.
         */
        @Override
        public V1StartTravelPlanWorkflow getEvent() {
            return new V1StartTravelPlanWorkflow();
        }
    }


    /**
     * V2ExpPlanApprovedErrand
     * name:审批通过
     * version:V2
     */
    public static abstract class V2ExpPlanApprovedErrandHandler implements IEventHandler<V2ExpPlanApprovedErrand, Void> {
        /**
         * The V2 events still extend the v1 base TravelPlan, so their payload shape matches the V1
         * events.
         */
        @Override
        public V2ExpPlanApprovedErrand getEvent() {
            return new V2ExpPlanApprovedErrand();
        }
    }


    /**
     * V2ExpPlanCanceledErrand
     * name:审批取消
     * version:V2
     */
    public static abstract class V2ExpPlanCanceledErrandHandler implements IEventHandler<V2ExpPlanCanceledErrand, Void> {
        @Override
        public V2ExpPlanCanceledErrand getEvent() {
            return new V2ExpPlanCanceledErrand();
        }
    }


    /**
     * V2ExpPlanClosedErrand
     * name:审批关闭
     * version:V2
     */
    public static abstract class V2ExpPlanClosedErrandHandler implements IEventHandler<V2ExpPlanClosedErrand, Void> {
        @Override
        public V2ExpPlanClosedErrand getEvent() {
            return new V2ExpPlanClosedErrand();
        }
    }

}
