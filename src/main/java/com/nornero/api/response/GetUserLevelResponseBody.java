/*
 * Holds one job level as a code and name pair, both plain mutable strings with no validation, left
 * null until set.
 */
package com.nornero.api.response;

/**
 * 职级响应 body体
 */
public class GetUserLevelResponseBody {

    /**
     * 职级编码
     */
    private String code;

    /**
     * 职级名称
     */
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
