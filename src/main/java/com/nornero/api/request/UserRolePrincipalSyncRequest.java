/*
 * Sends a single UserRolePrincipalSyncRequestBody, not a list, to the role principal sync path, so
 * getRequestBody yields one JSON object. A builder comes from newBuilder or from direct
 * construction, and getResponseClass names UserRolePrincipalSyncResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.UserRolePrincipalSyncResponse;

@ApiInfo(path = "/tmc/v1/user/role/principal/sync")
public class UserRolePrincipalSyncRequest implements OpenapiRequest<UserRolePrincipalSyncResponse> {

   /**
    * 请求体
    */
   private UserRolePrincipalSyncRequestBody userRolePrincipalSyncRequestBody;


   /** 空构造方法 */
   public UserRolePrincipalSyncRequest() {

   }

   /** 构造方法 */
   public UserRolePrincipalSyncRequest(Builder builder) {
	   this.userRolePrincipalSyncRequestBody = builder.userRolePrincipalSyncRequestBody;
   }

   public static Builder newBuilder(){
   		return new Builder();
   	}

   /**
    * The accessors use the name userRoleSyncRequestBody while the field is
    * userRolePrincipalSyncRequestBody. Fastjson bean serialization goes by the getter, so the
    * property is called userRoleSyncRequestBody.
    */
   public UserRolePrincipalSyncRequestBody getUserRoleSyncRequestBody(){
      return userRolePrincipalSyncRequestBody;
   }

   public void setUserRoleSyncRequestBody(UserRolePrincipalSyncRequestBody userRolePrincipalSyncRequestBody){
      this.userRolePrincipalSyncRequestBody = userRolePrincipalSyncRequestBody;
   }


   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<UserRolePrincipalSyncResponse> getResponseClass() {
      return UserRolePrincipalSyncResponse.class;

   }

   public static class Builder{

      private UserRolePrincipalSyncRequestBody userRolePrincipalSyncRequestBody ;

      /**
       * The builder method uses the same shorter name, so callers chain
       * newBuilder().userRoleSyncRequestBody(body).build().
       */
      public Builder userRoleSyncRequestBody(UserRolePrincipalSyncRequestBody userRolePrincipalSyncRequestBody) {
         this.userRolePrincipalSyncRequestBody = userRolePrincipalSyncRequestBody;
         return this;
      }


      public UserRolePrincipalSyncRequest build() {
         return new UserRolePrincipalSyncRequest(this);
      }
   }

   @Override
   @JSONField(serialize = false, deserialize = false)
   public String getRequestBody() {
      // Writes just the body object and leaves the wrapper's own fields out of the text.
      return JSON.toJSONString(userRolePrincipalSyncRequestBody);
   }
}
