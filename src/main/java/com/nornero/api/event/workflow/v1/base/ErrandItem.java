/*
 * Describes one itinerary entry: origin and destination, departure and arrival times, travel mode,
 * linked order ids and several status codes. It is a mutable bean, and each of its fields has a
 * matching getter and setter. No method computes or checks anything, so relations between fields
 * are left to whoever fills the object, such as arrival coming after departure or the two
 * coordinates forming a point. ErrandPlan gathers instances of this class in its travelItems list.
 */
package com.nornero.api.event.workflow.v1.base;

import java.util.Date;
import java.util.List;

public class ErrandItem {
    private Long id;
    /**
     * Status values are bare Integers and null until set. This class has no constants or checks
     * that limit them to particular codes, and the same is true of showStatus, stageItem and
     * valid.
     */
    private Integer applyStatus;
    /**
     * The setter keeps the caller's Date instance, and Date is mutable. Changing that object later
     * also changes what getArrivalTime returns, and the same holds for the other Date fields here.
     */
    private Date arrivalTime;
    /**
     * Coordinates are kept as Strings, so any numeric use needs parsing by the caller. An empty or
     * malformed value is stored exactly as given.
     */
    private String carDestPlaceLat;
    private String carDestPlaceLon;
    private String carDestPlaceName;
    private String comment;
    private Date createTime;
    private Date departureTime;
    /**
     * Countries are held as Integer codes beside the String names and places. Setting one of these
     * fields does not update any of the others.
     */
    private Integer destCountry;
    private String destName;
    private String destPlace;
    /**
     * Two separate Long references with independent setters. Nothing in this class keeps them
     * consistent with each other or with planId.
     */
    private Long journeyDetailId;
    private Long journeyPlanId;
    /**
     * The setter keeps the caller's list reference, and the getter returns that same list. Adding
     * or removing ids through either side changes this item's contents. Passing null stores null,
     * not an empty list.
     */
    private List<Long> orderIdList;
    private Integer originCountry;
    private String originName;
    private String originPlace;
    private Long partnerId;
    private Long planId;
    private Integer showStatus;
    private Integer stageItem;
    private String travelMode;
    private Date updateTime;
    private Integer valid;
    /**
     * setVersion stores whatever number it is given. Nothing in this class increments it when
     * other fields change.
     */
    private Integer version;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Date getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getCarDestPlaceLat() {
        return carDestPlaceLat;
    }

    public void setCarDestPlaceLat(String carDestPlaceLat) {
        this.carDestPlaceLat = carDestPlaceLat;
    }

    public String getCarDestPlaceLon() {
        return carDestPlaceLon;
    }

    public void setCarDestPlaceLon(String carDestPlaceLon) {
        this.carDestPlaceLon = carDestPlaceLon;
    }

    public String getCarDestPlaceName() {
        return carDestPlaceName;
    }

    public void setCarDestPlaceName(String carDestPlaceName) {
        this.carDestPlaceName = carDestPlaceName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }

    public Integer getDestCountry() {
        return destCountry;
    }

    public void setDestCountry(Integer destCountry) {
        this.destCountry = destCountry;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getDestPlace() {
        return destPlace;
    }

    public void setDestPlace(String destPlace) {
        this.destPlace = destPlace;
    }

    public Long getJourneyDetailId() {
        return journeyDetailId;
    }

    public void setJourneyDetailId(Long journeyDetailId) {
        this.journeyDetailId = journeyDetailId;
    }

    public Long getJourneyPlanId() {
        return journeyPlanId;
    }

    public void setJourneyPlanId(Long journeyPlanId) {
        this.journeyPlanId = journeyPlanId;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public Integer getOriginCountry() {
        return originCountry;
    }

    public void setOriginCountry(Integer originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public Integer getStageItem() {
        return stageItem;
    }

    public void setStageItem(Integer stageItem) {
        this.stageItem = stageItem;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
