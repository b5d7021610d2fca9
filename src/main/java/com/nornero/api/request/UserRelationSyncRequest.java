/*
 * Sends a list of UserRelationSyncRequestBody entries, each linking a superior and a subordinate
 * employee code, to the user relation sync path. getRequestBody turns the list into a JSON array
 * and getResponseClass returns UserRelationSyncResponse. Both getters are hidden from fastjson
 * bean serialization.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.UserRelationSyncResponse;

import java.util.List;

/**
 * Unlike the other requests here, this path starts with /oapi rather than /tmc.
 */
@ApiInfo(path = "/oapi/tmc/v1/user/relation/sync")
public class UserRelationSyncRequest implements OpenapiRequest<UserRelationSyncResponse> {

   /**
    * 请求体
    */
   private List<UserRelationSyncRequestBody> userRelationSyncRequestBody;


   /** 空构造方法 */
   public UserRelationSyncRequest() {

   }

   /** 构造方法 */
   public UserRelationSyncRequest(Builder builder) {
	   this.userRelationSyncRequestBody = builder.userRelationSyncRequestBody;
   }

   public List<UserRelationSyncRequestBody> getUserRelationSyncRequestBody(){
      return userRelationSyncRequestBody;
   }

   public void setUserRelationSyncRequestBody(List<UserRelationSyncRequestBody> userRelationSyncRequestBody){
      this.userRelationSyncRequestBody = userRelationSyncRequestBody;
   }


   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<UserRelationSyncResponse> getResponseClass() {
      return UserRelationSyncResponse.class;

   }

   public static class Builder{

      private List<UserRelationSyncRequestBody> userRelationSyncRequestBody ;

      public Builder userRelationSyncRequestBody(List<UserRelationSyncRequestBody> userRelationSyncRequestBody) {
         this.userRelationSyncRequestBody = userRelationSyncRequestBody;
         return this;
      }


      public UserRelationSyncRequest build() {
         return new UserRelationSyncRequest(this);
      }
   }

   @Override
   @JSONField(serialize = false, deserialize = false)
   public String getRequestBody() {
      // Only the list goes into the body. An empty list gives the text [], and each entry is
      // written with its getter-based properties.
      return JSON.toJSONString(userRelationSyncRequestBody);
   }
}
