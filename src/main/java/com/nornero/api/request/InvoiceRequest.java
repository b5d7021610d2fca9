/*
 * Builds an invoice application for /tmc/v1/invoice/request: a partner platform code, the invoice
 * title, the unified social credit code and the orders being invoiced. Orders hold lists of
 * Traveller entries, so the data forms a three-level tree of InvoiceRequest, Order and Traveller.
 * Each level offers a no-argument constructor with setters, or its own nested Builder whose
 * build() passes the builder to the matching constructor. The annotation gives no HTTP method, so
 * its declared default applies.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.InvoiceResponse;

import java.util.List;

@ApiInfo(path = "/tmc/v1/invoice/request")
public class InvoiceRequest implements OpenapiRequest<InvoiceResponse> {
    /**
     * 开票平台代码
     */
    private String partnerCode;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 统一社会信用代码
     */
    private String socialCreditCode;
    /**
     * 申请发票的订单列表
     */
    private List<Order> orders;

    public InvoiceRequest() {
    }

    /**
     * Takes the builder's orders list by reference, not a copy. Adding to that list after build()
     * also changes this request, and a builder reused for several builds shares one list among
     * them.
     */
    public InvoiceRequest(Builder builder) {
        this.partnerCode = builder.partnerCode;
        this.invoiceTitle = builder.invoiceTitle;
        this.socialCreditCode = builder.socialCreditCode;
        this.orders = builder.orders;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * Returns the live list held by the request, or null when orders were never set.
     */
    public List<Order> getOrders() {
        return orders;
    }

    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    /**
     * Marked non-serializable in fastjson so the response class is not emitted as a JSON field of
     * the invoice body.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<InvoiceResponse> getResponseClass() {
        return InvoiceResponse.class;
    }

    /**
     * Builder for the top-level request. Setters return the builder so calls chain, and any field
     * left unset stays null in the built object.
     */
    public static class Builder {
        /**
         * 开票平台代码
         */
        private String partnerCode;
        /**
         * 发票抬头
         */
        private String invoiceTitle;
        /**
         * 统一社会信用代码
         */
        private String socialCreditCode;
        /**
         * 申请发票的订单列表
         */
        private List<Order> orders;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder invoiceTitle(String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
            return this;
        }

        public Builder socialCreditCode(String socialCreditCode) {
            this.socialCreditCode = socialCreditCode;
            return this;
        }

        public Builder orders(List<Order> orders) {
            this.orders = orders;
            return this;
        }

        public InvoiceRequest build() {
            return new InvoiceRequest(this);
        }
    }

    /**
     * One invoiced order, identified by a numeric order id and carrying its travellers. Its nested
     * Builder is distinct from InvoiceRequest.Builder despite the shared simple name, so outside
     * code must write Order.Builder.
     */
    public static class Order {
        /**
         * 订单号
         */
        private Long orderId;
        /**
         * 出行人列表
         */
        private List<Traveller> travellers;

        public Order() {
        }

        /**
         * Uses the same by-reference handling as the outer constructor: the travellers list is
         * shared with the builder.
         */
        public Order(Builder builder) {
            this.orderId = builder.orderId;
            this.travellers = builder.travellers;
        }

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public List<Traveller> getTravellers() {
            return travellers;
        }

        public void setTravellers(List<Traveller> travellers) {
            this.travellers = travellers;
        }

        public static class Builder {
            /**
             * 订单号
             */
            private Long orderId;
            /**
             * 出行人列表
             */
            private List<Traveller> travellers;

            public Builder orderId(Long orderId) {
                this.orderId = orderId;
                return this;
            }

            public Builder travellers(List<Traveller> travellers) {
                this.travellers = travellers;
                return this;
            }

            public Order build() {
                return new Order(this);
            }
        }
    }

    /**
     * Traveller entry with a name and an email, both plain strings with no format check in this
     * class.
     */
    public static class Traveller {
        /**
         * 出行人姓名
         */
        private String userName;
        /**
         * 出行人邮件
         */
        private String email;

        public Traveller() {
        }

        /**
         * Copies both strings; they are immutable, so a built Traveller is unaffected by later
         * builder calls.
         */
        public Traveller(Builder builder) {
            this.userName = builder.userName;
            this.email = builder.email;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public static class Builder {
            /**
             * 出行人姓名
             */
            private String userName;
            /**
             * 出行人邮件
             */
            private String email;

            public Builder userName(String userName) {
                this.userName = userName;
                return this;
            }

            public Builder email(String email) {
                this.email = email;
                return this;
            }

            public Traveller build() {
                return new Traveller(this);
            }
        }
    }
}
