package com.nornero.api.event.workflow.v1;

import com.nornero.api.event.travel.plan.v1.base.TravelPlan;

/**
 * V1构造
 */
public class V1StartWorkflow extends TravelPlan {

}
