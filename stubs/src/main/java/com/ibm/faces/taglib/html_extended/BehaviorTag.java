/*
 * Stand-in for the JSF widget library's com.ibm.faces.taglib.html_extended.BehaviorTag (not served by any registry):
 * <hx:behavior>, making an HtmlBehavior that runs behaviorAction on targetAction when its parent gets event.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.util.TagUtil;

import javax.faces.component.UIComponent;

import javax.faces.webapp.UIComponentTag;

public class BehaviorTag extends UIComponentTag {
    private String event;
    private String behaviorAction;
    private String targetAction;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setBehaviorAction(String behaviorAction) {
        this.behaviorAction = behaviorAction;
    }

    public void setTargetAction(String targetAction) {
        this.targetAction = targetAction;
    }

    public String getComponentType() {
        return "com.ibm.faces.HtmlBehavior";
    }

    public String getRendererType() {
        return "com.ibm.faces.Behavior";
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagUtil.setAttribute(component, "event", event);
        TagUtil.setAttribute(component, "behaviorAction", behaviorAction);
        TagUtil.setAttribute(component, "targetAction", targetAction);
    }
}
