package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * 行程单修改
 *
 **/
public class V1LiqBillModified extends BillInfo {

}
