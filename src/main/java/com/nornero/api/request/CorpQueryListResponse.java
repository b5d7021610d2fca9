/*
 * Reply to CorpQueryListRequest: OpenapiResponse plus a data list of CorpListResponseBody entries,
 * null until set.
 */
package com.nornero.api.request;

import com.nornero.api.OpenapiResponse;

import java.util.List;

/**
 * <p>查询企业信息响应</p>
 */
public class CorpQueryListResponse extends OpenapiResponse {

    private List<CorpListResponseBody> data;

    public List<CorpListResponseBody> getData() {
        return data;
    }

    public void setData(List<CorpListResponseBody> data) {
        this.data = data;
    }
}
