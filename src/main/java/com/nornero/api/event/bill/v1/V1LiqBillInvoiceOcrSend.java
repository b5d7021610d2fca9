package com.nornero.api.event.bill.v1;

import com.nornero.api.event.bill.v1.base.BillInfo;

/**
 * OCR识别发送
 *
 **/
public class V1LiqBillInvoiceOcrSend extends BillInfo {

}
