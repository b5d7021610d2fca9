/*
 * Holds the reply to a cost center query: an isAll flag and a list of CostCenterSelector entries,
 * both stored and returned as given with no copying or null checks.
 */
package com.nornero.api.event.costcCenter.v1;

import java.util.List;

public class V1OrgCenterResult {

    private boolean isAll;
    private List<CostCenterSelector> costCenterSelectorDtoList;


    /**
     * Following JavaBeans naming, the accessors isAll and setAll expose this flag as a property
     * named all.
     */
    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    public List<CostCenterSelector> getCostCenterSelectorDtoList() {
        return costCenterSelectorDtoList;
    }

    public void setCostCenterSelectorDtoList(List<CostCenterSelector> costCenterSelectorDtoList) {
        this.costCenterSelectorDtoList = costCenterSelectorDtoList;
    }
}
