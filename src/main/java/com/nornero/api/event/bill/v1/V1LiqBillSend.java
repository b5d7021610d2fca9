package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * 用车行程单发送
 *
 **/
public class V1LiqBillSend extends BillInfo {

}
