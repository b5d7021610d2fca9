package com.nornero.api.event.message.v1;

import com.nornero.api.event.message.v1.base.Message;

/**
 * 1、审批消息通知结果返回(审批通过)
 */
public class V1WfNotifyUser extends Message {
}
