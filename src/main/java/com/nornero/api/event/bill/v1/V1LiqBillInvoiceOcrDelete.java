package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * OCR识别删除
 *
 **/
public class V1LiqBillInvoiceOcrDelete extends BillInfo {

}
