/*
 * Wraps a TravelPlan with an event code; Lombok generates the accessors for both fields.
 */
package com.nornero.api.event.travel.plan.v1;

import com.nornero.api.event.travel.plan.v1.base.TravelPlan;
import lombok.Getter;
import lombok.Setter;

/**
 * V1构造
 */
@Getter
@Setter
public class V1SynTravelPlan {
    private String eventCode;
    private TravelPlan data;
}
