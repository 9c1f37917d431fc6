package com.ibm.sysmgmt.scm.ar.backing.physical;

import com.ibm.sysmgmt.scm.ar.backing.enclosureproperties.EPEnclosure;
import com.ibm.sysmgmt.scm.ar.model.Enclosure;

/**
 * A row of the enclosures table: the enclosure as its properties dialog shows it (status text and
 * formatted counts), with its id, name, location and status image.
 */
public class PEEnclosure extends EPEnclosure {
    /**
     * This is the same Enclosure passed to the superclass. The getters below read it directly when
     * called.
     */
    private Enclosure model;

    public PEEnclosure(Enclosure enclosure) {
        super(enclosure);
        model = enclosure;
    }

    public String getID() {
        return model.getID();
    }

    /** (Spelled as the Enclosures page calls it.) */
    public String getDispalyName() {
        return model.getDisplayName();
    }

    public String getLocation() {
        return model.getLocation();
    }

    public String getStatusImagePath() {
        return model.getStatusImage16();
    }
}
