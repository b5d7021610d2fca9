package com.nornero.api.event.budget.v1;

import com.nornero.api.event.budget.base.Budget;

/**
 * 预算释放
 */
public class V1BudgetRelease extends Budget {
}
