/*
 * Holds one superior-subordinate link between two employee codes, within a unit given by
 * partnerId, plus a flag that chooses between adding and removing that link. Values come from
 * setters or from the Builder, whose build copies its four fields into a new instance. Instances
 * fill the list that UserRelationSyncRequest serializes.
 */
package com.nornero.api.request;

public class UserRelationSyncRequestBody {

   /**
    * 分配权限时用于确定单位的id
    */
   private String partnerId;

   /**
    * 上级用户的员工编号
    */
   private String userUpEmpCode;

   /**
    * 下级用户员工编号
    */
   private String userDownEmpCode;

   /**
    * true表示删除上下级关系， 默认为false，即新增上下级关系
    */
   private Boolean isDelete;


   /** 空构造方法 */
   public UserRelationSyncRequestBody() {

   }

   /** 构造方法 */
   public UserRelationSyncRequestBody(Builder builder) {
	   this.partnerId = builder.partnerId;
	   this.userUpEmpCode = builder.userUpEmpCode;
	   this.userDownEmpCode = builder.userDownEmpCode;
	   // isDelete is a boxed Boolean, so when the builder never sets it the field stays null
	   // rather than false.
	   this.isDelete = builder.isDelete;
   }

   public String getPartnerId(){
      return partnerId;
   }

   public void setPartnerId(String partnerId){
      this.partnerId = partnerId;
   }

   public String getUserUpEmpCode(){
      return userUpEmpCode;
   }

   public void setUserUpEmpCode(String userUpEmpCode){
      this.userUpEmpCode = userUpEmpCode;
   }

   public String getUserDownEmpCode(){
      return userDownEmpCode;
   }

   public void setUserDownEmpCode(String userDownEmpCode){
      this.userDownEmpCode = userDownEmpCode;
   }

   /**
    * The getter is named getIsDelete, so bean-based JSON writers such as fastjson name the
    * property isDelete.
    */
   public Boolean getIsDelete(){
      return isDelete;
   }

   public void setIsDelete(Boolean isDelete){
      this.isDelete = isDelete;
   }


   public static class Builder{

      private String partnerId ;
      private String userUpEmpCode ;
      private String userDownEmpCode ;
      private Boolean isDelete ;

      public Builder partnerId(String partnerId) {
         this.partnerId = partnerId;
         return this;
      }

      public Builder userUpEmpCode(String userUpEmpCode) {
         this.userUpEmpCode = userUpEmpCode;
         return this;
      }

      public Builder userDownEmpCode(String userDownEmpCode) {
         this.userDownEmpCode = userDownEmpCode;
         return this;
      }

      public Builder isDelete(Boolean isDelete) {
         this.isDelete = isDelete;
         return this;
      }


      public UserRelationSyncRequestBody build() {
         return new UserRelationSyncRequestBody(this);
      }
   }


}
