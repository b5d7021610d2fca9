/*
 * Body of the travel type save request: a type code, its display name and a travel template code.
 * All three are strings stored with no checks.
 */
package com.nornero.api.request;

/**
 * <p>
 * 差旅类型保存接口请求报文 body体
 * </p>
 */
public class TravelPlanTypeSaveRequestBody {

    /**
     * 差旅类型
     */
    private String travelType;

    /**
     * 差旅类型名称
     */
    private String travelTypeName;

    /**
     * 差旅模板标识
     */
    private String travelMoldCode;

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

    /**
     * Template code the travel type is tied to; its allowed values are not listed here.
     */
    public String getTravelMoldCode() {
        return travelMoldCode;
    }

    public void setTravelMoldCode(String travelMoldCode) {
        this.travelMoldCode = travelMoldCode;
    }
}
