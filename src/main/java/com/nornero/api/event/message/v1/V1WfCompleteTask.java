package com.nornero.api.event.message.v1;

import com.nornero.api.event.message.v1.base.Message;

/**
 * 1、审批消息通知结果返回(审批完成或退回客户运营)
 */
public class V1WfCompleteTask extends Message {
}
