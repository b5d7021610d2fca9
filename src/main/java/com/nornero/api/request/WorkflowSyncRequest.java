/*
 * Describes a workflow sync call that carries two flags marked with QueryParam and a list of
 * WorkflowSyncRequestBody entries. The flags and the list are set through setters or the Builder.
 * getRequestBody serializes only the list into a JSON array, so the flags never appear in the body
 * text. getResponseClass names WorkflowSyncResponse, and both overridden getters are hidden from
 * fastjson bean serialization.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.internal.anno.QueryParam;
import com.nornero.api.response.WorkflowSyncResponse;

import java.util.List;

@ApiInfo(path = "/tmc/v1/workflow/sync")
public class WorkflowSyncRequest implements OpenapiRequest<WorkflowSyncResponse> {

   /**
    * 是否返回id(0否 1是)
    */
   @QueryParam
   private String isReturnId;

   /**
    * 是否删除(0否 1是)
    */
   @QueryParam
   private String isDelete;

   /**
    * 请求体
    */
   private List<WorkflowSyncRequestBody> workflowSyncRequestBody;


   /** 空构造方法 */
   public WorkflowSyncRequest() {

   }

   /** 构造方法 */
   public WorkflowSyncRequest(Builder builder) {
	   // The flags are strings, so a caller passes "1" rather than a number. Nothing here checks
	   // the value, and a flag the builder leaves unset stays null.
	   this.isReturnId = builder.isReturnId;
	   this.isDelete = builder.isDelete;
	   this.workflowSyncRequestBody = builder.workflowSyncRequestBody;
   }

   public String getIsReturnId(){
      return isReturnId;
   }

   public void setIsReturnId(String isReturnId){
      this.isReturnId = isReturnId;
   }

   public List<WorkflowSyncRequestBody> getWorkflowSyncRequestBody(){
      return workflowSyncRequestBody;
   }

   public void setWorkflowSyncRequestBody(List<WorkflowSyncRequestBody> workflowSyncRequestBody){
      this.workflowSyncRequestBody = workflowSyncRequestBody;
   }

   public String getIsDelete(){
      return isDelete;
   }

   public void setIsDelete(String isDelete){
      this.isDelete = isDelete;
   }


   public static class Builder{

      private String isReturnId ;
      private String isDelete ;
      private List<WorkflowSyncRequestBody> workflowSyncRequestBody ;

      /**
       * Builder setters may be called in any order; build reads whatever each one holds at that
       * moment.
       */
      public Builder isReturnId(String isReturnId) {
         this.isReturnId = isReturnId;
         return this;
      }

      public Builder isDelete(String isDelete) {
         this.isDelete = isDelete;
         return this;
      }

      public Builder workflowSyncRequestBody(List<WorkflowSyncRequestBody> workflowSyncRequestBody) {
         this.workflowSyncRequestBody = workflowSyncRequestBody;
         return this;
      }


      public WorkflowSyncRequest build() {
         return new WorkflowSyncRequest(this);
      }
   }

   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<WorkflowSyncResponse> getResponseClass() {
      return WorkflowSyncResponse.class;

   }

   @Override
   @JSONField(serialize = false, deserialize = false)
   public String getRequestBody() {
      // With isDelete "1" and two entries, the body is still just the two-element array, with no
      // isDelete key.
      return JSON.toJSONString(workflowSyncRequestBody);
   }
}
