package com.ibm.scm.common.ui.component;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

/**
 * 
 * A component element to specify additional element attributes for a specific field.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Acme Systems\n\n\n")
public class UIAttrAttach extends UIOutput {
    
    /**
     * Client-side id of the target is resolved from this id by the renderer, relative to this
     * component.
     */
    private String forId;
    
    private String attrName;
    
    private String attrValue;
    
    /**
     * Constructor for an instance of UIAttrAttach.
     */
    public UIAttrAttach()
    {
    }
    
    /**
     * forId setter method.
     * 
     * @param forId
     *            A String indenting the ID of the component that get additional attribute.
     */
    public void setForId(String forId) {
        // Either this or the "forClient" attribute must lead to a target, or rendering fails.
        this.forId = forId;
    }
    
    /**
     * forId getter method.
     * 
     * @return A String containing the forId, or null if no forId attribute has been assigned.
     */
    public String getForId() {
        return forId;
    }
    
    /**
     * attrName setter method.
     * 
     * @param attrName
     *            A String indenting the name of the additional attribute that will be added to the target
     *            component.
     */
    public void setAttrName(String attrName) {
        // May hold several names separated by commas, paired by position with the values in
        // attrValue.
        this.attrName = attrName;
    }
    
    /**
     * attrName getter method.
     * 
     * @return A String containing the attrName, or null if no attrName attribute has been assigned.
     */
    public String getAttrName() {
        return attrName;
    }
    
    /**
     * attrValue setter method.
     * 
     * @param attrValue
     *            A String indenting the value of the additional attribute that will be added to the target
     *            component.
     */
    public void setAttrValue(String attrValue) {
        // Must split on commas into exactly as many entries as attrName, or rendering fails.
        this.attrValue = attrValue;
    }
    
    /**
     * attrValue getter method.
     * 
     * @return A String containing the attrValue, or null if no attrValue attribute has been assigned.
     */
    public String getAttrValue() {
        return attrValue;
    }
    
    /**
     * Gets the family identifier for this component's associated renderer.
     * 
     * @return The family String.
     */
    public String getFamily() {
        // Must match the family the renderer for this component is registered under.
        return "scm.attrAttach.component";
    }
    
    /**
     * Save the state of this component.
     * 
     * @param context
     *            The FacesContext for this request.
     */
    public Object saveState(FacesContext context) {
        // Slot order here is the contract with restoreState; slot 0 always holds the superclass
        // state.
        Object values[] = new Object[4];
        values[0] = super.saveState(context);
        values[1] = forId;
        values[2] = attrName;
        values[3] = attrValue;
        
        return values;
    }
    
    /**
     * Restore the state of this component.
     * 
     * @param context
     *            The FacesContext for this request.
     * @param state
     *            An object containing all persisted state of this component from a previous request.
     */
    public void restoreState(FacesContext context, Object state) {
        // Reads slots in the same order saveState wrote them; changing one side alone mixes up the
        // fields.
        Object values[] = (Object[]) state;
        super.restoreState(context, values[0]);
        this.forId = (String) values[1];
        this.attrName = (String) values[2];
        this.attrValue = (String) values[3];
    }
    
}
