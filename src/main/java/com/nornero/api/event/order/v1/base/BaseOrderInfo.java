/*
 * Holds one order snapshot as a plain mutable bean: Lombok generates a getter and setter for every
 * field, and nothing here validates, defaults or derives values, so each field stays null until
 * set. Product details sit in per-kind slots, some lists (flight, international flight, train,
 * insurance) and some single objects (hotel, general, car, service charge), so a reader must check
 * which slot is filled. Amounts are Double and times are String, so no rounding or date parsing
 * happens here. The parentOrder field has this same type, so orders can nest to any depth.
 */
package com.nornero.api.event.order.v1.base;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Subclasses add no members, so every event type shares exactly these accessors; since no equals
 * or hashCode is generated or declared, two instances with equal field values still compare by
 * identity.
 */
@Getter
@Setter
public class BaseOrderInfo {

    /**
     * 合作商id
     */
    private Long partnerId;

    /**
     * 合作商名称
     */
    private String partnerName;

    /**
     * 订单id
     */
    private Long id;

    /**
     * 原始订单id
     */
    private Long originalOrderId;

    /**
     * 父订单id
     */
    private Long parentOrderId;

    /**
     * 业务订单Id
     */
    private Long bizOrderId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 订单创建来源
     */
    private String orderOriginType;

    /**
     * 乘机人Code
     */
    private String empCode;

    /**
     * 乘机人名称
     */
    private String empName;
    /**
     * 下单人手机
     */
    private String empMobile;

    /**
     * 下单人部门
     */
    private String empOrgName;

    /**
     * 下单人所属公司code
     */
    private String empCompanyOrgCode;

    /**
     * 下单人所属公司名称
     */
    private String empCompanyOrgName;

    /**
     * 预定人工号
     */
    private String contacterEmpCode;

    /**
     * 预定人名称
     */
    private String contacterName;

    /**
     * 预定人手机号
     */
    private String contacterMobile;

    /**
     * 预定人EMAIL
     */
    private String contacterEmail;

    /**
     * 商品销售价
     */
    private Double salePrice;

    /**
     * 服务费
     */
    private Double serviceChargeAmount;

    /**
     * 订单总金额
     */
    private Double totalAmount;

    /**
     * 订单已付金额
     */
    private Double receivedAmount;

    /**
     * 预算支付费用
     */
    private Double bpPayAmount;

    /**
     * 预算承担费用
     */
    private Double bpBearAmount;

    /**
     * 支付方式
     */
    private String paymentMethod;

    /**
     * 个人/自付金额
     */
    private Double personalPayAmount;

    /**
     * 成交手续费
     */
    private Double dealFee;

    /**
     * 机建税
     */
    private Double taxFee;

    /**
     * 退票金额
     */
    private Double refundFee;

    /**
     * 出差申请单号
     */
    private String travelPlanNo;

    /**
     * 行程类型
     */
    private String travelType;

    /**
     * 出差事由
     */
    private String travelReason;

    /**
     * 改签原因
     */
    private String changeReasonTag;

    /**
     * 退票原因
     */
    private String refundReasonTag;

    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 行程开始时间
     */
    private String travelStartTime;

    /**
     * 行程结束时间
     */
    private String travelEndTime;

    /**
     * 出票/创建时间
     */
    private String createTime;

    /**
     * 支付时间
     */
    private String paymentTime;

    /**
     * 完单时间
     */
    private String completeTime;

    /**
     * 费用类别
     */
    private Expcategory expenseCategory;

    /**
     * 回收信息
     */
    private List<OrderEconomize> orderEconomize;

    /**
     * 机票订单产品
     */
    private List<FlightOrderProductInfo> flightOrderProductInfo;

    /**
     * 国际机票订单产品
     */
    private List<IntlFlightOrderProductInfo> intlFlightOrderProductInfo;

    /**
     * 酒店订单产品
     */
    private HotelOrderProductInfo hotelOrderProductInfo;

    /**
     * 火车订单产品
     */
    private List<TrainOrderProductInfo> trainOrderProductInfo;

    /**
     * 保险订单产品
     */
    private List<InsuranceOrderProductInfo> insuranceOrderProductInfo;

    /**
     * 直返订单产品
     */
    private GeneralOrderProductInfo generalOrderProductInfo;

    /**
     * 用车订单产品
     */
    private CarOrderProductInfo carOrderProductInfo;

    /**
     * 服务费订单产品
     */
    private ServiceChargeOrderProductInfo serviceChargeOrderProductInfo;

    /**
     * 订单旅客信息
     */
    private List<OrderTraveller> travellers;

    /**
     * 违规信息
     */
    private List<OrderIllegalInfo> illegalInfos;

    /**
     * 费用项目
     */
    private List<OrderCostBreakInfo> costBreaks;

    /**
     * 流程日志
     */
    private List<ProcessLog> processLogs;

    /**
     * 申请单信息
     */
    private TravelPlanInfo travelPlan;

    /**
     * 父订单信息
     */
    private BaseOrderInfo parentOrder;

    /**
     * Forms an id and name pair with tmcName, like partnerId and partnerName; no check keeps the
     * two consistent.
     */
    private Long tmcId;

    /**
     * Set independently of tmcId, so either may be null while the other is filled.
     */
    private String tmcName;

    /**
     * 支付/入账单号
     */
    private Long paymentAccountId;

    /**
     * 订单类型名称
     */
    private String orderTypeName;

    /**
     * 乘机人部门Code
     */
    private String empOrgCode;

    /**
     * 行程种类
     */
    private String travelTypeName;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and Lombok names its getter
     * getBusiness rather than isBusiness.
     */
    private Boolean business;

    /**
     * Held as a String, so leading zeros and non-digit characters are kept as given.
     */
    private String payCardNo;

    /**
     * Stored on its own; nothing here computes it from totalAmount, receivedAmount or
     * personalPayAmount, so callers must not assume they agree.
     */
    private Double actualPayAmount;

    /**
     * 出票渠道
     */
    private String issueChannelCode;

    /**
     * 订单摘要
     */
    private String orderSummary;

    /**
     * 备注
     */
    private String remark;

    /**
     * 原始单描述信息
     */
    private OriginalOrderInfo originalOrderInfo;

}
