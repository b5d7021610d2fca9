package com.nornero.api.event.workflow.v1.base;

import com.nornero.api.event.order.v1.base.TravelExpenseItem;

/**
 * One budget line of an errand plan; adds no fields, so its shape is exactly TravelExpenseItem.
 */
public class ErrandExpenseItem extends TravelExpenseItem {

}
