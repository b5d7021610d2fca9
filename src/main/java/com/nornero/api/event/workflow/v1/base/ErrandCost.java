/*
 * Holds one cost-allocation record as plain mutable state. There are seventeen private fields, and
 * each has a getter that returns the stored value and a setter that replaces it. Nothing is
 * validated, defaulted or derived. Every field is a reference type, so each one reads null until
 * its setter is called.
 */
package com.nornero.api.event.workflow.v1.base;

import java.util.Date;

public class ErrandCost {
    private Long id;
    private String comment;
    private String costCode;
    private Long costCorpId;
    private Long costOrgId;
    private String costType;
    private Long costUnitId;
    private String costUnitMode;
    /**
     * Date is mutable, and the setter keeps the caller's instance. A later change to that Date
     * object shows through getCreateTime, and the same holds for updateTime.
     */
    private Date createTime;
    /**
     * The accessors are getDelete and setDelete, so JavaBeans introspection derives a property
     * named delete rather than isDelete. The boxed Boolean can also be null, which a condition
     * that unboxes it would not tolerate.
     */
    private Boolean isDelete;
    private Integer main;
    private Long partnerId;
    /**
     * Held as a whole Integer exactly as set, so it carries no fractional part. This class applies
     * no bound or rounding to it.
     */
    private Integer percent;
    private Long planId;
    /**
     * Held as a String, unlike the Long entries of ErrandPlan's projectIdList. Matching the two
     * values needs a conversion on one side.
     */
    private String projectId;
    /**
     * Stored as a single String rather than a list, and this class does no splitting or parsing of
     * it.
     */
    private String travellers;
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCostCode() {
        return costCode;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public Long getCostCorpId() {
        return costCorpId;
    }

    public void setCostCorpId(Long costCorpId) {
        this.costCorpId = costCorpId;
    }

    public Long getCostOrgId() {
        return costOrgId;
    }

    public void setCostOrgId(Long costOrgId) {
        this.costOrgId = costOrgId;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public Long getCostUnitId() {
        return costUnitId;
    }

    public void setCostUnitId(Long costUnitId) {
        this.costUnitId = costUnitId;
    }

    public String getCostUnitMode() {
        return costUnitMode;
    }

    public void setCostUnitMode(String costUnitMode) {
        this.costUnitMode = costUnitMode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    public Integer getMain() {
        return main;
    }

    public void setMain(Integer main) {
        this.main = main;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTravellers() {
        return travellers;
    }

    public void setTravellers(String travellers) {
        this.travellers = travellers;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    
}
