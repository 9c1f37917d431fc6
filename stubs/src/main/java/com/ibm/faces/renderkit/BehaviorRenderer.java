/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:behavior: a script that runs behaviorAction (hide, show, get, stop; separated by ;) on the targetAction component when its parent's element gets the event (onload: when the page has loaded).
 */
package com.ibm.faces.renderkit;

import com.ibm.faces.component.UIScriptCollector;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class BehaviorRenderer extends WidgetRenderer {
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        String event = str(component, "event") == null ? "onclick" : str(component, "event");
        UIComponent parent = component.getParent();
        String element = parent == null || parent instanceof UIScriptCollector || "onload".equals(event) ? null : parent.getClientId(context);
        String target = str(component, "targetAction");
        script(context, "hX.on(" + js(element) + "," + js(event) + ",function(){return hX.act(" + js(str(component, "behaviorAction")) + ","
            + js(target == null ? null : clientId(context, component, target)) + ",this);});");
    }
}
