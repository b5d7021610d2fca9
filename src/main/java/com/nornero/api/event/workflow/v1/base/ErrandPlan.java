/*
 * Aggregates one errand plan: header data such as number, type, organisation, cost centres,
 * currency and approval stage, plus child lists of items, expense items, users and costs and a
 * single cost rule. It is a mutable bean in which each getter returns the stored value and each
 * setter overwrites it, with no logic across fields. Collections and other objects are therefore
 * shared by reference with whoever set them. Five fields start with a value: available is true,
 * and isPriorityGroup, allProjectFlag, closeGenerateHotel and originType are false. Every other
 * field is null until set.
 */
package com.nornero.api.event.workflow.v1.base;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ErrandPlan {
    private Long id;
    private Long partnerId;
    private String planNo;
    private String travelType;
    private String travelTypeName;
    private String travelMoldCode;
    private Long orgId;
    /**
     * costCenter and costCenterName are separate fields with separate setters, so changing the id
     * leaves the name unchanged. The same holds for the costCenterExtend and costCenterNameExtend
     * pair below.
     */
    private Long costCenter;
    private String costCenterName;
    private Long costCenterExtend;
    private String costCenterNameExtend;
    private String comment;
    private Long costOrgId;
    private String useCarSceneCode;
    private String useCarSceneName;
    /**
     * A free-form String. This class does not check it against any currency code format.
     */
    private String currency;
    private String travelReason;
    /**
     * setStage only overwrites stage. It does not move the previous value into beforeStage, which
     * a caller has to set separately if both are needed.
     */
    private Integer stage;
    /**
     * approveDate, createTime and updateTime keep the caller's mutable Date instances. Editing
     * those objects later changes this plan too.
     */
    private Date approveDate;
    private Date createTime;
    /**
     * createUser and updateUser are Long ids filled only by their setters. Nothing here stamps
     * them, or the matching times, automatically.
     */
    private Long createUser;
    private Date updateTime;
    private Long updateUser;

    private Integer expense;
    private Long compId;
    private String compName;
    private String trip;
    /**
     * 预算完成度
     */
    private Integer consumedAmount;
    /**
     * strokeType is a bare Integer code with no allowed range defined in this class, as are
     * applyType, multipleStatus and pickupCount further down.
     */
    private Integer strokeType;

    private Long privateCarId;
    /**
     * The setter keeps the caller's list, and the getter returns it unchanged, so the plan and the
     * caller share one list. This is true for this list and the three below it. A null list stays
     * null rather than becoming empty, so callers iterating it must check for null first.
     */
    private List<ErrandItem> travelItems;
    private List<ErrandExpenseItem> travelExpenseItems;
    private List<ErrandUser> travelUsers;
    private List<ErrandCost> travelCosts;
    /**
     * A single rule object stored by reference, with no copy made when it is set or read.
     */
    private ErrandCostRule travelCostRule;
    /**
     * 预算占用状态
     */
    private Integer budgetOccupyStatus;
    /**
     * Kept beside budgetOccupyStatus but never changed by it. setBudgetOccupyVersion stores only
     * what it is given and does not increment.
     */
    private Integer budgetOccupyVersion;
    /**
     * 校验结果：是否可用
     */
    private boolean available = true;
    /**
     * Independent of available. Setting available to false does not fill in this message, and
     * resetting available does not clear it.
     */
    private String availableMsg;

    /**
     * 是否优先组
     */
    private Boolean isPriorityGroup = false;
    //项目代码
    private String projectCode;
    //项目名称
    private String projectName;
    /**
     * Defaults to false while projectIdList stays null. The class does not tie this flag to
     * whether that list is set or empty.
     */
    private Boolean allProjectFlag = false;
    private List<Long> projectIdList;
    private String paymentCorp;
    private String extend1;
    private String extend2;
    /**
     * annexAddress and annexAddressList are independent. Setting one does not fill or clear the
     * other, and the list is shared by reference.
     */
    private String annexAddress;
    private List<String> annexAddressList;
    /**
     * A primitive that defaults to false and cannot hold null, unlike the boxed Boolean fields.
     * Its getter is isOriginType.
     */
    private boolean originType;
    /**
     * budgetAccountCode, budgetAccountName and budgetAccount are three unrelated Strings as far as
     * this class goes. None of them is derived from another.
     */
    private String budgetAccountCode;
    private String budgetAccountName;
    private boolean closeGenerateHotel = false; // 关闭生成酒店子行程
    private String budgetAccount;
    private String orgCode;
    private String orgName;
    /**
     * Set only through setBeforeStage. Its value is not captured from stage automatically.
     */
    private Integer beforeStage;
    //用车次数
    private Integer useCarCount;
    //用车配额
    private Integer useCarQuota;

    private Integer applyType;
    private Integer multipleStatus;
    private Integer pickupCount;
    /**
     * The accessors are getDelete and setDelete, so bean introspection sees a property named
     * delete. Likewise, isMultiplePlace below is exposed as multiplePlace.
     */
    private Boolean isDelete;
    private Boolean isMultiplePlace;
    private String sysSource;
    private String extend3;
    /**
     * BigDecimal is immutable, so keeping the caller's instance cannot let later outside changes
     * alter this value, unlike the Date fields.
     */
    private BigDecimal distance;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getTravelType() {
        return travelType;
    }

    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }

    public String getTravelTypeName() {
        return travelTypeName;
    }

    public void setTravelTypeName(String travelTypeName) {
        this.travelTypeName = travelTypeName;
    }

    public String getTravelMoldCode() {
        return travelMoldCode;
    }

    public void setTravelMoldCode(String travelMoldCode) {
        this.travelMoldCode = travelMoldCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(Long costCenter) {
        this.costCenter = costCenter;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public Long getCostCenterExtend() {
        return costCenterExtend;
    }

    public void setCostCenterExtend(Long costCenterExtend) {
        this.costCenterExtend = costCenterExtend;
    }

    public String getCostCenterNameExtend() {
        return costCenterNameExtend;
    }

    public void setCostCenterNameExtend(String costCenterNameExtend) {
        this.costCenterNameExtend = costCenterNameExtend;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getCostOrgId() {
        return costOrgId;
    }

    public void setCostOrgId(Long costOrgId) {
        this.costOrgId = costOrgId;
    }

    public String getUseCarSceneCode() {
        return useCarSceneCode;
    }

    public void setUseCarSceneCode(String useCarSceneCode) {
        this.useCarSceneCode = useCarSceneCode;
    }

    public String getUseCarSceneName() {
        return useCarSceneName;
    }

    public void setUseCarSceneName(String useCarSceneName) {
        this.useCarSceneName = useCarSceneName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTravelReason() {
        return travelReason;
    }

    public void setTravelReason(String travelReason) {
        this.travelReason = travelReason;
    }

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 支出状态
     */
    public Integer getExpense() {
        return expense;
    }

    public void setExpense(Integer expense) {
        this.expense = expense;
    }

    public Long getCompId() {
        return compId;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getTrip() {
        return trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    /**
     * Stored as an Integer, so unlike distance it carries no fractional part.
     */
    public Integer getConsumedAmount() {
        return consumedAmount;
    }

    public void setConsumedAmount(Integer consumedAmount) {
        this.consumedAmount = consumedAmount;
    }

    public Integer getStrokeType() {
        return strokeType;
    }

    public void setStrokeType(Integer strokeType) {
        this.strokeType = strokeType;
    }

    public Long getPrivateCarId() {
        return privateCarId;
    }

    public void setPrivateCarId(Long privateCarId) {
        this.privateCarId = privateCarId;
    }

    public List<ErrandItem> getTravelItems() {
        return travelItems;
    }

    public void setTravelItems(List<ErrandItem> travelItems) {
        this.travelItems = travelItems;
    }

    public List<ErrandExpenseItem> getTravelExpenseItems() {
        return travelExpenseItems;
    }

    public void setTravelExpenseItems(List<ErrandExpenseItem> travelExpenseItems) {
        this.travelExpenseItems = travelExpenseItems;
    }

    public List<ErrandUser> getTravelUsers() {
        return travelUsers;
    }

    public void setTravelUsers(List<ErrandUser> travelUsers) {
        this.travelUsers = travelUsers;
    }

    public List<ErrandCost> getTravelCosts() {
        return travelCosts;
    }

    public void setTravelCosts(List<ErrandCost> travelCosts) {
        this.travelCosts = travelCosts;
    }

    public ErrandCostRule getTravelCostRule() {
        return travelCostRule;
    }

    public void setTravelCostRule(ErrandCostRule travelCostRule) {
        this.travelCostRule = travelCostRule;
    }

    public Integer getBudgetOccupyStatus() {
        return budgetOccupyStatus;
    }

    public void setBudgetOccupyStatus(Integer budgetOccupyStatus) {
        this.budgetOccupyStatus = budgetOccupyStatus;
    }

    public Integer getBudgetOccupyVersion() {
        return budgetOccupyVersion;
    }

    public void setBudgetOccupyVersion(Integer budgetOccupyVersion) {
        this.budgetOccupyVersion = budgetOccupyVersion;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which gives the bean property
     * the name available.
     */
    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getAvailableMsg() {
        return availableMsg;
    }

    public void setAvailableMsg(String availableMsg) {
        this.availableMsg = availableMsg;
    }

    /**
     * Exposed as bean property priorityGroup. setPriorityGroup accepts null, so although the field
     * starts false, this getter can return null. Unboxing that null in a condition would throw
     * NullPointerException.
     */
    public Boolean getPriorityGroup() {
        return isPriorityGroup;
    }

    public void setPriorityGroup(Boolean priorityGroup) {
        isPriorityGroup = priorityGroup;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Starts false but accepts null through its setter, so callers that unbox the result need to
     * handle null.
     */
    public Boolean getAllProjectFlag() {
        return allProjectFlag;
    }

    public void setAllProjectFlag(Boolean allProjectFlag) {
        this.allProjectFlag = allProjectFlag;
    }

    public List<Long> getProjectIdList() {
        return projectIdList;
    }

    public void setProjectIdList(List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }

    public String getPaymentCorp() {
        return paymentCorp;
    }

    public void setPaymentCorp(String paymentCorp) {
        this.paymentCorp = paymentCorp;
    }

    public String getExtend1() {
        return extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public String getAnnexAddress() {
        return annexAddress;
    }

    public void setAnnexAddress(String annexAddress) {
        this.annexAddress = annexAddress;
    }

    public List<String> getAnnexAddressList() {
        return annexAddressList;
    }

    public void setAnnexAddressList(List<String> annexAddressList) {
        this.annexAddressList = annexAddressList;
    }

    public boolean isOriginType() {
        return originType;
    }

    public void setOriginType(boolean originType) {
        this.originType = originType;
    }

    public String getBudgetAccountCode() {
        return budgetAccountCode;
    }

    public void setBudgetAccountCode(String budgetAccountCode) {
        this.budgetAccountCode = budgetAccountCode;
    }

    public String getBudgetAccountName() {
        return budgetAccountName;
    }

    public void setBudgetAccountName(String budgetAccountName) {
        this.budgetAccountName = budgetAccountName;
    }

    public boolean isCloseGenerateHotel() {
        return closeGenerateHotel;
    }

    public void setCloseGenerateHotel(boolean closeGenerateHotel) {
        this.closeGenerateHotel = closeGenerateHotel;
    }

    public String getBudgetAccount() {
        return budgetAccount;
    }

    public void setBudgetAccount(String budgetAccount) {
        this.budgetAccount = budgetAccount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getBeforeStage() {
        return beforeStage;
    }

    public void setBeforeStage(Integer beforeStage) {
        this.beforeStage = beforeStage;
    }

    public Integer getUseCarCount() {
        return useCarCount;
    }

    public void setUseCarCount(Integer useCarCount) {
        this.useCarCount = useCarCount;
    }

    public Integer getUseCarQuota() {
        return useCarQuota;
    }

    public void setUseCarQuota(Integer useCarQuota) {
        this.useCarQuota = useCarQuota;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public Integer getMultipleStatus() {
        return multipleStatus;
    }

    public void setMultipleStatus(Integer multipleStatus) {
        this.multipleStatus = multipleStatus;
    }

    public Integer getPickupCount() {
        return pickupCount;
    }

    public void setPickupCount(Integer pickupCount) {
        this.pickupCount = pickupCount;
    }


    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    /**
     * Has no initial value, so it returns null until setMultiplePlace is called.
     */
    public Boolean getMultiplePlace() {
        return isMultiplePlace;
    }

    public void setMultiplePlace(Boolean multiplePlace) {
        isMultiplePlace = multiplePlace;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getExtend3() {
        return extend3;
    }

    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }
}
