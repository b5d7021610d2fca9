/*
 * Carries five String results: a URL, an id, a message and two user values. Instances are created
 * through the nested Builder, whose fluent setters collect values that build passes to the
 * constructor. The plain setters further down still allow changes after construction.
 */
package com.nornero.api.event.workflow.v1.base;

public class V1WorkflowResult {
    private String thirdUrl;
    private String thirdWorkflowId;
    private String msg;
    private String nextUsers;
    private String otherUser;

    /**
     * The only constructor, so every instance comes from a Builder. It copies the builder's five
     * values once, which means later builder calls do not affect an instance already built. Any
     * value never set on the builder arrives as null.
     */
    public V1WorkflowResult(Builder builder) {
        this.thirdUrl = builder.thirdUrl;
        this.thirdWorkflowId = builder.thirdWorkflowId;
        this.msg = builder.msg;
        this.nextUsers = builder.nextUsers;
        this.otherUser = builder.otherUser;
    }



    /**
     * Each method stores its value and returns this same builder, so calls can be chained in any
     * order. The builder keeps its values after build, so repeated builds produce separate results
     * with the values set so far.
     */
    public static class Builder {
        private String thirdUrl;
        private String thirdWorkflowId;
        private String msg;
        private String nextUsers;
        private String otherUser;

        public Builder thirdUrl(String thirdUrl) {
            this.thirdUrl = thirdUrl;
            return this;
        }

        public Builder thirdWorkflowId(String thirdWorkflowId) {
            this.thirdWorkflowId = thirdWorkflowId;
            return this;
        }


        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }


        public Builder nextUsers(String nextUsers) {
            this.nextUsers = nextUsers;
            return this;
        }

        public Builder otherUser(String otherUser) {
            this.otherUser = otherUser;
            return this;
        }

        public V1WorkflowResult build() {
            return new V1WorkflowResult(this);
        }
    }

    public String getThirdUrl() {
        return thirdUrl;
    }

    /**
     * Fields remain writable after build, so a result can still be changed by whoever holds it.
     */
    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

    public String getThirdWorkflowId() {
        return thirdWorkflowId;
    }

    public void setThirdWorkflowId(String thirdWorkflowId) {
        this.thirdWorkflowId = thirdWorkflowId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getNextUsers() {
        return nextUsers;
    }

    public void setNextUsers(String nextUsers) {
        this.nextUsers = nextUsers;
    }

    public String getOtherUser() {
        return otherUser;
    }

    public void setOtherUser(String otherUser) {
        this.otherUser = otherUser;
    }
}
