/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:ajaxRefreshRequest and hx:ajaxRefreshSubmit: registers for the parent's element a function (run by hX.get, e.g. from an hx:behavior "get") that re-fetches the page (with the params fields) or submits the parent's form with XMLHttpRequest, puts the new content of the parent in place, and calls onstart, oncomplete or onerror.
 */
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class AjaxRefreshRenderer extends WidgetRenderer {
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        script(context, "hX.ajax[" + js(component.getParent().getClientId(context)) + "]={submit:"
            + (component instanceof HtmlAjaxRefreshSubmit) + ",p:" + js(str(component, "params"))
            + ",s:" + fn(str(component, "onstart")) + ",c:" + fn(str(component, "oncomplete")) + ",e:" + fn(str(component, "onerror")) + "};");
    }
}
