package com.nornero.api.event.budget.v1;

import com.nornero.api.event.budget.base.Budget;

/**
 * 预算占用
 */
public class V1BudgetUse extends Budget {
}
