/*
 * Represents one expense item of a travel plan, linked by planId and expenseItemId, with its name,
 * a limit, the amount already used and a budget account. All fields have plain getters and setters
 * with no checks.
 */
package com.nornero.api.event.order.v1.base;

public class TravelExpenseItem {

	private Long planId;
	private Long expenseItemId;
	private String expenseItemName;
	private Integer amount;  //费用额度
	/**
	 * Nothing here keeps consumedAmount at or below amount; the remaining limit must be computed
	 * by callers, for example amount 500 minus consumedAmount 120 gives 380.
	 */
	private Integer consumedAmount; //已消费额度
	private String budgetAccount;  //预算科目
	
	public Long getPlanId() {
		return planId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	public Long getExpenseItemId() {
		return expenseItemId;
	}
	public void setExpenseItemId(Long expenseItemId) {
		this.expenseItemId = expenseItemId;
	}
	public String getExpenseItemName() {
		return expenseItemName;
	}
	public void setExpenseItemName(String expenseItemName) {
		this.expenseItemName = expenseItemName;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public Integer getConsumedAmount() {
		return consumedAmount;
	}
	public void setConsumedAmount(Integer consumedAmount) {
		this.consumedAmount = consumedAmount;
	}
	public String getBudgetAccount() {
		return budgetAccount;
	}
	public void setBudgetAccount(String budgetAccount) {
		this.budgetAccount = budgetAccount;
	}
	
}
