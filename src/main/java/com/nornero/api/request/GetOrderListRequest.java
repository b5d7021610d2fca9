/*
 * Builds the query for listing orders via GET on /tmc/v1/order/queryList. The filters cover
 * channel, business type, a date range with a time type, order type, single and comma-joined order
 * IDs, an original order ID, parent order IDs, a travel plan number, employee codes, a user name,
 * and a flag for clearing completed and business-price orders. Every field is a nullable wrapper
 * or string, so an unset filter is null rather than zero or false. Requests come from setters on
 * an empty instance or from new GetOrderListRequest.Builder(). getResponseClass binds the reply to
 * GetOrderListResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetOrderListResponse;

/**
 * 订单列表
 */
@ApiInfo(path = "/tmc/v1/order/queryList", method = "GET")
public class GetOrderListRequest implements OpenapiRequest<GetOrderListResponse> {
    /**
     * 业务渠道
     */
    private String channel;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 开始时间
     */
    private String beginDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 时间类型
     */
    private String timeType;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单ID列表，逗号分隔
     */
    private String orderIds;

    /**
     * 原始订单ID
     */
    private Long originalOrderId;

    /**
     * 父订单id列表，逗号分隔
     */
    private String parentOrderIds;

    /**
     * 差旅计划单号
     */
    private String travelPlanNo;

    /**
     * 员工编号
     */
    private String empCode;

    /**
     * 代他人预定的员工编号
     */
    private String reservationEmpCode;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 是否清除已完成和商务专享价订单
     */
    private Boolean clearCompletedAndBusiness;

    /**
     * Leaves all fifteen filters null. Callers set only the filters they need.
     */
    public GetOrderListRequest() {
    }

    public GetOrderListRequest(Builder builder) {
        this.channel = builder.channel;
        this.bizType = builder.bizType;
        this.beginDate = builder.beginDate;
        this.endDate = builder.endDate;
        this.timeType = builder.timeType;
        this.orderType = builder.orderType;
        this.orderId = builder.orderId;
        this.travelPlanNo = builder.travelPlanNo;
        this.empCode = builder.empCode;
        this.userName = builder.userName;
        this.orderIds = builder.orderIds;
        this.originalOrderId = builder.originalOrderId;
        this.parentOrderIds = builder.parentOrderIds;
        this.reservationEmpCode = builder.reservationEmpCode;
        this.clearCompletedAndBusiness = builder.clearCompletedAndBusiness;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returned as the same string that was set. A caller wanting orders 101 and 102 passes
     * "101,102", and nothing here splits, trims or validates it.
     */
    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    /**
     * Long rather than long, so null means no original-order filter rather than ID 0.
     */
    public Long getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(Long originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getParentOrderIds() {
        return parentOrderIds;
    }

    public void setParentOrderIds(String parentOrderIds) {
        this.parentOrderIds = parentOrderIds;
    }

    public String getReservationEmpCode() {
        return reservationEmpCode;
    }

    public void setReservationEmpCode(String reservationEmpCode) {
        this.reservationEmpCode = reservationEmpCode;
    }

    /**
     * Null means the flag was never set, which is different from an explicit false. The receiving
     * side decides what null means.
     */
    public Boolean getClearCompletedAndBusiness() {
        return clearCompletedAndBusiness;
    }

    public void setClearCompletedAndBusiness(Boolean clearCompletedAndBusiness) {
        this.clearCompletedAndBusiness = clearCompletedAndBusiness;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * Integer rather than int, so leaving it unset yields null instead of 0.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * orderId holds one numeric ID, while orderIds holds a comma-joined string. They are
     * independent fields, and setting one never changes the other.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTravelPlanNo() {
        return travelPlanNo;
    }

    public void setTravelPlanNo(String travelPlanNo) {
        this.travelPlanNo = travelPlanNo;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Mirrors the fifteen request fields one for one. Each chained method stores its value and
     * returns the same builder, so calls can come in any order. A later call for the same field
     * overwrites the earlier value.
     */
    public static class Builder {
        private String channel;
        private String bizType;
        private String beginDate;
        private String endDate;
        private String timeType;
        private Integer orderType;
        private Long orderId;
        private String travelPlanNo;
        private String empCode;
        private String userName;
        private String orderIds;
        private Long originalOrderId;
        private String parentOrderIds;
        private String reservationEmpCode;
        private Boolean clearCompletedAndBusiness;

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * The string is kept exactly as given, for example "101,102". Duplicate or blank entries
         * are not removed here.
         */
        public Builder orderIds(String orderIds) {
            this.orderIds = orderIds;
            return this;
        }

        public Builder originalOrderId(Long originalOrderId) {
            this.originalOrderId = originalOrderId;
            return this;
        }

        public Builder parentOrderIds(String parentOrderIds) {
            this.parentOrderIds = parentOrderIds;
            return this;
        }

        public Builder reservationEmpCode(String reservationEmpCode) {
            this.reservationEmpCode = reservationEmpCode;
            return this;
        }

        /**
         * Accepts null, which resets the flag to unset before build().
         */
        public Builder clearCompletedAndBusiness(Boolean clearCompletedAndBusiness) {
            this.clearCompletedAndBusiness = clearCompletedAndBusiness;
            return this;
        }

        public Builder bizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        public Builder beginDate(String beginDate) {
            this.beginDate = beginDate;
            return this;
        }

        public Builder endDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder timeType(String timeType) {
            this.timeType = timeType;
            return this;
        }

        public Builder orderType(Integer orderType) {
            this.orderType = orderType;
            return this;
        }

        public Builder orderId(Long orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder travelPlanNo(String travelPlanNo) {
            this.travelPlanNo = travelPlanNo;
            return this;
        }

        public Builder empCode(String empCode) {
            this.empCode = empCode;
            return this;
        }

        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Each call makes a new request from the current builder values. The same builder can
         * therefore produce several requests, for example with different dates.
         */
        public GetOrderListRequest build() {
            return new GetOrderListRequest(this);
        }
    }

    /**
     * Excluded from fastjson serialization and deserialization, so the response class never
     * appears as a property of the query.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetOrderListResponse> getResponseClass() {
        return GetOrderListResponse.class;
    }
}
