package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * 行程单撤回
 *
 **/
public class V1LiqBillRevoke extends BillInfo {

}
