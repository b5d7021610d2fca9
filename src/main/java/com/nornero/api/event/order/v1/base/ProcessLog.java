/*
 * Holds one process-log entry. It links the entry to a partner, to a preceding entry through
 * preLogId, and to piId and pdNodeId along with the node's name. It also keeps creation, due and
 * end dates, the executor in three forms, a running flag, a route code and name, comments and an
 * autoMerge value. Every field has a plain getter and setter with no checks, so any ordering
 * between entries exists only through the preLogId values callers set.
 */
package com.nornero.api.event.order.v1.base;

import java.util.Date;

public class ProcessLog{
	
	private Long partnerId;
	/**
	 * Boxed Long that may be null; nothing here checks that it names another existing entry.
	 */
	private Long preLogId;
	private Long piId;
	private Long pdNodeId;
	private String pdNodeName;
	/**
	 * The three dates keep the caller's own mutable Date objects, and no order among creation, due
	 * and end date is enforced.
	 */
	private Date createDate;
	private Date duedate;
	private Date endDate;
	/**
	 * The executor is held both as one Long and as executorIds text, and each setter updates only
	 * its own field, so nothing keeps the two in agreement.
	 */
	private Long executor;
	private String executorIds;
	private String executorName;
	/**
	 * Primitive boolean that starts false, so a new entry reads as not executing until
	 * setExecuting(true) is called; its getter uses the is prefix.
	 */
	private boolean executing;
	private String routeCode;
	private String routeName;
	private String comments;
	/**
	 * Boxed Integer whose allowed values are not defined here; null means it was never set.
	 */
	private Integer autoMerge;

	public Long getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public Long getPreLogId() {
		return preLogId;
	}

	public void setPreLogId(Long preLogId) {
		this.preLogId = preLogId;
	}

	public Long getPiId() {
		return this.piId;
	}

	public void setPiId(Long piId) {
		this.piId = piId;
	}

	public Long getPdNodeId() {
		return this.pdNodeId;
	}

	public void setPdNodeId(Long pdNodeId) {
		this.pdNodeId = pdNodeId;
	}

	public String getPdNodeName() {
		return this.pdNodeName;
	}

	public void setPdNodeName(String pdNodeName) {
		this.pdNodeName = pdNodeName;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getDuedate() {
		return this.duedate;
	}

	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getExecutor() {
		return this.executor;
	}

	public void setExecutor(Long executor) {
		this.executor = executor;
	}

	public String getExecutorIds() {
		return this.executorIds;
	}

	public void setExecutorIds(String executorIds) {
		this.executorIds = executorIds;
	}

	public String getExecutorName() {
		return this.executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

	public boolean isExecuting() {
		return this.executing;
	}

	public void setExecuting(boolean executing) {
		this.executing = executing;
	}

	public String getRouteCode() {
		return this.routeCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteName() {
		return this.routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Integer getAutoMerge() {
		return this.autoMerge;
	}

	public void setAutoMerge(Integer autoMerge) {
		this.autoMerge = autoMerge;
	}
}
