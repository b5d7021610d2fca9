package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * 用车行程单完工
 *
 **/
public class V1LiqBillCompleted extends BillInfo {

}
