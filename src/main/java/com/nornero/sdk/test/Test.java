/*
 * Runs one query. The parameter string goes through TransCode.encode and is placed after the API
 * code as a path segment, with client_id as a query parameter. accessHttps sends it as POST, and
 * any failure prints a stack trace.
 */
package com.nornero.sdk.test;

import com.nornero.sdk.service.DataExchangeService;
import com.nornero.sdk.service.TransCode;

public class  Test {
	public static void main(String[] args){
		try{
			String apiCode="opGpVclPos";
			//查询服务 数据参数
			String p= "token=YOUR_TOKEN&vclN=苏C1W810&timeNearby=30";
			//输出
			System.out.println("参数:"+p);
			//编码参数,需要
			p=TransCode.encode(p);
			//请求地址
			String url="https://prod.api.example/apis/"+apiCode+"/"+p+"?client_id=YOUR_CLIENT_ID";
			//初始化
			DataExchangeService des = new DataExchangeService(5000,5000);
			//输出
			System.out.println("请求地址:"+url);
			//调用服务
			String res=des.accessHttps(url,"POST");
			//输出
			System.out.println("返回:"+res);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
