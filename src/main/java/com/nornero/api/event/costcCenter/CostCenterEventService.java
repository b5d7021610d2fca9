/*
 * Supplies an abstract handler base that pairs a V1OrgCenterQuery event with a V1OrgCenterResult
 * reply; getEvent builds a new empty query on each call and leaves the handling to subclasses.
 */
package com.nornero.api.event.costcCenter;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.costcCenter.v1.V1OrgCenterQuery;
import com.nornero.api.event.costcCenter.v1.V1OrgCenterResult;

/**
 * 查询用户有权限范围成本中心
 */
public class CostCenterEventService {
    public static abstract class V1OrgCenterQueryHandler implements IEventHandler<V1OrgCenterQuery, V1OrgCenterResult> {

        @Override
        public V1OrgCenterQuery getEvent() {
            return new V1OrgCenterQuery();
        }
    }
}
