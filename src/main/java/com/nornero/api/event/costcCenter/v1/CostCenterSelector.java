package com.nornero.api.event.costcCenter.v1;

import com.nornero.api.request.CostCenterSyncRequestBody;

/**
 * One cost center within the user's permission, an element of V1OrgCenterResult; the same shape
 * as a synced or queried cost center.
 */
public class CostCenterSelector extends CostCenterSyncRequestBody {
}
