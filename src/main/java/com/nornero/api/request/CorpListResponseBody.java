package com.nornero.api.request;

/**
 * <p>
 * 查询企业信息响应 body体，与企业开通/更新的企业信息相同
 * </p>
 */
public class CorpListResponseBody extends CorpSyncRequestBody {

}
