/*
 * Shows two ways to call the service. In the path style, used by login and queryServiceData, a
 * parameter string goes through TransCode.encode and becomes a URL path segment, with client_id as
 * a query parameter, and accessHttps sends it as POST. In the map style, used by V2 and V3,
 * postHttps signs token, srt and cid and form-posts them. Every method catches any exception and
 * prints only its message.
 */
package com.nornero.sdk.test;

import com.nornero.sdk.service.DataExchangeService;
import com.nornero.sdk.service.TransCode;

import java.util.HashMap;
import java.util.Map;

/**
 * 测试类
 */
public class Demo {

	/**
	 * accessHttps accepts only GET or POST, in any letter case; the 5000 ms timeouts replace the
	 * 120000 ms defaults because both are positive.
	 */
	public void login(){
		try{
			//查询服务 数据参数
			String p = "user=您的API账号&pwd=您的API账号密码";
			
			//输出
			System.out.println("参数:"+p);
			//编码参数,需要
			p = TransCode.encode(p);
			//请求地址
			String url = "https://test.api.example/apis/login/"+p+"?client_id=您的客户端ID";
			//初始化
    		DataExchangeService des = new DataExchangeService(5000,5000);
    		//输出
			System.out.println("请求地址:"+url);
			//调用服务
			String res = des.accessHttps(url,"POST");
			//输出
			System.out.println("返回:"+res);
		}catch(Exception e){
			System.out.println("e:"+e.getMessage());
		}
	}
	
	public void queryServiceData(){
		try{
			//查询服务 数据参数
			String p = "token=您的令牌&vclNs=陕YH0009_2";
			
			//输出
			System.out.println("参数:"+p);
			//编码参数,需要
			p = TransCode.encode(p);
			//请求地址
			String url = "https://test.api.example/apis/querySpecifiedLocation/"+p+"?client_id=您的客户端ID";
			//初始化
    		DataExchangeService des = new DataExchangeService(5000,5000);
    		//输出
			System.out.println("请求地址:"+url);
			//调用服务
			String res = des.accessHttps(url,"POST");
			//输出
			System.out.println("返回:"+res);
		}catch(Exception e){
			System.out.println("e:"+e.getMessage());
		}
	}
	
	/**
	 * postHttps changes this map: it removes srt before signing and adds sign, so the map can't be
	 * reused as it is. There is no path key, so no file is read.
	 */
	public void queryServiceDataV2(){
		try{
			 //请求参数
	    	Map<String,String> map = new HashMap<>(2);
	        map.put("token", "YOUR_TOKEN");
	        //商户密钥，用于生成签名的原文，另外请保管好密钥，切勿泄漏
	        map.put("srt","YOUR_SECRET_KEY");
	        //商户提供的请求客户端的唯一Id
	        map.put("cid","YOUR_CLIENT_ID");
	        map.put("timeNearby","30");
	        map.put("vclN","陕YH0009");
	    	String url="https://dev.api.example/save/apis/opGpVclPos";
	    	//初始化
			DataExchangeService des = new DataExchangeService(5000,5000);
			//输出
			System.out.println("请求地址:"+url);
			//调用服务
			String res = des.postHttps(url,map);
			//输出
			System.out.println("返回:"+res);
		}catch(Exception e){
			System.out.println("e:"+e.getMessage());
		}
	}
	
	/**
	 * The path key makes postHttps swap it for fname and data (the file's Base64 content); a file
	 * over 5242880 bytes throws before it is read.
	 */
	public void queryServiceDataV3(){
		try{
	    	//请求参数
	    	Map<String,String> map=new HashMap<String,String>(2);
	    	//请求令牌，用于标识身份
	         map.put("token","YOUR_TOKEN");
	         //商户密钥，用于生成签名的原文，另外请保管好密钥，切勿泄漏
	         map.put("srt","YOUR_SECRET_KEY");
	         //商户提供的请求客户端的唯一Id
	         map.put("cid","YOUR_CLIENT_ID");
	         //上传图片，行驶证
	         map.put("path","C:\\Users\\admin\\Desktop\\37.JPG");
	         String url="https://test.api.example/save/apis/vehicleLicense";
	         //初始化
	 		 DataExchangeService des = new DataExchangeService(5000,5000);
	 		 //输出
	 		 System.out.println("请求地址:"+url);
	 		 //调用服务
	 		 String res = des.postHttps(url,map);
	 		 //输出
	 		 System.out.println("返回:"+res);
		}catch(Exception e){
			System.out.println("e:"+e.getMessage());
		}
	}
	
	/**
	 * Empty, so running this class calls none of the methods.
	 */
	public static void main(String[] args){
	}

}
