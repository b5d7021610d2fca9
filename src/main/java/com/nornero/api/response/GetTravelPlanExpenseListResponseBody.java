/*
 * Holds one travel plan expense item as three independent mutable strings: its code, display name
 * and budget account. The setters store values without checks, so any field the reply leaves out
 * stays null.
 */
package com.nornero.api.response;

/**
 * 出行计划费用项列表响应 body体
 */
public class GetTravelPlanExpenseListResponseBody {

    /**
     * 费用项编码
     */
    private String expenseCode;

    /**
     * 费用项名称
     */
    private String expenseName;

    /**
     * 费用项预算科目
     */
    private String budgetAccount;

    public String getExpenseCode() {
        return expenseCode;
    }

    public void setExpenseCode(String expenseCode) {
        this.expenseCode = expenseCode;
    }

    public String getExpenseName() {
        return expenseName;
    }

    public void setExpenseName(String expenseName) {
        this.expenseName = expenseName;
    }

    /**
     * Null unless the parsed reply carried a budget account for this item.
     */
    public String getBudgetAccount() {
        return budgetAccount;
    }

    public void setBudgetAccount(String budgetAccount) {
        this.budgetAccount = budgetAccount;
    }
}
