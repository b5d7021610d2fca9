/*
 * Plain holder for one order: an id, its product legs, two amounts and a per-traveller breakdown,
 * with the two nested static classes describing each list's elements. Every accessor reads or
 * writes its field directly, with no checks or derived values, so totals are never computed here
 * and must arrive already filled in. Unlike DirectoryUserGetResponseBody it has no @JSONField
 * annotations and does not implement Serializable.
 */
package com.nornero.api.response;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields start null; nothing in this class defaults or validates them.
 */
public class QueryOtaOrderResponseBody {

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单下产品
     */
    private List<BaseOrderProductDto> products;

    /**
     * 订单总金额
     */
    private BigDecimal orderTotalAmount;

    /**
     * 个人总金额
     */
    private BigDecimal personalAmount;

    /**
     * 出行人
     */
    private List<TravellerDto> travellerList;

    /**
     * Boxed Long, so an absent id reads as null rather than zero.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<BaseOrderProductDto> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getProducts.
     */
    public void setProducts(List<BaseOrderProductDto> products) {
        this.products = products;
    }

    /**
     * BigDecimal keeps decimal amounts exact; this value is stored as given, not summed from the
     * product or traveller entries.
     */
    public BigDecimal getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(BigDecimal orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    /**
     * Returned as stored; not checked against orderTotalAmount or the travellers' amounts.
     */
    public BigDecimal getPersonalAmount() {
        return personalAmount;
    }

    public void setPersonalAmount(BigDecimal personalAmount) {
        this.personalAmount = personalAmount;
    }

    public List<TravellerDto> getTravellerList() {
        return travellerList;
    }

    /**
     * Stores the caller's list itself; null stays null.
     */
    public void setTravellerList(List<TravellerDto> travellerList) {
        this.travellerList = travellerList;
    }

    /**
     * Static nested class, so instances need no enclosing QueryOtaOrderResponseBody; one entry per
     * element of travellerList.
     */
    public static class TravellerDto{

        /**
         * 用户ID
         */
        private Long userId;

        /**
         * 姓名
         */
        private String userName;

        /**
         * 总金额
         */
        private BigDecimal totalAmount;

        /**
         * 现付
         */
        private BigDecimal bpAmount;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Stored as given; no relation to bpAmount is enforced here.
         */
        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public BigDecimal getBpAmount() {
            return bpAmount;
        }

        public void setBpAmount(BigDecimal bpAmount) {
            this.bpAmount = bpAmount;
        }

    }

    /**
     * Static nested class for the elements of products; both city ids are kept as strings, not
     * numbers.
     */
    public static class BaseOrderProductDto{

        /**
         * 出发城市
         */
        private String fromCityId;

        /**
         * 到达城市
         */
        private String arriveCityId;

        public String getFromCityId() {
            return fromCityId;
        }

        public void setFromCityId(String fromCityId) {
            this.fromCityId = fromCityId;
        }

        public String getArriveCityId() {
            return arriveCityId;
        }

        public void setArriveCityId(String arriveCityId) {
            this.arriveCityId = arriveCityId;
        }
    }

}
