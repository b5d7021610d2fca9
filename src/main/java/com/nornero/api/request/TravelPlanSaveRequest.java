/*
 * Holds the body of a travel-plan save call: plan-level strings and numbers, plus nested
 * traveller, itinerary, expense, cost-split and project-split objects. Each of the six data
 * classes can be filled in two ways: through its no-argument constructor and setters, or through
 * its static Builder, whose build() passes itself to a constructor that copies every field by
 * plain assignment. The outer request is tied to TravelPlanTypeSaveResponse both by its
 * OpenapiRequest type argument and by getResponseClass, which fastjson is told to ignore. No
 * method here checks a value, so the allowed values and required fields described in the field
 * notes are not enforced by this code.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.TravelPlanTypeSaveResponse;

import java.util.List;

/**
 * The ApiInfo annotation carries the endpoint path for this request; nothing in this class reads
 * it. The OpenapiRequest type argument pairs the request with TravelPlanTypeSaveResponse, the same
 * class that getResponseClass returns.
 */
@ApiInfo(path = "/tmc/v1/travel-plan/save")
public class TravelPlanSaveRequest implements OpenapiRequest<TravelPlanTypeSaveResponse> {

    /**
     * Leaves every field null. Callers using this constructor fill the request through the
     * setters, and it gives a no-argument entry point to code, such as a JSON library, that
     * creates instances without a Builder.
     */
    public TravelPlanSaveRequest() {
    }

    /**
     * Copies each Builder field by plain assignment, so any field never set on the Builder stays
     * null here. A null builder throws NullPointerException on the first read. Builder.build()
     * calls exactly this constructor, and because it is public, callers can also invoke it
     * directly.
     */
    public TravelPlanSaveRequest(Builder builder) {
        this.planNo = builder.planNo;
        this.status = builder.status;
        this.travelType = builder.travelType;
        this.orgId = builder.orgId;
        this.applicant = builder.applicant;
        this.costId = builder.costId;
        this.costOrgId = builder.costOrgId;
        this.costOrgName = builder.costOrgName;
        this.travelReason = builder.travelReason;
        this.applyDate = builder.applyDate;
        this.expend = builder.expend;
        this.projectCode = builder.projectCode;
        this.projectName = builder.projectName;
        this.paymentCorp = builder.paymentCorp;
        this.corpCode = builder.corpCode;
        this.carSceneCode = builder.carSceneCode;
        this.carCount = builder.carCount;
        this.applyType = builder.applyType;
        this.extend2 = builder.extend2;
        // The lists are assigned by reference, not copied. Adding to a list after build() also
        // changes the built request, and two requests built from one Builder share the same list
        // objects.
        this.travellers = builder.travellers;
        this.travelItems = builder.travelItems;
        this.expenseItems = builder.expenseItems;
        this.travelMoldCode = builder.travelMoldCode;
        this.travelScene = builder.travelScene;
        // The two split objects are shared references as well. Changing a CostApportion or
        // ProjectApportion through its setters after build() shows up in every request that holds
        // it.
        this.costApportion = builder.costApportion;
        this.projectApportion = builder.projectApportion;
        this.orderIds = builder.orderIds;
    }

    /**
     * Returns the stored list itself. Any change the caller makes to the returned list is a change
     * to this request.
     */
    public List<Long> getOrderIds() {
        return orderIds;
    }

    /**
     * Stores the given reference as is. Passing null clears the field, and the elements are
     * neither copied nor checked.
     */
    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    // 出行计划编号 调用时可以为空
    private String planNo;
    // 状态：ALL：所有 W_SUBMIT：待提交 TODO：待办 APPROVING：审批中 BOOKING：预订中 APPROVE_REJECT：审批驳回 EXPEND_REJECT：报销驳回 UNPAID：待还款 INVALID：已作废 DONE：已完成
    // '调用时允许输入 W_SUBMIT|APPROVING|APPROVE_REJECT 三种状态;默认为APPROVING'
    private String status;
    // 出行类型：FLIGHT：机票，TRAIN：火车票，HOTEL：酒店，LENT_CAR：用车
    // '调用时允许输入 FLIGHT|TRAIN|HOTEL|LENT_CAR 四种值'
    private String travelType;
    // 行政组织ID（数字）
    // '行政组织ID（如调用时没有输入该值，则默认取companyIni对应公司的行政组织架构最后一个）'
    private String orgId;
    // 申请人ID（数字）
    // '申请人ID（如调用时没有输入该值，则默认取companyIni对应公司的系统管理员）'
    private String applicant;
    // 成本中心ID（字符）（注意：orderInfoJson为预定订单回传信息时，该字段为非必填）
    private String costId;
    // 成本中心对应组织ID
    private String costOrgId;
    // 成本中心对应组织名称
    private String costOrgName;
    // 出行事由
    private String travelReason;
    // 申请日期，如：2019-12-01 12:12:12 （注意：orderInfoJson为预定订单回传信息时，该字段为必填）
    private String applyDate;
    // 项目编码,与项目名称必须同时存在
    private String projectCode;
    // 项目名称,,与项目编码必须同时存在
    private String projectName;
    // 支付公司编码 （注意：orderInfoJson为预定订单回传信息时，该字段为必填，并且defaultCorp.payType为E或C时，该字段必须填写为某一个账套的corpCode）
    private String paymentCorp;
    // 支付公司编码
    private String corpCode;
    // 用车场景CONFERENCE 公干 ，EVENT 私事 COMPANY_BUS 单位班车；type为机票或火车票时,此字段可以为null。 type为用车时候，此字段必填。
    private String carSceneCode;
    // 用车数量
    private Integer carCount;
    // 是否公费出差自有车
    private String applyType;
    // 申请类型
    private String extend2;
    // 出行人列表：[{"userId":"0","fullname":"张三","costId":""}],userId为出行人ID（必须),costId为出行人成本中心（非必填），同一个userId可有多个成本中心，但是不能重复
    // (注意：orderInfoJson为预定订单回传信息时，该字段为必填, 若createType为E或C现支模式时，cardNo, mobile, costId字段均为必填)
    private List<Traveller> travellers;
    // 出行计划及预订信息
    private List<TravelItem> travelItems;
    // 额外费用
    private List<ExpenseItem> expenseItems;
    // 差旅模板标识
    private String travelMoldCode;
    // 差旅场景标识; 默认为0:通用 1.复合场景
    private Integer travelScene;
    // 成本中心分摊
    private CostApportion costApportion;
    // 项目分摊
    private ProjectApportion projectApportion;
    // tmc 的订单ids
    private List<Long> orderIds;

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores any string without comparing it to the allowed statuses in the field note. A null is
     * kept as null: this class applies no default.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTravelType() {
        return travelType;
    }

    /**
     * Nothing ties this value to carSceneCode or carCount. The pairing rules noted on those fields
     * are kept only by callers that set them together.
     */
    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Takes the ID as text even though the field note calls it numeric. Nothing parses it, so a
     * non-numeric string is stored unchanged.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getApplicant() {
        return applicant;
    }

    /**
     * As with orgId, the value is stored unparsed, and null stays null rather than being replaced
     * by any default here.
     */
    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getCostId() {
        return costId;
    }

    /**
     * This plan-level cost-centre ID is separate from the costId held by each Traveller and by
     * CostApportion. Setting one never updates the others.
     */
    public void setCostId(String costId) {
        this.costId = costId;
    }

    public String getCostOrgId() {
        return costOrgId;
    }

    public void setCostOrgId(String costOrgId) {
        this.costOrgId = costOrgId;
    }

    public String getCostOrgName() {
        return costOrgName;
    }

    public void setCostOrgName(String costOrgName) {
        this.costOrgName = costOrgName;
    }

    public String getTravelReason() {
        return travelReason;
    }

    public void setTravelReason(String travelReason) {
        this.travelReason = travelReason;
    }

    public String getApplyDate() {
        return applyDate;
    }

    /**
     * Takes the date as a preformatted string, with no parsing or format check. The caller must
     * supply the layout shown in the field note themselves.
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getExpend() {
        return expend;
    }

    /**
     * Stored as a string, not a number, so the amount keeps whatever text and precision the caller
     * writes.
     */
    public void setExpend(String expend) {
        this.expend = expend;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Code and name have separate setters, and nothing here checks that both are present. The rule
     * that they appear together is kept only by callers that set both.
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPaymentCorp() {
        return paymentCorp;
    }

    public void setPaymentCorp(String paymentCorp) {
        this.paymentCorp = paymentCorp;
    }

    public String getCorpCode() {
        return corpCode;
    }

    /**
     * Independent of paymentCorp, although both hold a company code. Each setter writes only its
     * own field.
     */
    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCarSceneCode() {
        return carSceneCode;
    }

    public void setCarSceneCode(String carSceneCode) {
        this.carSceneCode = carSceneCode;
    }

    public Integer getCarCount() {
        return carCount;
    }

    /**
     * Integer rather than int, so an unset count is null and stays distinct from an explicit 0.
     */
    public void setCarCount(Integer carCount) {
        this.carCount = carCount;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getExtend2() {
        return extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public List<Traveller> getTravellers() {
        return travellers;
    }

    /**
     * Keeps the caller's list. Entries are not checked for a userId or for the
     * no-duplicate-cost-centre rule described on the field.
     */
    public void setTravellers(List<Traveller> travellers) {
        this.travellers = travellers;
    }

    public List<TravelItem> getTravelItems() {
        return travelItems;
    }

    /**
     * Items stay in the list's own order, which is the order serialisation walks them in.
     */
    public void setTravelItems(List<TravelItem> travelItems) {
        this.travelItems = travelItems;
    }

    public List<ExpenseItem> getExpenseItems() {
        return expenseItems;
    }

    public void setExpenseItems(List<ExpenseItem> expenseItems) {
        this.expenseItems = expenseItems;
    }

    public String getTravelMoldCode() {
        return travelMoldCode;
    }

    public void setTravelMoldCode(String travelMoldCode) {
        this.travelMoldCode = travelMoldCode;
    }

    public Integer getTravelScene() {
        return travelScene;
    }

    /**
     * Integer, so leaving it unset yields null rather than the 0 the field note names as the
     * default. This class never fills that default in.
     */
    public void setTravelScene(Integer travelScene) {
        this.travelScene = travelScene;
    }

    public CostApportion getCostApportion() {
        return costApportion;
    }

    /**
     * Holds one CostApportion, not a list. Setting it again replaces the previous object.
     */
    public void setCostApportion(CostApportion costApportion) {
        this.costApportion = costApportion;
    }

    public ProjectApportion getProjectApportion() {
        return projectApportion;
    }

    public void setProjectApportion(ProjectApportion projectApportion) {
        this.projectApportion = projectApportion;
    }

    /**
     * Excluded from fastjson in both directions by the JSONField flags. The response type is
     * therefore never written as a responseClass property in the request body, nor read back from
     * one.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<TravelPlanTypeSaveResponse> getResponseClass() {
        // Returns the class literal that matches the OpenapiRequest type argument, so the reply
        // type is fixed per request class.
        return TravelPlanTypeSaveResponse.class;
    }

    // 预订费用 类型为火车票或机票时生效
    private String expend;

    /**
     * Gathers the same fields as the request, all starting null, with one chaining setter per
     * field that returns this. A Builder can be reused: later set calls do not alter requests
     * already built, except through shared list or object references.
     */
    public static class Builder {
        // 出行计划编号 调用时可以为空
        private String planNo;
        // 状态：ALL：所有 W_SUBMIT：待提交 TODO：待办 APPROVING：审批中 BOOKING：预订中 APPROVE_REJECT：审批驳回 EXPEND_REJECT：报销驳回 UNPAID：待还款 INVALID：已作废 DONE：已完成
        // '调用时允许输入 W_SUBMIT|APPROVING|APPROVE_REJECT 三种状态;默认为APPROVING'
        private String status;
        // 出行类型：FLIGHT：机票，TRAIN：火车票，HOTEL：酒店，LENT_CAR：用车
        // '调用时允许输入 FLIGHT|TRAIN|HOTEL|LENT_CAR 四种值'
        private String travelType;
        // 行政组织ID（数字）
        // '行政组织ID（如调用时没有输入该值，则默认取companyIni对应公司的行政组织架构最后一个）'
        private String orgId;
        // 申请人ID（数字）
        // '申请人ID（如调用时没有输入该值，则默认取companyIni对应公司的系统管理员）'
        private String applicant;
        // 成本中心ID（字符）（注意：orderInfoJson为预定订单回传信息时，该字段为非必填）
        private String costId;
        // 成本中心对应组织ID
        private String costOrgId;
        // 成本中心对应组织名称
        private String costOrgName;
        // 出行事由
        private String travelReason;
        // 申请日期，如：2019-12-01 12:12:12 （注意：orderInfoJson为预定订单回传信息时，该字段为必填）
        private String applyDate;
        // 预订费用 类型为火车票或机票时生效
        private String expend;
        // 项目编码,与项目名称必须同时存在
        private String projectCode;
        // 项目名称,,与项目编码必须同时存在
        private String projectName;
        // 支付公司编码 （注意：orderInfoJson为预定订单回传信息时，该字段为必填，并且defaultCorp.payType为E或C时，该字段必须填写为某一个账套的corpCode）
        private String paymentCorp;
        // 支付公司编码
        private String corpCode;
        // 用车场景CONFERENCE 公干 ，EVENT 私事 COMPANY_BUS 单位班车；type为机票或火车票时,此字段可以为null。 type为用车时候，此字段必填。
        private String carSceneCode;
        // 用车数量
        private Integer carCount;
        // 是否公费出差自有车
        private String applyType;
        // 申请类型
        private String extend2;
        // 出行人列表：[{"userId":"0","fullname":"张三","costId":""}],userId为出行人ID（必须),costId为出行人成本中心（非必填），同一个userId可有多个成本中心，但是不能重复
        // (注意：orderInfoJson为预定订单回传信息时，该字段为必填, 若createType为E或C现支模式时，cardNo, mobile, costId字段均为必填)
        private List<Traveller> travellers;
        // 出行计划及预订信息
        private List<TravelItem> travelItems;
        // 额外费用
        private List<ExpenseItem> expenseItems;
        // 差旅模板标识
        private String travelMoldCode;
        // 差旅场景标识; 默认为0:通用 1.复合场景
        private Integer travelScene;
        // 成本中心分摊
        private CostApportion costApportion;
        // 项目分摊
        private ProjectApportion projectApportion;

        // tmc 的订单ids
        private List<Long> orderIds;

        /**
         * Stores the list reference, which build() hands to the request unchanged.
         */
        public Builder setOrderIds(List<Long> orderIds) {
            this.orderIds = orderIds;
            return this;
        }

        /**
         * Calling a setter twice keeps only the last value. For example, setPlanNo with a value
         * followed by setPlanNo(null) leaves planNo null in the built request.
         */
        public Builder setPlanNo(String planNo) {
            this.planNo = planNo;
            return this;
        }

        /**
         * Example: new Builder().setStatus("APPROVING").build() gives a request whose status is
         * that text and whose other fields are all null.
         */
        public Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        public Builder setTravelType(String travelType) {
            this.travelType = travelType;
            return this;
        }

        public Builder setOrgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder setApplicant(String applicant) {
            this.applicant = applicant;
            return this;
        }

        public Builder setCostId(String costId) {
            this.costId = costId;
            return this;
        }

        public Builder setCostOrgId(String costOrgId) {
            this.costOrgId = costOrgId;
            return this;
        }

        public Builder setCostOrgName(String costOrgName) {
            this.costOrgName = costOrgName;
            return this;
        }

        public Builder setTravelReason(String travelReason) {
            this.travelReason = travelReason;
            return this;
        }

        public Builder setApplyDate(String applyDate) {
            this.applyDate = applyDate;
            return this;
        }

        /**
         * Text is passed through as given. The restriction to flight and train in the field note
         * is not applied here.
         */
        public Builder setExpend(String expend) {
            this.expend = expend;
            return this;
        }

        public Builder setProjectCode(String projectCode) {
            this.projectCode = projectCode;
            return this;
        }

        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public Builder setPaymentCorp(String paymentCorp) {
            this.paymentCorp = paymentCorp;
            return this;
        }

        public Builder setCorpCode(String corpCode) {
            this.corpCode = corpCode;
            return this;
        }

        public Builder setCarSceneCode(String carSceneCode) {
            this.carSceneCode = carSceneCode;
            return this;
        }

        /**
         * Null is accepted and reaches the request as null.
         */
        public Builder setCarCount(Integer carCount) {
            this.carCount = carCount;
            return this;
        }

        public Builder setApplyType(String applyType) {
            this.applyType = applyType;
            return this;
        }

        public Builder setExtend2(String extend2) {
            this.extend2 = extend2;
            return this;
        }

        /**
         * The list object itself goes into every request built afterwards, so reusing one Builder
         * with a list that is later modified affects all those requests.
         */
        public Builder setTravellers(List<Traveller> travellers) {
            this.travellers = travellers;
            return this;
        }

        public Builder setTravelItems(List<TravelItem> travelItems) {
            this.travelItems = travelItems;
            return this;
        }

        public Builder setExpenseItems(List<ExpenseItem> expenseItems) {
            this.expenseItems = expenseItems;
            return this;
        }

        public Builder setTravelMoldCode(String travelMoldCode) {
            this.travelMoldCode = travelMoldCode;
            return this;
        }

        public Builder setTravelScene(Integer travelScene) {
            this.travelScene = travelScene;
            return this;
        }

        /**
         * The CostApportion instance is passed through, not copied.
         */
        public Builder setCostApportion(CostApportion costApportion) {
            this.costApportion = costApportion;
            return this;
        }

        public Builder setProjectApportion(ProjectApportion projectApportion) {
            this.projectApportion = projectApportion;
            return this;
        }

        /**
         * Creates a new request on every call by handing this Builder to the public constructor.
         * Calling it twice gives two distinct requests that share their list and nested-object
         * references.
         */
        public TravelPlanSaveRequest build() {
            return new TravelPlanSaveRequest(this);
        }
    }

    /**
     * One person on the plan, sent as an element of the travellers list. Unlike the other nested
     * types it has no field notes, and all its fields are strings, so every value, IDs included,
     * travels as text.
     */
    public static class Traveller {
        private String userId;
        private String rank;
        private String fullname;
        private String costId;

        private String corpCode;

        private String costOrgId;

        private String cardNo;

        private String mobile;

        /**
         * Leaves every field null, for filling a Traveller through setters.
         */
        public Traveller() {
        }

        /**
         * Inside Traveller, the name Builder resolves to Traveller.Builder, which shadows the
         * request's own Builder. This constructor therefore accepts only a Traveller.Builder.
         * Every field is copied by assignment, and a null builder throws NullPointerException.
         */
        public Traveller(Builder builder) {
            this.userId = builder.userId;
            this.rank = builder.rank;
            this.fullname = builder.fullname;
            this.costId = builder.costId;
            this.corpCode = builder.corpCode;
            this.costOrgId = builder.costOrgId;
            this.cardNo = builder.cardNo;
            this.mobile = builder.mobile;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getFullname() {
            return fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getCostId() {
            return costId;
        }

        /**
         * This per-traveller cost centre is independent of the request-level costId. An empty or
         * null value is stored as given.
         */
        public void setCostId(String costId) {
            this.costId = costId;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getCostOrgId() {
            return costOrgId;
        }

        public void setCostOrgId(String costOrgId) {
            this.costOrgId = costOrgId;
        }

        public String getCardNo() {
            return cardNo;
        }

        /**
         * No format check is made. The travellers field note describes when cardNo, mobile and
         * costId are required, and nothing here enforces it.
         */
        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Unlike the other nested builders, its methods keep the set prefix, as the request
         * Builder's do. Each returns this for chaining.
         */
        public static class Builder {
            private String userId;
            private String rank;
            private String fullname;
            private String costId;
            private String corpCode;
            private String costOrgId;
            private String cardNo;

            private String mobile;

            public Builder setUserId(String userId) {
                this.userId = userId;
                return this;
            }

            public Builder setRank(String rank) {
                this.rank = rank;
                return this;
            }

            public Builder setFullname(String fullname) {
                this.fullname = fullname;
                return this;
            }

            public Builder setCostId(String costId) {
                this.costId = costId;
                return this;
            }

            public Builder setCorpCode(String corpCode) {
                this.corpCode = corpCode;
                return this;
            }

            public Builder setCostOrgId(String costOrgId) {
                this.costOrgId = costOrgId;
                return this;
            }

            public Builder setCardNo(String cardNo) {
                this.cardNo = cardNo;
                return this;
            }

            public Builder setMobile(String mobile) {
                this.mobile = mobile;
                return this;
            }

            /**
             * Returns a fresh Traveller on each call, so one Builder can produce several
             * travellers that differ only in the fields changed between calls.
             */
            public Traveller build() {
                return new Traveller(this);
            }
        }
    }

    /**
     * One itinerary or booking entry of the plan. Origin and destination each carry four parallel
     * identifiers: the code, cityId, cityCode and cityAdcode. This class never reconciles them,
     * and the car destination name and coordinates are also kept as strings.
     */
    public static class TravelItem {
        // 出发地(传机票CODE)
        private String origin;
        // 出发城市ID，对应ads/cities返回值
        private String originCityId;
        // 出发城市Code
        private String originCityCode;
        // 出发城市高德code
        private String originCityAdcode;
        // 目的地(传机票CODE)
        private String destination;
        // 目的地城市ID，对应ads/cities返回值
        private String destinationCityId;
        // 目的地城市Code
        private String destinationCityCode;
        // 目的地城市高德code
        private String destinationCityAdcode;
        // 出发日期
        private String departureTime;
        // 结束日期
        private String endTime;
        // 是否往返 0 否，1 是
        private String roundTrip;
        // 是否严格按计划执行(true表示严格按照计划，false表示非严格按照计划)
        private String strictTime;
        // 类型：FLIGHT|TRAIN|HOTEL|LENT_CAR|PLANE|TAXI
        private String trafficType;
        // 说明
        private String remark;
        // 用车目的地名称
        private String carDestPlaceName;
        // 用车目的地经度
        private String carDestPlaceLon;
        // 用车目的地纬度
        private String carDestPlaceLat;

        /**
         * Leaves all seventeen fields null, for filling through setters.
         */
        public TravelItem() {
        }

        /**
         * Within TravelItem, Builder means TravelItem.Builder. All seventeen fields are copied by
         * assignment.
         */
        public TravelItem(Builder builder) {
            this.origin = builder.origin;
            this.originCityId = builder.originCityId;
            this.originCityCode = builder.originCityCode;
            this.originCityAdcode = builder.originCityAdcode;
            this.destination = builder.destination;
            this.destinationCityId = builder.destinationCityId;
            this.destinationCityCode = builder.destinationCityCode;
            this.destinationCityAdcode = builder.destinationCityAdcode;
            this.departureTime = builder.departureTime;
            this.endTime = builder.endTime;
            this.roundTrip = builder.roundTrip;
            this.strictTime = builder.strictTime;
            this.trafficType = builder.trafficType;
            this.remark = builder.remark;
            this.carDestPlaceName = builder.carDestPlaceName;
            this.carDestPlaceLon = builder.carDestPlaceLon;
            this.carDestPlaceLat = builder.carDestPlaceLat;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getOriginCityId() {
            return originCityId;
        }

        public void setOriginCityId(String originCityId) {
            this.originCityId = originCityId;
        }

        public String getOriginCityCode() {
            return originCityCode;
        }

        public void setOriginCityCode(String originCityCode) {
            this.originCityCode = originCityCode;
        }

        public String getOriginCityAdcode() {
            return originCityAdcode;
        }

        public void setOriginCityAdcode(String originCityAdcode) {
            this.originCityAdcode = originCityAdcode;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public String getDestinationCityId() {
            return destinationCityId;
        }

        public void setDestinationCityId(String destinationCityId) {
            this.destinationCityId = destinationCityId;
        }

        public String getDestinationCityCode() {
            return destinationCityCode;
        }

        public void setDestinationCityCode(String destinationCityCode) {
            this.destinationCityCode = destinationCityCode;
        }

        public String getDestinationCityAdcode() {
            return destinationCityAdcode;
        }

        public void setDestinationCityAdcode(String destinationCityAdcode) {
            this.destinationCityAdcode = destinationCityAdcode;
        }

        public String getDepartureTime() {
            return departureTime;
        }

        /**
         * Both times are free-form strings and nothing compares them, so an end time earlier than
         * the departure time is stored unchanged.
         */
        public void setDepartureTime(String departureTime) {
            this.departureTime = departureTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getRoundTrip() {
            return roundTrip;
        }

        /**
         * A string flag rather than a boolean. Any text passes, and null is left as null.
         */
        public void setRoundTrip(String roundTrip) {
            this.roundTrip = roundTrip;
        }

        public String getStrictTime() {
            return strictTime;
        }

        /**
         * Kept as text even though the field note gives true and false, so fastjson writes
         * whatever string is set, not a boolean literal.
         */
        public void setStrictTime(String strictTime) {
            this.strictTime = strictTime;
        }

        public String getTrafficType() {
            return trafficType;
        }

        /**
         * Its allowed list is wider than the request-level travelType's, and the two are never
         * cross-checked.
         */
        public void setTrafficType(String trafficType) {
            this.trafficType = trafficType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCarDestPlaceName() {
            return carDestPlaceName;
        }

        public void setCarDestPlaceName(String carDestPlaceName) {
            this.carDestPlaceName = carDestPlaceName;
        }

        public String getCarDestPlaceLon() {
            return carDestPlaceLon;
        }

        /**
         * Coordinates are strings with no numeric range check, so any text, including an
         * out-of-range value, is stored.
         */
        public void setCarDestPlaceLon(String carDestPlaceLon) {
            this.carDestPlaceLon = carDestPlaceLon;
        }

        public String getCarDestPlaceLat() {
            return carDestPlaceLat;
        }

        public void setCarDestPlaceLat(String carDestPlaceLat) {
            this.carDestPlaceLat = carDestPlaceLat;
        }

        /**
         * Its methods drop the set prefix and are named after the fields, each returning
         * TravelItem.Builder for chaining. Example: new
         * TravelItem.Builder().origin(a).destination(b).build() yields an item in which only those
         * two fields are non-null.
         */
        public static class Builder {
            // 出发地(传机票CODE)
            private String origin;
            // 出发城市ID，对应ads/cities返回值
            private String originCityId;
            // 出发城市Code
            private String originCityCode;
            // 出发城市高德code
            private String originCityAdcode;
            // 目的地(传机票CODE)
            private String destination;
            // 目的地城市ID，对应ads/cities返回值
            private String destinationCityId;
            // 目的地城市Code
            private String destinationCityCode;
            // 目的地城市高德code
            private String destinationCityAdcode;
            // 出发日期
            private String departureTime;
            // 结束日期
            private String endTime;
            // 是否往返 0 否，1 是
            private String roundTrip;
            // 是否严格按计划执行(true表示严格按照计划，false表示非严格按照计划)
            private String strictTime;
            // 类型：FLIGHT|TRAIN|HOTEL|LENT_CAR|PLANE|TAXI
            private String trafficType;
            // 说明
            private String remark;
            // 用车目的地名称
            private String carDestPlaceName;
            // 用车目的地经度
            private String carDestPlaceLon;
            // 用车目的地纬度
            private String carDestPlaceLat;

            public TravelItem.Builder origin(String origin) {
                this.origin = origin;
                return this;
            }

            public TravelItem.Builder originCityId(String originCityId) {
                this.originCityId = originCityId;
                return this;
            }

            public TravelItem.Builder originCityCode(String originCityCode) {
                this.originCityCode = originCityCode;
                return this;
            }

            public TravelItem.Builder originCityAdcode(String originCityAdcode) {
                this.originCityAdcode = originCityAdcode;
                return this;
            }

            public TravelItem.Builder destination(String destination) {
                this.destination = destination;
                return this;
            }


            public TravelItem.Builder destinationCityId(String destinationCityId) {
                this.destinationCityId = destinationCityId;
                return this;
            }

            public TravelItem.Builder destinationCityCode(String destinationCityCode) {
                this.destinationCityCode = destinationCityCode;
                return this;
            }

            public TravelItem.Builder destinationCityAdcode(String destinationCityAdcode) {
                this.destinationCityAdcode = destinationCityAdcode;
                return this;
            }

            public TravelItem.Builder departureTime(String departureTime) {
                this.departureTime = departureTime;
                return this;
            }

            public TravelItem.Builder endTime(String endTime) {
                this.endTime = endTime;
                return this;
            }

            public TravelItem.Builder roundTrip(String roundTrip) {
                this.roundTrip = roundTrip;
                return this;
            }

            public TravelItem.Builder strictTime(String strictTime) {
                this.strictTime = strictTime;
                return this;
            }

            public TravelItem.Builder trafficType(String trafficType) {
                this.trafficType = trafficType;
                return this;
            }

            public TravelItem.Builder remark(String remark) {
                this.remark = remark;
                return this;
            }

            public TravelItem.Builder carDestPlaceName(String carDestPlaceName) {
                this.carDestPlaceName = carDestPlaceName;
                return this;
            }

            public TravelItem.Builder carDestPlaceLon(String carDestPlaceLon) {
                this.carDestPlaceLon = carDestPlaceLon;
                return this;
            }

            public TravelItem.Builder carDestPlaceLat(String carDestPlaceLat) {
                this.carDestPlaceLat = carDestPlaceLat;
                return this;
            }

            /**
             * Builds a new TravelItem from the current builder state on every call.
             */
            public TravelItem build() {
                return new TravelItem(this);
            }
        }
    }

    /**
     * An extra cost line for the plan, with all four fields as strings. The amount in particular
     * is text, so its precision and format are whatever the caller writes.
     */
    public static class ExpenseItem {
        // 费用项编码
        private String expenseCode;
        // 费用项名称
        private String expenseName;
        // 金额
        private String amount;
        // 费用项预算科目
        private String budgetAccount;

        public ExpenseItem() {
        }

        /**
         * Copies the four fields from ExpenseItem.Builder by assignment.
         */
        public ExpenseItem(Builder builder) {
            this.expenseCode = builder.expenseCode;
            this.expenseName = builder.expenseName;
            this.amount = builder.amount;
            this.budgetAccount = builder.budgetAccount;
        }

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

        public String getAmount() {
            return amount;
        }

        /**
         * No parsing, sign or range check is made, so a negative or non-numeric amount is stored
         * as given.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getBudgetAccount() {
            return budgetAccount;
        }

        public void setBudgetAccount(String budgetAccount) {
            this.budgetAccount = budgetAccount;
        }

        /**
         * Uses field-named chaining methods in the same style as TravelItem.Builder. Every field
         * starts null.
         */
        public static class Builder {
            // 费用项编码
            private String expenseCode;
            // 费用项名称
            private String expenseName;
            // 金额
            private String amount;
            // 费用项预算科目
            private String budgetAccount;

            public ExpenseItem.Builder expenseCode(String expenseCode) {
                this.expenseCode = expenseCode;
                return this;
            }

            public ExpenseItem.Builder expenseName(String expenseName) {
                this.expenseName = expenseName;
                return this;
            }

            public ExpenseItem.Builder amount(String amount) {
                this.amount = amount;
                return this;
            }

            public ExpenseItem.Builder budgetAccount(String budgetAccount) {
                this.budgetAccount = budgetAccount;
                return this;
            }

            /**
             * Each call yields a separate ExpenseItem.
             */
            public ExpenseItem build() {
                return new ExpenseItem(this);
            }
        }
    }

    /**
     * Describes the plan's cost split onto one cost centre: a company code, a cost-centre ID with
     * its organisation ID, a major flag and a share rate. The request holds a single instance.
     */
    public static class CostApportion {
        private String corpCode;
        private String costId;
        /**
         * A primitive boolean, so unlike the other fields it can never be null. An instance
         * created without setting it reports false.
         */
        private boolean major;
        private String costOrgId;
        /**
         * Integer, so an unset rate is null. The code places no bound on it: a negative or very
         * large value is stored unchanged.
         */
        private Integer shareRate;

        public CostApportion() {
        }

        /**
         * Copies all five fields by assignment, including major, which arrives as false if the
         * builder never set it.
         */
        public CostApportion(Builder builder) {
            this.corpCode = builder.corpCode;
            this.costId = builder.costId;
            this.major = builder.major;
            this.costOrgId = builder.costOrgId;
            this.shareRate = builder.shareRate;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getCostId() {
            return costId;
        }

        public void setCostId(String costId) {
            this.costId = costId;
        }

        /**
         * Follows the is-prefix bean convention for boolean getters, which fastjson maps to a
         * property named major.
         */
        public boolean isMajor() {
            return major;
        }

        public void setMajor(boolean major) {
            this.major = major;
        }

        public String getCostOrgId() {
            return costOrgId;
        }

        public void setCostOrgId(String costOrgId) {
            this.costOrgId = costOrgId;
        }

        public Integer getShareRate() {
            return shareRate;
        }

        public void setShareRate(Integer shareRate) {
            this.shareRate = shareRate;
        }

        /**
         * Builds CostApportion instances through field-named chaining methods.
         */
        public static class Builder {
            private String corpCode;
            private String costId;
            /**
             * Stays false until major(true) is called, so calling major(false) has the same effect
             * as not calling it at all.
             */
            private boolean major;
            private String costOrgId;
            private Integer shareRate;

            public CostApportion.Builder corpCode(String corpCode) {
                this.corpCode = corpCode;
                return this;
            }

            public CostApportion.Builder costId(String costId) {
                this.costId = costId;
                return this;
            }

            public CostApportion.Builder major(boolean major) {
                this.major = major;
                return this;
            }

            public CostApportion.Builder costOrgId(String costOrgId) {
                this.costOrgId = costOrgId;
                return this;
            }

            public CostApportion.Builder shareRate(Integer shareRate) {
                this.shareRate = shareRate;
                return this;
            }

            /**
             * Returns a new CostApportion on each call.
             */
            public CostApportion build() {
                return new CostApportion(this);
            }
        }
    }

    /**
     * Mirrors CostApportion field for field, with projectAttachCode and projectOrgId in place of
     * the cost-centre IDs. The request holds it as a single object.
     */
    public static class ProjectApportion {
        private String corpCode;
        private String projectAttachCode;
        /**
         * A primitive boolean again, so it defaults to false and can never be null.
         */
        private boolean major;
        private String projectOrgId;
        private Integer shareRate;

        public ProjectApportion() {
        }

        /**
         * Copies the five fields from ProjectApportion.Builder by assignment.
         */
        public ProjectApportion(Builder builder) {
            this.corpCode = builder.corpCode;
            this.projectAttachCode = builder.projectAttachCode;
            this.major = builder.major;
            this.projectOrgId = builder.projectOrgId;
            this.shareRate = builder.shareRate;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getProjectAttachCode() {
            return projectAttachCode;
        }

        public void setProjectAttachCode(String projectAttachCode) {
            this.projectAttachCode = projectAttachCode;
        }

        /**
         * Read by fastjson as the major property under the boolean is-prefix convention.
         */
        public boolean isMajor() {
            return major;
        }

        public void setMajor(boolean major) {
            this.major = major;
        }

        public String getProjectOrgId() {
            return projectOrgId;
        }

        public void setProjectOrgId(String projectOrgId) {
            this.projectOrgId = projectOrgId;
        }

        public Integer getShareRate() {
            return shareRate;
        }

        /**
         * No range check applies, and null clears the rate.
         */
        public void setShareRate(Integer shareRate) {
            this.shareRate = shareRate;
        }

        /**
         * Same shape as CostApportion.Builder, with every reference field starting null.
         */
        public static class Builder {
            private String corpCode;
            private String projectAttachCode;
            /**
             * Defaults to false until major(true) is called.
             */
            private boolean major;

            private String projectOrgId;

            private Integer shareRate;

            public ProjectApportion.Builder corpCode(String corpCode) {
                this.corpCode = corpCode;
                return this;
            }

            public ProjectApportion.Builder projectAttachCode(String projectAttachCode) {
                this.projectAttachCode = projectAttachCode;
                return this;
            }

            public ProjectApportion.Builder major(boolean major) {
                this.major = major;
                return this;
            }

            public ProjectApportion.Builder projectOrgId(String projectOrgId) {
                this.projectOrgId = projectOrgId;
                return this;
            }

            public ProjectApportion.Builder shareRate(Integer shareRate) {
                this.shareRate = shareRate;
                return this;
            }

            /**
             * Returns a new ProjectApportion on each call.
             */
            public ProjectApportion build() {
                return new ProjectApportion(this);
            }
        }
    }
}
