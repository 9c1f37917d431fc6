package com.ibm.scm.common.ui.component;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Acme Systems\n\n\n")
public class UIValidator extends UIOutput {
    
    /**
     * Resolved to a client id by the renderer; when null or empty, the "forClientId" attribute is
     * used instead.
     */
    protected String forId;
    
    /**
     * Optional; when it resolves to nothing, the script receives null as the target.
     */
    protected String targetId;
    
    /**
     * An empty string is treated like null: the script receives null and no pattern check is set
     * up.
     */
    protected String pattern;
    
    /**
     * An empty or null name is emitted to the script as null rather than this default.
     */
    protected String groupName;
    
    /**
     * Passed to the script as a quoted string even when null, which then becomes the text "null".
     */
    protected String property;
    
    /**
     * Not read through a value binding by the renderer, unlike the string properties.
     */
    protected boolean required = false;
    
    /**
     * Written as text into a hidden span whose id is this component's client id.
     */
    protected String errMsg;
    
    public final static String PROPERTY_DEFAULT = "value";
    
    public final static String GROUPNAME_DEFAULT = "DEFAULT_GROUP_NAME";
    
    /**
     * forId getter method.
     * 
     * @return A String containing the forId, or null if the forId attribute has not been assigned.
     */
    public String getForId() {
        return forId;
    }
    
    /**
     * forId setter method.
     * 
     * @param forId
     *            the ID of component that will be validated.
     */
    public void setForId(String forId) {
        this.forId = forId;
    }
    
    /**
     * targetId getter method.
     * 
     * @return A String containing the targetId, or null if the targetId attribute has not been assigned.
     */
    public String getTargetId() {
        return targetId;
    }
    
    /**
     * targetId setter method.
     * 
     * @param targetId
     *            the ID of component that will consume the validate result, such as: a div component.
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
    
    /**
     * groupName setter method.
     * 
     * @param groupName
     *            A String specifying the name of group that current validator belongs to.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    
    /**
     * groupName getter method.
     * 
     * @return A String containing the groupName, or null if the groupName attribute has not been assigned.
     */
    public String getGroupName() {
        return groupName;
    }
    
    /**
     * pattern getter method.
     * 
     * @return A String containing the pattern, or null if the pattern attribute has not been assigned.
     */
    public String getPattern() {
        return pattern;
    }
    
    /**
     * pattern setter method.
     * 
     * @param pattern
     *            regular expression for the validation. The value of forId will be evaluated against this
     *            expression. if no regular expression is used, this field should be left empty.
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
    
    /**
     * property setter method.
     * 
     * @param property
     *            A String specifying a property that will be validated.
     */
    public void setProperty(String property) {
        this.property = property;
    }
    
    /**
     * property getter method.
     * 
     * @return A String containing the property, or null if the property attribute has not been assigned.
     */
    public String getProperty() {
        return property;
    }
    
    /**
     * required getter method.
     * 
     * @return true if the component that forId points to is required, false otherwise.
     */
    public boolean isRequired() {
        return this.required;
    }
    
    /**
     * required setter method.
     * 
     * @param required
     *            A boolean value specifying if the component that forId points to is required.
     */
    public void setRequired(boolean required) {
        this.required = required;
    }
    
    /**
     * @return errMsg
     */
    public String getErrMsg() {
        return errMsg;
    }
    
    /**
     * @param errmsg
     *            the errMsg to set
     */
    public void setErrMsg(String errmsg) {
        this.errMsg = errmsg;
    }
    
    /**
     * Gets the family identifier for this component's associated renderer.
     * 
     * @return The family String.
     */
    public String getFamily() {
        // Must match the family the renderer for this component is registered under.
        return "scm.validator.component";
    }
    
    /**
     * Restore the state of this component
     * 
     * @param context
     *            The FacesContext for this request.
     * @param state
     *            An object containing all persisted state of this component from a previous request.
     */
    public void restoreState(FacesContext context, Object state) {
        // Slot order must mirror saveState exactly; slot 7 is unboxed, and saveState always stores
        // a Boolean there.
        Object states[] = (Object[]) state;
        super.restoreState(context, states[0]);
        this.errMsg = (String) states[1];
        this.forId = (String) states[2];
        this.targetId = (String) states[3];
        this.groupName = (String) states[4];
        this.pattern = (String) states[5];
        this.property = (String) states[6];
        this.required = (Boolean) states[7];
    }
    
    /**
     * Save the state of this component
     * 
     * @param context
     *            The FacesContext for this request.
     */
    public Object saveState(FacesContext context) {
        // Eight slots: superclass state first, then the fields in the order restoreState reads
        // them.
        Object[] states = new Object[8];
        states[0] = super.saveState(context);
        states[1] = this.errMsg;
        states[2] = this.forId;
        states[3] = this.targetId;
        states[4] = this.groupName;
        states[5] = this.pattern;
        states[6] = this.property;
        // Autoboxed, so restoreState's unboxing never meets null for state written here.
        states[7] = this.required;
        
        return states;
    }
}
