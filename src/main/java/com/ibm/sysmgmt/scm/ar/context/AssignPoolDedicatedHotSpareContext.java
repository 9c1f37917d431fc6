/*
 * Page context holding the pool picked for a dedicated hot spare assignment, wrapped in an
 * ADHSSelectedPool. It starts empty, and getSelectedPool returns null until setSelectedPool is
 * called.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.backing.storage.ADHSSelectedPool;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of Northwind\n\n" +
                "(C) Copyright Northwind Ltd. 2013 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Northwind Ltd.\n\n\n"
)
public class AssignPoolDedicatedHotSpareContext extends SCMPageContext {

    private ADHSSelectedPool selectedPool;

    public AssignPoolDedicatedHotSpareContext(){
        clearCache();
    }

    @Override
    protected void clearCache() {
        // Dropping the wrapper makes getSelectedPool return null again.
        selectedPool = null;
    }

    public void setSelectedPool(Pool pool) {
        // Each call builds a new wrapper, replacing any earlier selection.
        this.selectedPool = new ADHSSelectedPool(pool);
    }

    public ADHSSelectedPool getSelectedPool() {
        return selectedPool;
    }
}
