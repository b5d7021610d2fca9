package com.nornero.api.event.order.v1.base;

import com.nornero.api.response.GetBillOrderResponseBody;

/**
 * Expense category (费用类别) of an order event; adds no fields, so it carries exactly the code
 * and name of the order-detail ExpenseCategory.
 */
public class Expcategory extends GetBillOrderResponseBody.ExpenseCategory {

}
