/*
 * Describes a call to the travel-type edit path that saves a list of TravelPlanTypeSaveRequestBody
 * entries. A caller fills the list through the Builder or the setter. getRequestBody then turns
 * that list alone into the JSON body text, and getResponseClass names the type the reply is read
 * as.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.TravelPlanTypeSaveResponse;

import java.util.List;

@ApiInfo(path = "/tmc/v1/travel-plan/travel-type-edit")
public class TravelPlanTypeSaveRequest implements OpenapiRequest<TravelPlanTypeSaveResponse> {

   /**
    * 请求体
    */
   private List<TravelPlanTypeSaveRequestBody> travelPlanTypeSaveRequestBody;


   /** 空构造方法 */
   public TravelPlanTypeSaveRequest() {

   }

   /** 构造方法 */
   public TravelPlanTypeSaveRequest(Builder builder) {
	   // Keeps the builder's list reference as it is, so later changes to that list still show in
	   // this request.
	   this.travelPlanTypeSaveRequestBody = builder.travelPlanTypeSaveRequestBody;
   }

   public List<TravelPlanTypeSaveRequestBody> getTravelPlanTypeSaveRequestBody(){
      return travelPlanTypeSaveRequestBody;
   }

   public void setTravelPlanTypeSaveRequestBody(List<TravelPlanTypeSaveRequestBody> travelPlanTypeSaveRequestBody){
      this.travelPlanTypeSaveRequestBody = travelPlanTypeSaveRequestBody;
   }


   /**
    * Both overridden getters carry JSONField with serialize and deserialize off, so fastjson
    * leaves them out when the request bean itself is turned into JSON.
    */
   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<TravelPlanTypeSaveResponse> getResponseClass() {
      return TravelPlanTypeSaveResponse.class;

   }

   public static class Builder{

      private List<TravelPlanTypeSaveRequestBody> travelPlanTypeSaveRequestBody ;

      public Builder travelPlanTypeSaveRequestBody(List<TravelPlanTypeSaveRequestBody> travelPlanTypeSaveRequestBody) {
         this.travelPlanTypeSaveRequestBody = travelPlanTypeSaveRequestBody;
         return this;
      }


      public TravelPlanTypeSaveRequest build() {
         return new TravelPlanTypeSaveRequest(this);
      }
   }

   @Override
   @JSONField(serialize = false, deserialize = false)
   public String getRequestBody() {
      // Serializes the list itself, so the body is a JSON array with no wrapping key.
      return JSON.toJSONString(travelPlanTypeSaveRequestBody);
   }
}
