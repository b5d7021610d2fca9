package com.nornero.api.event.travel.plan.v1.base;

import com.nornero.api.event.workflow.v1.base.ErrandPlan;

/**
 * Shared payload of the travel plan events; adds no fields, so its shape is exactly ErrandPlan.
 */
public class TravelPlan extends ErrandPlan {

}
