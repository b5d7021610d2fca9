package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * 订单详情接口返回参数
 */
@Getter
@Setter
public class GetBillOrderResponseBody extends OpenapiResponse {

    // 商旅伙伴code
    private String partnerCode;
    // 商旅伙伴名称
    private String partnerName;
    // ID(传给订单修改状态接口)
    private Long id;
    // 原始消费订单ID
    private Long originalOrderId;
    // 关联主订单id
    private Long parentOrderId;
    // 账单类型 1-机票 2-酒店 3-通用 4-火车票 5-机票详情 6-打车 7-保险 10-改（退）签
    private Integer orderType;
    // 业务类型 1-机票 2-国内机票 3-国际机票 4-酒店 5-火车 6-用车 7-保险单 8-通用
    private Integer bizType;
    // 订单来源类型:途牛前缀为tuniu_、微信端（携程D+）前缀为wechat_、商旅伙伴开放平台前缀为partner_
    private String orderOriginType;
    // 商旅定制卡号
    private String empCode;
    // 姓名
    private String empName;
    // 手机
    private String empMobile;
    // 员工所属客户名称
    private String empOrgName;
    // 员工所属客户code
    private String empOrgCode;
    // 员工所属公司code
    private String empOrgForCompanyCode;
    // 员工所属公司名称
    private String empOrgForCompanyName;
    // 员工所属客户路径,格式:组织code1|组织名称1/组织code2|组织名称2
    private String parentOrgPath;
    // 联系人姓名
    private String contacterName;
    // 联系人手机
    private String contacterMobile;
    // 联系人邮箱
    private String contacterEmail;
    // 订单总价
    private Double salePrice;
    // 服务费合计
    private Double serviceChargeAmount;
    // 订单应付
    private Double totalAmount;
    // 实付
    private Double receivedAmount;
    // 支付企业
    private Double bpPayAmount;
    // 企业承担（企业支付+已退）
    private Double bpBearAmount;
    // 支付方式描述
    private String paymentMethod;
    // 个人支付金额
    private Double personalPayAmount;
    // 改签差价
    private Double dealFee;
    // 附加费
    private Double taxFee;
    // 退款费
    private Double refundFee;
    // 关联差旅申请单号
    private String travelPlanNo;
    // 差旅类型
    private String travelType;
    // 差旅事由
    private String travelReason;
    // 协议编号
    private String agreementCode;
    // 保险草单号
    private String insuranceIds;
    // 已选保险统一花费（原总费用信息）
    private Double insuranceAmount;
    // 行程开始时间
    private String travelStartTime;
    // 行程终止时间
    private String travelEndTime;
    // 订单创建时间
    private String createTime;
    // 订单支付时间
    private String paymentTime;
    // 行程完成时间
    private String completeTime;
    // 消费订单id
    private Long bizOrderId;
    // 开票条件（OFFLINE线下开票；ONLINE在线开票）
    private String invoiceMode;

    // 费用归属
    private ExpenseCategory expenseCategory;
    // 机票订单信息
    private List<BillFlightOrderProductInfo> flightOrderProductInfo;
    // 国际机票订单信息
    private List<BillIntlFlightOrderProductInfo> intlFlightOrderProductInfo;
    // 酒店订单信息
    private BillHotelOrderProductInfo hotelOrderProductInfo;
    // 火车票订单信息
    private List<BillTrainOrderProductInfo> trainOrderProductInfo;
    // 用车订单信息
    private BillCarOrderProductInfo carOrderProductInfo;
    // 保险信息
    private List<BillInsuranceOrderProductInfo> insuranceOrderProductInfo;
    // 通用订单信息
    private BillGeneralOrderProductInfo generalOrderProductInfo;
    // 纯服务费订单信息
    private BillServiceChargeProductInfo serviceChargeProductInfo;
    // 随行人信息
    private List<BillTraveller> travellers;
    // 违规信息
    private List<BillIllegalInfo> illegalInfos;
    // 费用明细
    private List<BillCostBreak> costBreaks;
    // 审批流
    private List<BillProcessLog> billProcessLog;
    // 关联申请单
    private BillTravelPlan travelPlan;

    //订单状态,ok已出票,waitPay待支付,canceled已取消
    private String orderShowStatus;

    @Data
    public static class ExpenseCategory{
        // 费用归属类型编码
        private String code;
        // 费用归属类型名称
        private String name;
    }

    /**
     * This is one element of flightOrderProductInfo; the list holds one entry per flight segment.
     * City and date fields are plain strings here, so their format is whatever the sender
     * supplies.
     */
    @Data
    public static class BillFlightOrderProductInfo{
        // 出发城市
        private String fromCity;
        // 出发城市三字码/三字码
        private String fromCityCode;
        // 出发城市id
        private String fromCityId;
        // 出发城市编码
        private String fromCityAdCode;
        // 到达城市
        private String toCity;
        // 到达城市三字码/三字码
        private String toCityCode;
        // 到达城市id
        private String toCityId;
        // 到达城市编码
        private String toCityAdCode;
        // 起飞时间
        private String fromDate;
        // 到达时间
        private String toDate;
        // 预计起飞时间
        private String expectedFromDate;
        // 预计到达时间
        private String expectedToDate;
        // 服务商
        private String serviceProvider;
        // 航班号
        private String flightNo;
        // 舱位名称
        private String cabinName;
        //折扣
        private Double discountRate;
        //舱位全价
        private Double cabinFullPrice;
        //票面价
        private Double facePrice;
        //舱位编码
        private String cabinCode;
        private String cabinClass;
        //出发机场
        private String fromAirport;
        //出发机场名称
        private String fromAirportName;
        //到达机场
        private String toAirport;
        //到达机场名称
        private String toAirportName;
        //是否特价
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isCheapFlight = false;

        /**
         * Lombok would name accessors for a Boolean field called isCheapFlight getIsCheapFlight
         * and setIsCheapFlight, so the getter and setter Lombok would generate are switched off
         * with AccessLevel.NONE and written here by hand. Bean-based mappers then see the property
         * as "cheapFlight", not "isCheapFlight". Renaming the field or these methods changes the
         * property name that mappers read and write.
         */
        public Boolean getCheapFlight() {
            return isCheapFlight;
        }

        public void setCheapFlight(Boolean cheapFlight) {
            isCheapFlight = cheapFlight;
        }
    }

    /**
     * This has fewer fields than the domestic flight type: no city ids or area codes, no full
     * cabin price, no face price and no cheap-flight flag. Code that handles both flight lists
     * cannot read those fields from international entries.
     */
    @Data
    public static class BillIntlFlightOrderProductInfo{
        // 出发城市
        private String fromCity;
        // 出发城市三字码/三字码
        private String fromCityCode;
        // 到达城市
        private String toCity;
        // 到达城市三字码/三字码
        private String toCityCode;
        // 起飞时间
        private String fromDate;
        // 到达时间
        private String toDate;
        // 预计起飞时间
        private String expectedFromDate;
        // 预计到达时间
        private String expectedToDate;
        // 服务商
        private String serviceProvider;
        // 航班号
        private String flightNo;
        // 舱位名称
        private String cabinName;
        //折扣
        private Double discountRate;
        //舱位编码
        private String cabinCode;
        //舱等
        private String cabinClass;
        //出发机场
        private String fromAirport;
        //出发机场名称
        private String fromAirportName;
        //到达机场
        private String toAirport;
        //到达机场名称
        private String toAirportName;
    }

    /**
     * The parent holds a single object for hotel data, unlike the flight and train lists, so one
     * order carries at most one hotel entry. This invoiceMode uses the same OFFLINE/ONLINE values
     * as the order-level field, but it is stored separately.
     */
    @Data
    public static class BillHotelOrderProductInfo{
        // 入住日期
        private String checkInDate;
        // 离店日期
        private String checkOutDate;
        // 城市名称
        private String cityName;
        // 城市id
        private Integer cityId;
        // 城市code
        private String cityAdCode;
        // 酒店名称
        private String hotelName;
        // 房间数
        private Integer roomCount;
        // 间夜
        private Integer roomDays;
        // 房间名称
        private String roomName;
        // 星级Code，例如5，4
        private Integer starRate;
        // 星级名称
        private String starRateName;
        // 酒店地址
        private String hotelAddress;
        // 早餐份数
        private Integer breakfastCount;
        // 开票方式（OFFLINE线下开票；ONLINE在线开票）
        private String invoiceMode;
        // 支付类型（ONLINE_PAY在线支付；OFFLINE_PAY线下支付）
        private String paymentType;
        // 是否协议酒店
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isAgreement;

        /**
         * This works the same way as the flight cheapFlight accessors: the property is exposed as
         * "agreement". Unlike isCheapFlight, isAgreement has no default, so this returns null
         * until something sets it.
         */
        public Boolean getAgreement() {
            return isAgreement;
        }

        public void setAgreement(Boolean agreement) {
            isAgreement = agreement;
        }
    }

    @Data
    public static class BillTrainOrderProductInfo{
        // 出发城市
        private String fromCity;
        // 出发城市id
        private String fromCityId;
        // 出发城市编码
        private String fromCityAdCode;
        // 到达城市
        private String toCity;
        // 到达城市id
        private String toCityId;
        // 到达城市编码
        private String toCityAdCode;
        // 出发日期
        private String fromDate;
        // 到达日期
        private String toDate;
        // 座位名称
        private String seatName;
        // 车次
        private String trainNo;
        // 车型
        private String trainType;
        // 出发站点
        private String fromStation;
        // 目的站点
        private String toStation;

    }

    /**
     * The planned trip fields (start and end name, address and coordinates) are kept apart from
     * the actual* fields taken from the completed ride. Coordinates are strings, so callers must
     * parse them before any math. Times mix Date and String types: departureTime is a string,
     * while carUseTime and similar fields are Date.
     */
    @Data
    public static class BillCarOrderProductInfo{
        // 从哪个城市
        private String fromCity;
        // 到哪个城市
        private String toCity;
        // 起点
        private String startName;
        // 起点地址
        private String startAddress;
        // 起点经度
        private String startLongitude;
        // 起点纬度
        private String startLatitude;
        // 目的地
        private String endName;
        // 目的地地址
        private String endAddress;
        // 目的地经度
        private String endLongitude;
        // 目的地纬度
        private String endLatitude;
        // 司机姓名
        private String driverName;
        // 司机电话
        private String driverTel;
        // 车牌号
        private String vehicleNo;
        // 产品编码
        private String productId;
        // 用车场景
        private String carSceneCode;
        // 用车车型编码
        private String carTypeCode;
        // 用车车型名称
        private String carTypeName;
        // 供应商
        private String supplierType;
        // 是否预约单
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isReservations;
        // 预约时间
        private Date reservationsTime;
        // 产品名称
        private String productName;
        // 用车时间
        private Date carUseTime;
        // 结束时间
        private Date carEndTime;
        // 行驶时长（实际订单数据）
        private Integer actualTimeLength;
        // 行驶历程（实际订单数据）
        private Double drivingKilometres;
        // 上车地点名称
        private String actualStartName;
        // 上车位置经度
        private String actualFlng;
        // 上车位置纬度
        private String actualFlat;
        // 下车地点名称
        private String actualEndName;
        // 下车位置经度
        private String actualTlng;
        // 下车位置纬度
        private String actualTlat;
        // 实际用车时间（起步时间）
        private String departureTime;

        // 时间和距离规则
        private Integer rule;
        // 是否是一口价预估,1:是,0:否
        private Integer striveLevel;
        // 补贴值
        private Double bpRefundAmount;
        // 起步价
        private Double startPrice;
        // 里程价
        private Double mileagePrice;
        // 接驾时间
        private Date driverTakingTime;
        // 退款时间
        private Date refundTime;
        // 是否是一口价
        private String isFixedPrice;
        // hubs标识
        private String hubsCode;
        // 起始城市ID
        private String startCityId;
        // 起始城市Code
        private String startCityAdCode;
        // 目的城市ID
        private String endCityId;
        // 目的城市Code
        private String endCityAdCode;

        /**
         * The hand-written pair exposes the isReservations field as the "reservations" property.
         * The method name, not the field name, decides that property name. The value is null
         * unless set.
         */
        public Boolean getReservations() {
            return isReservations;
        }

        public void setReservations(Boolean reservations) {
            isReservations = reservations;
        }
    }

    @Data
    public static class BillInsuranceOrderProductInfo{
        // 保险单号
        private String insuranceNo;
        // 保险生效时间
        private String effectiveTime;
        // 保险失效时间
        private String failureTime;
        // 航班号
        private String flightNo;
        // 保险名称
        private String insuranceName;
        // 保险类型名称
        private String insuranceTypeName;
        // 保险费用描述
        private String premiumText;
    }

    @Data
    public static class BillGeneralOrderProductInfo{
        // 服务名称
        private String serviceName;
        // 服务人数
        private Integer travellerCount;
        // 服务时间
        private String travelStartTime;
        // 目的地
        private String destination;
        // 服务描述
        private String journeyDesc;
        // 服务类型
        private String serviceType;
    }

    /**
     * The amounts here are the BP and personal shares of the service charge, split according to
     * bizPaymentMethod.
     */
    @Data
    public static class BillServiceChargeProductInfo{
        // 服务费计费模式 PER_ORDER:按次;PER_PERSON:按人
        private String chargeMethod;
        // BP服务费支付方式 COMPANY_PAY:企业全付;PERSONAL_PAY:个人全付;MIXED_PAY:混付
        private String bizPaymentMethod;
        // BP支付额度
        private Double totalBpAmount;
        // 个人支付额度
        private Double totalPersonAmount;
        // 取消原因
        private String cancelReason;
    }

    @Data
    public static class BillIllegalInfo{
        //员工卡号（商旅定制身份证号）
        private String empCode;
        //姓名
        private String empName;
        //违规类型代码
        private String issueCode;
        //违规类型
        private String issueInfo;
        //违规理由
        private String reason;
        //补充说明
        private String extraInfo;
    }

    /**
     * This type is not referenced by any field of this response.
     */
    @Data
    public static class BillAdjitem{
        private String corpCode;
        private String corpName;
        private String category;
        private Double amount;
        private String remark;
    }

    /**
     * Money fields are mostly Double, but personalPayAmount is a String while personPayAmount is a
     * Double. Code summing traveller amounts must pick the right one of the two.
     */
    @Data
    public static class BillTraveller{
        //订单关联随行人ID
        private Long travellerId;
        //员工卡号（商旅定制身份证号）
        private String empUniqueId;
        //人员卡号
        private String empCode;
        //员工姓名
        private String empName;
        //姓名
        private String name;
        //手机
        private String mobile;
        //是否员工true|false
        private Boolean employee;
        //职务
        private String title;
        //职级
        private String empLevelName;
        //个人支付金额
        private String personalPayAmount;
        //部门名称
        private String deptName;
        //部门code
        private String deptCode;
        //客户名称
        private String orgName;
        //客户code
        private String orgCode;
        //总价
        private Double totalAmount;
        //企业承担
        private Double bpBearAmount;
        //标准
        private Double standardAmount;
        //销售价
        private Double salePrice;
        //改签差额
        private Double dealFee;
        //附加费
        private Double taxFee;
        //退款金额
        private Double refundFee;
        //NO_SHOW金额
        private Double noShowFee;
        //服务费
        private Double serviceChargeAmount;
        //燃油费
        private Double fuelTax;
        //机建/基建费
        private Double departureTax;
        //支付企业金额
        private Double bpPayAmount;
        //个人支付金额
        private Double personPayAmount;
        // 票面价
        private Double facePrice;
        //产品类型 AIR_TICKET机票; HOTAL_TICKET酒店，HOLIDAY,CAR用车，INSURANCE保险
        private String product;
        //证件类型 IDCARD身份证,OTHERID其他证件,PASSPORT护照,MILITARY军官证/警官证,HOMEVISIT回乡证
        private String credentialType;
        //证件号
        private String credentialNo;
        //随行人类型
        private String travellerType;
        //随行人状态 AuditSucceeed审批成功（指系统自动审批的情况），AuditFailure审核失败,
        //AuditPending  审批中，Reserved;
        //Booking预定中，Reserverd。OP_A_T_PREPAY 已预约
        //TicketPending 出票中,OP_A_P_READY_TO_TICKET 待出票 OP_A_P_PAID 已支付
        //WaitingToReplace 待替补
        //OP_A_P_AUD_SUCCESS,OP_B_O_TICKETED 已出票,
        //OP_B_O_REFUNDED 已退票,OP_B_O_NOSHOW_REFUNDED NOSHOW已退票,
        //OP_B_O_CHANGE 已改签,OP_B_O_CONTINUE 已续住,
        //OP_B_O_USED 已使用,OP_B_O_COMPLETE 已完成；
        //OP_B_O_REVOKED已撤销,OP_B_O_ABANDON已废弃
        private String status;
        //可取值(机票："NONE":无事由,
        // "BUSINESS"因公,"PRIVATELY"因私；
        // 火车: "BUSINESS"：因公,
        //"PRIVTELY"：因私,"EXCPET_BUSINESS_VIP_TRIP"：因公 不排除因公因私混用的情况)
        //客户开启差旅类型填写时取值 BuinessTravel 因公，PrivateTravel因私，MixedUseTravel因公+因私
        private String travelMoldCode;
        //差旅类型（保险基础组件用）
        private String travelType;
        // 差旅申请单号
        private String travelPlanNo;
    }

    /**
     * Each entry is one share of the order's cost. percent is a whole number, and totalAmount is
     * the amount assigned to that share. chief marks the main cost center among the entries.
     */
    @Data
    public static class BillCostBreak{
        //费用名称
        private String costName;
        //费用部门名称
        private String orgName;
        //费用部门编码
        private String orgCode;
        //费用部门
        private String costUnitCode;
        //分摊到企业编码
        private String corpCode;
        //分摊到企业名称
        private String corpName;
        //账单Id
        private Long orderId;
        //费用百分比
        private Integer percent;
        //拆分费用
        private Double totalAmount;
        //员工卡号
        private String userCode;
        //员工姓名
        private String userName;
        //分摊到客户
         private String custCode;
        //成本中心Id
        private Long costCenterId;
        //预算体系
        private String budgetSystem;
        //成本中心编码
        private String companyOrgCode;
        //项目编码
        private String projectCode;
        //项目名称
        private String projectName;
        //是否主费用中心，true:是 false：否
        private Boolean chief;
    }

    /**
     * The log entries form a chain through preLogId. executing marks the step still in progress,
     * which is how the latest approval state is told apart from earlier steps.
     */
    @Data
    public static class BillProcessLog{
        //审批流ID
        private Long id;
        //父审批流ID
        private Long preLogId;
        //审批流模型节点名称
        private String pdNodeName;
        //创建时间
        private String createDate;
        //截止时间
        private String duedate;
        //结束时间
        private String endDate;
        //审批人
        private String executorName;
        //当前是否还在执行中（用于区分最新审批状态） true|false
        private Boolean executing;
        //审批流Id: TRAVEL_APPROVE_PROCESS-差旅申请单,REFUND_ORDER_PROCESS_V1_1-差旅订单审批
        private String routeCode;
        //审批流名称
        private String routeName;
        //意见
        private String comments;
    }

    /**
     * The item, user and expense lists reuse nested types from GetBillResponseBody. Changing those
     * types also changes the shape of this response.
     */
    @Data
    public static class BillTravelPlan{
         //申请单号
        private String planNo;
         //差旅类型
        private String travelType;
         //差旅类型名称
        private String travelTypeName;
        //预算
        private Double expense;
        //已消费金额
        private Double consumedAmount;
        //差旅事由
        private String travelReason;
        //项目编码
        private String projectCode;
        //项目名称
        private String projectName;
        //支付企业
        private String paymentCorp;
        //扩展多项目
        private String extend2;
        //提报人
        private String createUserName;
        //提报时间
        private String createTime;
        //行程信息
        private List<GetBillResponseBody.BillTravelPlanItem> planItems;
        //出行人
        private List<GetBillResponseBody.BillTravelUser> travelUsers;
        //费用归集
        private List<GetBillResponseBody.BillTravelExpenseItem> travelExpenseItems;
    }
}
