/*
 * Holds one certificate type as a code and name pair; the setters store values unchecked, so a
 * field that is never set stays null.
 */
package com.nornero.api.response;

/**
 * 证件类型响应 body体
 */
public class GetUserCertTypeResponseBody {

    /**
     * 证件类型编码，如 IDCARD、PASSPORT
     */
    private String code;

    /**
     * 证件类型名称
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
