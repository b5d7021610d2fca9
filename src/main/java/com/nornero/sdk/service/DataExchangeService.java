package com.nornero.sdk.service;

import com.nornero.sdk.constant.SdkConstants;
import com.nornero.sdk.exception.RequestLimitExceededException;
import com.nornero.sdk.exception.UnauthorizedException;
import com.nornero.sdk.sign.SignCommonUtil;
import com.nornero.sdk.util.HttpsUtils;
import java.util.Base64;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.logging.Logger;

/**
 * 数据交换服务类
 */
public class DataExchangeService {
	
	/**
	 * Defaults are 120000 ms (two minutes) each, used when the constructor gets zero or a negative
	 * value.
	 */
	private int connectTimeout = 120000;

	private int readTimeout = 120000;
    
	/**
	 * 访问方法 GET
	 */
	private static final String ACCESS_METHOD_GET = "GET";

	/**
	 * 访问方法 POST
	 */
	private static final String ACCESS_METHOD_POST = "POST";
	

	/** 系统日志 **/
	protected final static Logger log = Logger.getLogger(DataExchangeService.class.getName());

	/**
	 * 构造函数
	 * 
	 * @throws Exception
	 */
	public DataExchangeService(int connectTimeout, int readTimeout)
			throws RequestLimitExceededException, UnauthorizedException, IllegalArgumentException, Exception {
		
		// A non-positive argument keeps the default, so 0 never means no timeout here.
		this.connectTimeout=connectTimeout>0?connectTimeout:this.connectTimeout;
		this.readTimeout=readTimeout>0?readTimeout:this.readTimeout;
	}


	
	/**
     * 访问服务
     *
     * @param url    访问的服务地址
     * @param method 访问 方式 GET、POST
     * @return
     * @throws Exception
     */
    public String accessHttps(String url, String method)
            throws RequestLimitExceededException, UnauthorizedException, IllegalArgumentException, Exception {
    	// A method of only spaces is rejected, but the url is not trimmed.
    	if (null == url || url.length() == 0 || null == method || method.trim().length() == 0) {
            throw new IllegalArgumentException("url or method is required");
        }
        // Case-insensitive, so "post" and "Get" both pass.
        if (!ACCESS_METHOD_GET.equals(method.toUpperCase()) && !ACCESS_METHOD_POST.equals(method.toUpperCase())) {
            throw new IllegalArgumentException("method is only be POST or GET");
        }
        return HttpsUtils.doRequest(url,method.toUpperCase(),connectTimeout,readTimeout);
    }
    
    /**
     * Signs and posts form fields. This changes the caller's map: it removes srt and path keys and
     * adds fname/data pairs and sign.
     */
    public String postHttps(String url,Map<String,String> param)
    		throws IllegalArgumentException, Exception {
    	if (null == url || url.length() == 0 || null == param || param.isEmpty()) {
            throw new IllegalArgumentException("url or method is required");
        }
        
        //商户密钥，标识,必要字段
        String srt=param.get("srt");
        // The literal text "null" counts as missing, the same as blank.
        if(srt==null||"null".equals(srt.trim())||"".equals(srt.trim())){
        	throw new IllegalArgumentException("srt is required");
        }
        //商户提供客户端Id
        String cid=param.get("cid");
        if(cid==null||"null".equals(cid.trim())||"".equals(cid.trim())){
        	throw new IllegalArgumentException("cid is required");
        }
        //仅在提供主文件路径时处理附加文件
        if(param.containsKey("path")){
        	getFileData(param,"path","fname","data");
        	getFileData(param,"path2","fname2","data2");
        	getFileData(param,"path3","fname3","data3");
        }
        //删除签名原文srt
        param.remove("srt");
        //生成签名
        String sign=SignCommonUtil.signWithParamsOnly(param,srt);
        //放入签名
        param.put("sign",sign);
        System.out.println("sign:"+sign);
        // srt was removed before signing, so the secret is never in the posted body. Names and
        // values are URL-encoded; the sign covers them as they were.
        return HttpsUtils.doPost(url,assemblePostData(param),connectTimeout,readTimeout);
    }
    
    /**
     * Replaces the path key with nameKey (file name only) and dataKey (Base64 content). The size is
     * checked before the file is read.
     */
    private void getFileData(Map<String,String> param,String pathKey,String nameKey,String dataKey)
    		throws Exception{
    	try{
    		//读取文件路径
 	       	String path=param.get(pathKey);
	        File file=null;
	        if("path".equals(pathKey)){
	        	if(path==null||"null".equals(path.trim())||"".equals(path.trim())){
	        		throw new IllegalArgumentException("path is required");
	        	}else{
		        	file=new File(path);
	        	}
	        }else{
	        	if(path==null||"null".equals(path.trim())||"".equals(path.trim())){
		        	return ;
		        }else{
		        	file=new File(path);
		        }
	        }
	        if(file==null) return;
        	param.remove(pathKey);
        	// File.length() gives 0 for a missing file, so a bad path passes this check and fails
        	// at readAllBytes.
        	long length=file.length();
        	if (length > SdkConstants.OCR_FILE_SIZE) {
        	    throw new IllegalArgumentException("file size is over limit 5M");
        	}
	        //读取图片数据二进制
    	    byte[] bFile = Files.readAllBytes(file.toPath());
    	    //base64处理图片二进制
    	    String data=Base64.getEncoder().encodeToString(bFile);
    	    //系统输出文件名
    	    param.put(nameKey,file.getName());
    	    //base64数据
    	    param.put(dataKey,data);
	    } catch (Exception e) {
	    	// Rethrows the same exception, so callers see its original type.
	    	System.out.println(e.getMessage()+",e:"+e.toString());
	    	throw e;
	    }
    }

    
    /**
     * 组装access服务 请求参数
     * @param param
     * @return
     */
    private String assemblePostData(Map<String,String> param){
    	StringBuffer buffer = new StringBuffer(200);
    	if(param!=null&&!param.isEmpty()){
	    	for(Map.Entry<String,String> entry:param.entrySet()) {
	    		buffer.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append("=").append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8)).append("&");
	    	}
	    	// Drops the trailing "&", e.g. {a=1, b=2} gives a=1&b=2, in the map's iteration order; {a=1+1} gives a=1%2B1.
	    	// A null or empty map gives "".
	    	buffer.deleteCharAt(buffer.length() - 1);
    	}
    	return buffer.toString();
    }


}
