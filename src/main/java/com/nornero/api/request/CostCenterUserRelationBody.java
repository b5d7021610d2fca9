/*
 * One row of a cost-center user-relation sync batch, linking a partner id, employee code, org code
 * and cost center code with a bind status. Fill it with setters after the no-arg constructor, or
 * create the nested Builder with new CostCenterUserRelationBody.Builder(), as no static factory
 * exists here. With no JSONField annotations, fastjson names each key after its getter.
 */
package com.nornero.api.request;

/**
 * <p>
 * 人员用户关系同步接口请求报文 body体
 * </p>
 */
public class CostCenterUserRelationBody {

    /**
     * 唯一合作方标识或者Openid
     */
    private String partnerId;

    /**
     * 人员编码
     */
    private String empCode;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 成本中心编码
     */
    private String costCenterCode;

    /**
     * 人员用户关系同步状态，0－ 绑定，不填－默认绑定， 1－ 解绑
     */
    private Integer status;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    /**
     * Null when status was never set, the case the field comment counts as binding.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public CostCenterUserRelationBody(){}

    /**
     * Copies each builder value as it stands; none is checked, so missing codes stay null in the
     * row.
     */
    public CostCenterUserRelationBody(Builder builder){
        this.partnerId = builder.partnerId;
        this.empCode = builder.empCode;
        this.orgCode = builder.orgCode;
        this.costCenterCode = builder.costCenterCode;
        this.status = builder.status;
    }

    public static class Builder{
        private String partnerId;
        private String empCode;
        private String orgCode;
        private String costCenterCode;
        private Integer status;

        public Builder partnerId(String partnerId){
            this.partnerId = partnerId;
            return this;
        }


        public Builder empCode(String empCode){
            this.empCode = empCode;
            return this;
        }


        public Builder orgCode(String orgCode){
            this.orgCode = orgCode;
            return this;
        }


        public Builder costCenterCode(String costCenterCode){
            this.costCenterCode = costCenterCode;
            return this;
        }


        public Builder status(Integer status){
            this.status = status;
            return this;
        }


        /**
         * Each call builds a new row from the builder's current values; set empCode to A, build,
         * set it to B, build again, and you get two rows that share the other four values.
         */
        public CostCenterUserRelationBody build(){
            return new CostCenterUserRelationBody(this);
        }
    }

}
