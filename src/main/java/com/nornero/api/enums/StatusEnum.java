/*
 * Workflow statuses, each storing a Chinese label in message. DELETED and INVALID carry the same
 * label.
 */
package com.nornero.api.enums;

public enum StatusEnum {
    WAIT_SUBMIT("待提交"),
    WAIT_PAY("待付款"),
    PROCESSING("处理中"),
    AUTHING("审批中"),
    AUTH_REJECT("审批驳回"),
    COMPLETED("已完成/已退款"),
    CANCELED("已取消"),
    DELETED("已作废"),
    INVALID("已作废"),
    ;

    private String message;

    StatusEnum(String msg) {
        this.message = msg;
    }
}
