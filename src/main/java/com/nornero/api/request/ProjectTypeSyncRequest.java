/*
 * Sends a batch of project types to /oapi/tmc/v1/projectType/sync and types the reply as
 * ProjectTypeSyncResponse. Entries are ProjectTypeSyncRequestBody objects collected in one list,
 * set through either the setter or Builder. getRequestBody turns that list straight into a JSON
 * array for the body.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.ProjectTypeSyncResponse;

import java.util.List;

@ApiInfo(path = "/oapi/tmc/v1/projectType/sync")
public class ProjectTypeSyncRequest implements OpenapiRequest<ProjectTypeSyncResponse> {

    /**
     * body 项目类型
     */
    private List<ProjectTypeSyncRequestBody> projectTypeSyncRequestBody;

    public ProjectTypeSyncRequest() {
    }

    /**
     * Stores the builder's list by reference, so a builder reused for several requests makes them
     * share one list.
     */
    public ProjectTypeSyncRequest(Builder builder) {
        this.projectTypeSyncRequestBody = builder.projectTypeSyncRequestBody;
    }

    public List<ProjectTypeSyncRequestBody> getProjectTypeSyncRequestBody() {
        return projectTypeSyncRequestBody;
    }

    public void setProjectTypeSyncRequestBody(List<ProjectTypeSyncRequestBody> projectTypeSyncRequestBody) {
        this.projectTypeSyncRequestBody = projectTypeSyncRequestBody;
    }

    public static class Builder {
        private List<ProjectTypeSyncRequestBody> projectTypeSyncRequestBody;

        public Builder projectTypeSyncRequestBody(List<ProjectTypeSyncRequestBody> projectTypeSyncRequestBody) {
            this.projectTypeSyncRequestBody = projectTypeSyncRequestBody;
            return this;
        }

        public ProjectTypeSyncRequest build() {
            return new ProjectTypeSyncRequest(this);
        }
    }

    /**
     * Hidden from fastjson property handling. Its output is the array alone: for example, two
     * entries give a two-element JSON array with no wrapper key.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(projectTypeSyncRequestBody);
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<ProjectTypeSyncResponse> getResponseClass() {
        return ProjectTypeSyncResponse.class;
    }
}
