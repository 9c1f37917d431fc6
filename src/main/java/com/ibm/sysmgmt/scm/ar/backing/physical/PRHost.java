/*
 * Presents the session's selected host to the page by forwarding each getter to the wrapped Host
 * model, taking the image from getStatusImage16.
 */
package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.model.Host;

/**
 * The selected host as the Physical Resources page shows it.
 */
public class PRHost {
    private Host model;

    /**
     * A null host makes every getter throw.
     */
    public PRHost(Host host) {
        model = host;
    }

    public String getID() {
        return model.getID();
    }

    public String getDisplayName() {
        return model.getDisplayName();
    }

    public String getStatusImage() {
        return model.getStatusImage16();
    }

    public String getStatusText() {
        return model.getStatusText();
    }
}
