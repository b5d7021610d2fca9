package com.nornero.api.event.workflow.v1.base;

import com.nornero.api.request.TravelPlanSaveRequest;

/**
 * One traveller of an errand plan; adds no fields, so its shape is exactly the Traveller of
 * TravelPlanSaveRequest, the write side of a plan's travellers.
 */
public class ErrandUser extends TravelPlanSaveRequest.Traveller {

}
