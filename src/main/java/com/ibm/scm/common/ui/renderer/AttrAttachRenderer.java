/*
 * Turns a UIAttrAttach component into script calls queued on the enclosing script collector, so
 * that client-side code adds extra attributes to another element. encodeEnd resolves the target
 * client id, reads the attribute name and value from value bindings or plain properties, splits
 * both on commas, pairs the pieces by position and queues one addAttrAttach call per pair.
 * escapeJsString quotes each piece before it goes inside a double-quoted script string.
 */
package com.ibm.scm.common.ui.renderer;

import com.ibm.faces.component.UIScriptCollector;
import com.ibm.scm.common.ui.component.UIAttrAttach;
import com.ibm.scm.common.ui.util.ScriptUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

/**
 * 
 * A component renderer for custom additional attribute.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Acme Systems\n\n\n")
public class AttrAttachRenderer extends Renderer {
    
    /**
     * Render the ending tag of the component
     * 
     * @param context
     *            The FacesContext for this request.
     * @param component
     *            The UIComponent that will be rendered.
     */
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        // When no collector encloses the component, the method writes nothing and throws nothing,
        // even if for or forClient is missing.
        UIScriptCollector collector = UIScriptCollector.find(component);
        UIAttrAttach attrComponent = (UIAttrAttach) component;
        if (collector != null && attrComponent.isRendered()) {
            String forId = attrComponent.getForId();
            // forClient comes only from the generic attribute map and is turned into text with
            // String.valueOf, so any object value is accepted.
            String forClientId = attrComponent.getAttributes().get("forClient") == null ? null : String.valueOf(attrComponent.getAttributes().get("forClient"));
            String target = null;
            // When forId is set but names no component, target stays null and the method throws
            // even if forClient is also set.
            if (forId != null) {
                // findComponent resolves forId against the component tree, and getClientId gives
                // the full id that the browser sees.
                UIComponent forcomponent = attrComponent.findComponent(forId);
                if (forcomponent != null) {
                    target = forcomponent.getClientId(context);
                }
            } else if (forClientId != null) {
                target = forClientId;
            }
            
            // Covers both a missing for/forClient and a for id that could not be found.
            if (target == null) {
                throw new FacesException("Either for or forClient should assign a value");
            }
            String attrName = null;
            String attrValue = null;
            // A value binding takes precedence over the plain property; a binding that yields null
            // becomes the text "null" through String.valueOf.
            if (attrComponent.getValueBinding("attrName") != null) {
                attrName = String.valueOf(attrComponent.getValueBinding("attrName").getValue(context));
            } else
                attrName = attrComponent.getAttrName();
            
            // get the attrValue from value binding
            
            if (attrComponent.getValueBinding("attrValue") != null) {
                attrValue = String.valueOf(attrComponent.getValueBinding("attrValue").getValue(context));
            } else
                attrValue = attrComponent.getAttrValue();
            
            if ((attrName == null) || (attrValue == null) || !(attrName.length() > 0) || !(attrValue.length() > 0)) {
                throw new FacesException("Attribute name or value are required non-empty value");
            }
            
            // attrName and attrValue support multi value by using comma as deliminator.
            String[] attrNameArray = attrName.split(",");
            // Pairing is by index: attrName "title,class" with attrValue "Help,wide" yields two
            // calls, while "a,b" with "x" throws below; split drops trailing empty pieces, so
            // "a,b," counts as two.
            String[] attrValueArray = attrValue.split(",");
            if (attrNameArray.length != attrValueArray.length) {
                throw new FacesException("The Name and Value have different length.");
            }
            
            // Render it to browser
            collector.addLibrary(ScriptUtil.GenerateScriptInclude(context));
            
            // For target "f:name", name "title" and value "Help", this builds
            // SCMJsManager.getAttrManager().addAttrAttach("f:name","title","Help"); followed by a
            // newline.
            StringBuilder scriptBuilder = new StringBuilder();
            for (int i = 0; i < attrNameArray.length; i++) {
                scriptBuilder.append("SCMJsManager.getAttrManager().addAttrAttach(\"").append(escapeJsString(target)).append("\",\"").append(escapeJsString(attrNameArray[i])).append("\",\"").append(escapeJsString(attrValueArray[i]))
                        .append("\");\n");
            }
            collector.addScript(scriptBuilder.toString());
        }
        
    }
    
    /**
     * Makes a value fit inside a double-quoted script literal; null becomes the text "null"
     * through String.valueOf.
     */
    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length() && "<>\r\n\u2028\u2029".indexOf(text.charAt(i + 1)) < 0) {
                sb.append(c).append(text.charAt(++i));
                continue;
            }
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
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
