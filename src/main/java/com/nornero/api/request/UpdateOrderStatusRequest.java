/*
 * Carries two string parameters, a comma-separated id list and a check marker, for the order
 * status path; they are set by setters or by the Builder, and getResponseClass ties the call to
 * UpdateOrderStatusResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.UpdateOrderStatusResponse;

@ApiInfo(path = "/tmc/v1/order/status")
public class UpdateOrderStatusRequest implements OpenapiRequest<UpdateOrderStatusResponse> {

   /**
    * id集合用英文逗号分隔
    */
   private String ids;

   /**
    * 核单标记(2单判)
    */
   private String checkStatus;


   /** 空构造方法 */
   public UpdateOrderStatusRequest() {

   }

   /** 构造方法 */
   public UpdateOrderStatusRequest(Builder builder) {
	   this.ids = builder.ids;
	   // Builder fields that were never set stay null here. The constructor does no checks, so ids
	   // such as "1,2,3" pass on exactly as given, with no splitting or trimming.
	   this.checkStatus = builder.checkStatus;
   }

   public String getIds(){
      return ids;
   }

   public void setIds(String ids){
      this.ids = ids;
   }

   public String getCheckStatus(){
      return checkStatus;
   }

   public void setCheckStatus(String checkStatus){
      this.checkStatus = checkStatus;
   }


   /**
    * Hidden from fastjson, so the response class is not written out as a property of the request.
    */
   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<UpdateOrderStatusResponse> getResponseClass() {
      return UpdateOrderStatusResponse.class;

   }

   public static class Builder{

      private String ids ;
      private String checkStatus ;

      public Builder ids(String ids) {
         this.ids = ids;
         return this;
      }

      public Builder checkStatus(String checkStatus) {
         this.checkStatus = checkStatus;
         return this;
      }


      public UpdateOrderStatusRequest build() {
         return new UpdateOrderStatusRequest(this);
      }
   }


}
