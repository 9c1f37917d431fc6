package com.ibm.scm.common.ui.renderer;

import com.ibm.faces.component.UIScriptCollector;
import com.ibm.scm.common.ui.component.UIValidator;
import com.ibm.scm.common.ui.util.ScriptUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * 
 * A component renderer to specify a javascript-based validator.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Acme Systems\n\n\n")
public class ValidatorRenderer extends Renderer {
    
    /**
     * Render the ending tag of the component
     * 
     * @param context
     *            The FacesContext for this request.
     * @param component
     *            The UIComponent that will be rendered.
     */
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        // Throws ClassCastException when used for anything other than a UIValidator.
        UIValidator comp = (UIValidator) component;
        // Find the UIScriptCollector for this component.
        UIScriptCollector collector = UIScriptCollector.find(comp);
        
        // Without a script collector neither the hidden span nor the script is written.
        if (collector != null && comp.isRendered()) {
            // Get the component ID for the component that will be validated.
            String forId = comp.getForId();
            // The attribute key here is "forClientId", unlike the "forClient" key used by
            // AttrAttachRenderer.
            String forClientId = comp.getAttributes().get("forClientId") == null ? null : String.valueOf(comp.getAttributes().get("forClientId"));
            String forComponentId = null;
            // forId takes priority; when it is set but not found, forClientId is not consulted and
            // the check below throws.
            if (forId != null && forId.length() > 0) {
                UIComponent forComponent = comp.findComponent(forId);
                if (forComponent != null)
                    forComponentId = forComponent.getClientId(context);
            } else if (forClientId != null && String.valueOf(forClientId).length() > 0) {
                forComponentId = forClientId;
            }
            // The validated element is mandatory, unlike the target, which may end up null.
            if (forComponentId == null || forComponentId.length() <= 0)
                throw new FacesException("Either for or forClient should be set with non-empty value.");
            
            // Get the component ID for the component that will consume the validate result.
            String targetId = comp.getTargetId();
            String targetClientId = comp.getAttributes().get("targetClientId") == null ? null : String.valueOf(comp.getAttributes().get("targetClientId"));
            String targetComponentId = null;
            // Same lookup rule as for the validated element, but a missing target is tolerated and
            // emitted as null.
            if (targetId != null && targetId.length() > 0) {
                UIComponent targetComponent = comp.findComponent(targetId);
                if (targetComponent != null)
                    targetComponentId = targetComponent.getClientId(context);
            } else if (targetClientId != null && String.valueOf(targetClientId).length() > 0) {
                targetComponentId = targetClientId;
            }
            
            // Get the component Id for current UIValidator.
            String clientId = comp.getClientId(context);
            
            // Get the component style class
            String styleClass = comp.getAttributes().get("styleClass") == null ? null : String.valueOf(comp.getAttributes().get("styleClass"));
            
            // Get the group name that current UIValidator belongs to.
            String groupName = null;
            if (comp.getValueBinding("groupName") != null) {
                // A binding evaluating to null yields the text "null", which is then emitted as a
                // real group name.
                groupName = String.valueOf(comp.getValueBinding("groupName").getValue(context));
            } else {
                groupName = comp.getGroupName();
            }
            
            // get the property that will be validated from value binding
            String property = null;
            if (comp.getValueBinding("property") != null) {
                property = String.valueOf(comp.getValueBinding("property").getValue(context));
            } else
                property = comp.getProperty();
            
            // get the error message that will be shown to user from value binding
            String errMsg = null;
            if (comp.getValueBinding("errMsg") != null) {
                errMsg = String.valueOf(comp.getValueBinding("errMsg").getValue(context));
            } else
                errMsg = comp.getErrMsg();
            
            // get the pattern from value binding
            String pattern = null;
            if (comp.getValueBinding("pattern") != null) {
                pattern = String.valueOf(comp.getValueBinding("pattern").getValue(context));
            } else
                pattern = comp.getPattern();
            
            // get the required flag
            boolean required = comp.isRequired();
            
            // The span carries the error message text hidden, under this validator's client id, so
            // the script can find it by the id passed to addValidator.
            ResponseWriter writer = context.getResponseWriter();
            // write out the element
            writer.startElement("span", component);
            writer.writeAttribute("id", clientId, "id");
            writer.writeAttribute("style", "display:none", "style");
            // Text written by writeText is escaped by the response writer as markup content.
            if (errMsg != null)
                writer.writeText(errMsg, "errMsg");
            
            writer.endElement("span");
            // Flushed before the script is queued on the collector.
            writer.flush();
            
            // Library include is added per validator; duplicate handling is left to the collector.
            collector.addLibrary(ScriptUtil.GenerateScriptInclude(context));
            // add validator
            StringBuilder validatorBuilder = new StringBuilder();
            
            // render the validator to the SCMJsManager, so that
            // we can use the script to do validation. The syntax looks like:
            // SCMJsManager.getValidatorManager().addValidator(groupName, clientId,
            // new scm.validatorObject(forComponentId, targetComponentId, styleClass, property, pattern, required));
            validatorBuilder.append("SCMJsManager.getValidatorManager().addValidator(");
            // An empty group name is sent as null, same as a missing one.
            if (groupName != null && groupName.length() > 0) {
                validatorBuilder.append("\"").append(escapeJsString(groupName)).append("\"");
            } else
                validatorBuilder.append("null");
            
            // Example output: SCMJsManager.getValidatorManager().addValidator("g","f:v", new
            // scm.validatorObject("f:in",null,null,"value",null,false));
            validatorBuilder.append(",").append("\"").append(escapeJsString(clientId)).append("\"").append(", new scm.validatorObject(\"").append(escapeJsString(forComponentId)).append("\",");
            if (targetComponentId != null) {
                validatorBuilder.append("\"").append(escapeJsString(targetComponentId)).append("\"");
            } else
                validatorBuilder.append("null");
            
            validatorBuilder.append(",");
            
            if (styleClass != null) {
                validatorBuilder.append("\"").append(escapeJsString(styleClass)).append("\"");
            } else
                validatorBuilder.append("null");
            
            // Always quoted: a null property becomes the string "null", not a script null.
            validatorBuilder.append(",\"").append(escapeJsString(property)).append("\",");
            // Empty pattern counts as no pattern and is sent as null.
            if (pattern != null && pattern.length() > 0) {
                validatorBuilder.append("\"").append(escapeJsString(pattern)).append("\"");
            } else
                validatorBuilder.append("null");
            
            // The boolean is appended as the bare literal true or false.
            validatorBuilder.append(",").append(required).append("));");
            
            collector.addScript(validatorBuilder.toString());
        }
        
    }
    
    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // Angle brackets are written as Unicode escapes so the script text cannot close an
                // enclosing script element.
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
