/*
 * Sends a batch of project records to /oapi/tmc/v1/project/sync and answers with
 * ProjectSyncResponse. The class overrides getRequestBody to send the list itself as a JSON array,
 * so the body holds the records directly rather than an object wrapping them under a field name.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.ProjectSyncResponse;

import java.util.List;

@ApiInfo(path = "/oapi/tmc/v1/project/sync")
public class ProjectSyncRequest implements OpenapiRequest<ProjectSyncResponse> {

    private List<ProjectSyncRequestBody> projectSyncRequestBody;

    public ProjectSyncRequest() {
    }

    /**
     * Keeps the builder's list reference, so changes made to that list before the body is
     * serialized are included.
     */
    public ProjectSyncRequest(Builder builder) {
        this.projectSyncRequestBody = builder.projectSyncRequestBody;
    }

    public List<ProjectSyncRequestBody> getProjectSyncRequestBody() {
        return projectSyncRequestBody;
    }

    public void setProjectSyncRequestBody(List<ProjectSyncRequestBody> projectSyncRequestBody) {
        this.projectSyncRequestBody = projectSyncRequestBody;
    }

    public static class Builder {
        private List<ProjectSyncRequestBody> projectSyncRequestBody;

        public Builder projectSyncRequestBody(List<ProjectSyncRequestBody> projectSyncRequestBody) {
            this.projectSyncRequestBody = projectSyncRequestBody;
            return this;
        }

        public ProjectSyncRequest build() {
            return new ProjectSyncRequest(this);
        }
    }

    /**
     * Serializes only the list. An empty list yields [], and the projectSyncRequestBody property
     * name does not appear in the body.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(projectSyncRequestBody);
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<ProjectSyncResponse> getResponseClass() {
        return ProjectSyncResponse.class;
    }
}
