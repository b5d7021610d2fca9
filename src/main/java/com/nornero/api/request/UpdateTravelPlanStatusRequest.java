/*
 * Asks the travel-plan status path to move one plan, named by its plan number, to a new status.
 * The two values are set through setters or the Builder, and the reply is read as
 * UpdateTravelPlanStatusResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.UpdateTravelPlanStatusResponse;

@ApiInfo(path = "/tmc/v1/travel-plan/status")
public class UpdateTravelPlanStatusRequest implements OpenapiRequest<UpdateTravelPlanStatusResponse> {

   /**
    * 差旅单号
    */
   private String planNo;

   /**
    * 单据状态：
WAIT_COMMIT:草稿
WAIT_APPROVE:待审批
WAIT_EXECUTE:待执行
PASS:审批通过
NO_PASS:审批拒绝
CANCEL:已撤销
EXECUTING:执行中
FINISHED:已完成
    */
   private String status;


   /** 空构造方法 */
   public UpdateTravelPlanStatusRequest() {

   }

   /** 构造方法 */
   public UpdateTravelPlanStatusRequest(Builder builder) {
	   this.planNo = builder.planNo;
	   // status is free text, and nothing here checks it against the listed codes, so a misspelt
	   // value such as "PASSED" reaches the call unchanged.
	   this.status = builder.status;
   }

   public String getPlanNo(){
      return planNo;
   }

   public void setPlanNo(String planNo){
      this.planNo = planNo;
   }

   public String getStatus(){
      return status;
   }

   public void setStatus(String status){
      this.status = status;
   }


   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<UpdateTravelPlanStatusResponse> getResponseClass() {
      return UpdateTravelPlanStatusResponse.class;

   }

   public static class Builder{

      private String planNo ;
      private String status ;

      public Builder planNo(String planNo) {
         this.planNo = planNo;
         return this;
      }

      public Builder status(String status) {
         this.status = status;
         return this;
      }


      /**
       * Each call builds a new request from the builder's current values, so one builder can yield
       * several requests.
       */
      public UpdateTravelPlanStatusRequest build() {
         return new UpdateTravelPlanStatusRequest(this);
      }
   }


}
