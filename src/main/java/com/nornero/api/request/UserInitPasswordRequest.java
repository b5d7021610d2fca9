/*
 * Sends a list of UserInitPasswordRequestBody entries to the user init-password path. The list
 * comes from the Builder or the setter, getRequestBody writes it as JSON with fastjson2, and
 * getResponseClass names UserInitPasswordResponse as the reply type.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson2.JSON;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.UserInitPasswordResponse;

import java.util.List;

@ApiInfo(path = "/tmc/v1/user/init-password")
public class UserInitPasswordRequest implements OpenapiRequest<UserInitPasswordResponse> {

   /**
    * 请求体
    */
   private List<UserInitPasswordRequestBody> userInitPasswordRequestBody;


   /** 空构造方法 */
   public UserInitPasswordRequest() {

   }

   /** 构造方法 */
   public UserInitPasswordRequest(Builder builder) {
	   // The builder's list instance is shared, not copied, so edits made to it after build change
	   // what getRequestBody returns.
	   this.userInitPasswordRequestBody = builder.userInitPasswordRequestBody;
   }

   public List<UserInitPasswordRequestBody> getUserInitPasswordRequestBody(){
      return userInitPasswordRequestBody;
   }

   public void setUserInitPasswordRequestBody(List<UserInitPasswordRequestBody> userInitPasswordRequestBody){
      this.userInitPasswordRequestBody = userInitPasswordRequestBody;
   }


   /**
    * Carries fastjson's JSONField with both flags off, which keeps this getter out of fastjson
    * bean serialization and deserialization.
    */
   @Override
   @JSONField(serialize = false, deserialize = false)
   public Class<UserInitPasswordResponse> getResponseClass() {
      return UserInitPasswordResponse.class;

   }

   public static class Builder{

      private List<UserInitPasswordRequestBody> userInitPasswordRequestBody ;

      public Builder userInitPasswordRequestBody(List<UserInitPasswordRequestBody> userInitPasswordRequestBody) {
         this.userInitPasswordRequestBody = userInitPasswordRequestBody;
         return this;
      }


      public UserInitPasswordRequest build() {
         return new UserInitPasswordRequest(this);
      }
   }

   @Override
   @JSONField(serialize = false, deserialize = false)
   public String getRequestBody() {
      // Uses fastjson2's JSON class, unlike the fastjson JSON used by the other requests here, and
      // writes only the list, giving a JSON array body.
      return JSON.toJSONString(userInitPasswordRequestBody);
   }
}
