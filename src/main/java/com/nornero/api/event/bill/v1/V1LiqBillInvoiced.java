package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * 行程单开票
 *
 **/
public class V1LiqBillInvoiced extends BillInfo {

}
