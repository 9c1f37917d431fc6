/*
 * Stand-in for the device client library's component identifier CIComponentID (not served by any
 * registry).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

import java.io.Serializable;

public class CIComponentID implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String value;

    public CIComponentID(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof CIComponentID && value.equals(((CIComponentID) o).value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
