/*
 * Groups three abstract handler bases for budget events: a pre-booking budget check, budget use
 * and budget release. Each binds IEventHandler to its event class with Void as the second type
 * argument and implements only getEvent. getEvent builds a new event with the no-argument
 * constructor, and subclasses supply the rest.
 */
package com.nornero.api.event.budget;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.budget.v1.V1BudgetRelease;
import com.nornero.api.event.budget.v1.V1BudgetUse;
import com.nornero.api.event.budget.v1.V1PayPreCheck;

/**
 * 预算服务
 *
 **/
public class BudgetService {
    /**
     * 在BP订票前预算校验事件
     */
    public abstract static class V1PayPreCheckHandler implements IEventHandler<V1PayPreCheck, Void> {

        @Override
        public V1PayPreCheck getEvent() {
            // A fresh object is returned on each call, so event state is never shared between
            // calls.
            return new V1PayPreCheck();
        }

    }

    /**
     * 预算占用事件
     */
    public abstract static class V1BudgetUseHandler implements IEventHandler<V1BudgetUse, Void> {

        @Override
        public V1BudgetUse getEvent() {
            return new V1BudgetUse();
        }

    }

    /**
     * 释放预算事件
     */
    public abstract static class V1BudgetReleaseHandler implements IEventHandler<V1BudgetRelease, Void> {

        @Override
        public V1BudgetRelease getEvent() {
            return new V1BudgetRelease();
        }
    }
}
