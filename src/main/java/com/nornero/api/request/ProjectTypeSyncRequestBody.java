/*
 * Holds one project-type entry for the project-type sync batch: a code, a description text and a
 * cust1 value. The class carries no annotations, so fastjson derives the JSON keys from the
 * getters, giving itemCode, itemTxt and cust1.
 */
package com.nornero.api.request;

public class ProjectTypeSyncRequestBody {
    /**
     * 编码
     */
    private String itemCode;
    /**
     * 描述
     */
    private String itemTxt;

    private String cust1;

    public ProjectTypeSyncRequestBody() {
    }

    /**
     * Copies all three strings from the builder. Unset ones stay null and, under fastjson's
     * default settings, are left out of the serialized entry.
     */
    public ProjectTypeSyncRequestBody(Builder builder) {
        this.itemCode = builder.itemCode;
        this.itemTxt = builder.itemTxt;
        this.cust1 = builder.cust1;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemTxt() {
        return itemTxt;
    }

    public void setItemTxt(String itemTxt) {
        this.itemTxt = itemTxt;
    }

    public String getCust1() {
        return cust1;
    }

    public void setCust1(String cust1) {
        this.cust1 = cust1;
    }

    /**
     * Chained setters end in build(). The builder can be reused, and each build produces an
     * independent entry.
     */
    public static class Builder {
        /**
         * 编码
         */
        private String itemCode;
        /**
         * 描述
         */
        private String itemTxt;

        private String cust1;

        public Builder itemCode(String itemCode) {
            this.itemCode = itemCode;
            return this;
        }

        public Builder itemTxt(String itemTxt) {
            this.itemTxt = itemTxt;
            return this;
        }

        public Builder cust1(String cust1) {
            this.cust1 = cust1;
            return this;
        }

        public ProjectTypeSyncRequestBody build() {
            return new ProjectTypeSyncRequestBody(this);
        }
    }
}
