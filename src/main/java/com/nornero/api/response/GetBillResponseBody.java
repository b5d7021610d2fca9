package com.nornero.api.response;

import com.nornero.api.event.order.v1.base.TravelExpenseItem;
import com.nornero.api.event.order.v1.base.TravelPlanItem;
import com.nornero.api.request.TravelPlanSaveRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * 结算单详情
 */
@Getter
@Setter
public class GetBillResponseBody {

    // 结算单编号
    private String billCode;

    /**
     * 行程信息：与订单事件的申请单行程同一形状
     */
    public static class BillTravelPlanItem extends TravelPlanItem {
    }

    /**
     * 出行人：与出行计划保存接口的出行人同一形状
     */
    public static class BillTravelUser extends TravelPlanSaveRequest.Traveller {
    }

    /**
     * 费用归集：与订单事件的申请单费用项同一形状
     */
    public static class BillTravelExpenseItem extends TravelExpenseItem {
    }
}
