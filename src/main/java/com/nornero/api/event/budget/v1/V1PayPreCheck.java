package com.nornero.api.event.budget.v1;

import com.nornero.api.event.budget.base.Budget;

/**
 * 付款校验
 */
public class V1PayPreCheck extends Budget {
}
