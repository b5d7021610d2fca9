package com.nornero.api.event.travel.plan.v2;

import com.nornero.api.event.travel.plan.v1.base.TravelPlan;

/**
 * V2构造
 */
public class V2ExpPlanClosedErrand extends TravelPlan {

}
