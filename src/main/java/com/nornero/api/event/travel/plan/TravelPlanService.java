/*
 * Declares, per travel-plan event type, an abstract handler base that binds IEventHandler to that
 * event's payload class and a result type. Each nested class overrides only getEvent, and each
 * call returns a new, unpopulated payload, so calls and handlers share no state. Every payload
 * extends the v1 TravelPlan base, the v2 ones included, except V1SynTravelPlan, which wraps a
 * TravelPlan instead. The result type is Void for most events; the start and revoke workflow
 * handlers return V1WorkflowResult. Any further behaviour is left to subclasses of these abstract
 * classes.
 */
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
         * The payload class adds nothing to TravelPlan, so the returned object holds only what
         * TravelPlan's construction gives it.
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
         * Typed to produce a V1WorkflowResult, the same result type the start-workflow handlers in
         * both services use.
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
         * Same pattern as the approval handler: a fresh payload per call, with result type Void.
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
        /**
         * A new instance per call means a caller filling in the returned object cannot affect
         * later calls.
         */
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
         * The returned object is a TravelPlan subclass with no fields of its own.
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
        /**
         * Result type is Void, so this handler yields no value to its caller.
         */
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
         * Shares its event name with the common revoke handler below, but binds a different
         * payload class.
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
        /**
         * Returns the common revoke payload, a distinct class even though it also adds nothing to
         * TravelPlan.
         */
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
        /**
         * A fresh withdrawal payload is built on each call with the no-argument constructor.
         */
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
         * The payload class keeps the V1 prefix although the event is documented as version V1.1.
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
         * Unlike the others, this payload does not extend TravelPlan; the returned object has
         * eventCode and data both null until set.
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
         * Produces a V1WorkflowResult, pairing with the revoke-workflow handler above.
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
         * The payload lives in the v2 package but still extends the v1 TravelPlan base.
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
        /**
         * Same v2 pattern: a new TravelPlan-derived payload per call, result Void.
         */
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
        /**
         * Last v2 handler; like the rest, it overrides only getEvent.
         */
        @Override
        public V2ExpPlanClosedErrand getEvent() {
            return new V2ExpPlanClosedErrand();
        }
    }

}
