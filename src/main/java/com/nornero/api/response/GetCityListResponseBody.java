/*
 * One city in the city list reply: its ID, city code, administrative code and name, all kept as
 * strings.
 */
package com.nornero.api.response;

/**
 * 获取城市响应 body体
 */
public class GetCityListResponseBody {

    /**
     * 城市ID
     */
    private String cityId;

    /**
     * 城市Code
     */
    private String cityCode;

    /**
     * 城市高德code
     */
    private String cityAdCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * The ID is a String here, not a number, so it must be compared as text.
     */
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityAdCode() {
        return cityAdCode;
    }

    public void setCityAdCode(String cityAdCode) {
        this.cityAdCode = cityAdCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
