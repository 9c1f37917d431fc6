/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry): base of
 * its renderers, with attribute lookup, recursive child encoding and the small client script "hX"
 * (show/hide by id, event handlers, tab switching, XMLHttpRequest refresh and submit; its requests
 * carry the header X-Requested-With: XMLHttpRequest).
 */
package com.ibm.faces.renderkit;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.render.Renderer;

public abstract class WidgetRenderer extends Renderer {
    private static final String RUNTIME = "var hX=window.hX||{\n"
        + "el:function(id){return id?document.getElementById(id)||document.querySelector('[id$=\":'+id+'\"]'):null;},\n"
        + "show:function(id){var e=hX.el(id);if(e)e.style.display='block';},\n"
        + "hide:function(id){var e=hX.el(id);if(e)e.style.display='none';},\n"
        + "on:function(id,ev,f){var a=function(){if(!id||ev=='onload'){f.call(window);return;}var e=hX.el(id);"
        + "if(e)e.addEventListener(ev.replace(/^on/,''),function(x){if(f.call(e,x)===false){x.preventDefault();x.stopPropagation();}});};"
        + "if(document.readyState=='complete'||(ev!='onload'&&hX.el(id)))a();else window.addEventListener('load',a);},\n"
        + "act:function(acts,target,src){var r=true,l=(acts||'').split(';');for(var i=0;i<l.length;i++){var a=l[i].replace(/\\s/g,'');"
        + "if(a=='hide')hX.hide(target);else if(a=='show')hX.show(target);else if(a=='get')hX.get(target,src);else if(a=='stop')r=false;}return r;},\n"
        + "ajax:{},\n"
        + "get:function(id,src){var a=hX.ajax[id];if(!a)for(var k in hX.ajax)if(k.slice(-id.length-1)==':'+id){id=k;a=hX.ajax[k];break;}if(!a)return;if(a.s&&a.s()===false)return;var f=null,u=location.href.split('#')[0],b=null;"
        + "if(a.submit){f=hX.el(id);while(f&&f.tagName!='FORM')f=f.parentNode;if(!f)return;u=f.action;b=hX.form(f,src);}"
        + "else{var p=(a.p||'').split(/[ ,;]+/);for(var i=0;i<p.length;i++){var e=hX.el(p[i])||document.getElementsByName(p[i])[0];"
        + "if(p[i]&&e)u+=(u.indexOf('?')<0?'?':'&')+encodeURIComponent(p[i])+'='+encodeURIComponent(e.value);}}"
        + "var x=new XMLHttpRequest();x.open(b==null?'GET':'POST',u,true);x.setRequestHeader('X-Requested-With','XMLHttpRequest');if(b!=null)x.setRequestHeader('Content-Type','application/x-www-form-urlencoded');"
        + "x.onreadystatechange=function(){if(x.readyState!=4)return;if(x.status!=200){if(a.e)a.e();return;}"
        + "var d=document.createElement('div');d.innerHTML=x.responseText;var n=d.querySelector('[id=\"'+id+'\"]'),t=hX.el(id);"
        + "if(n&&t)t.innerHTML=n.innerHTML;if(a.c)a.c();};x.send(b);},\n"
        + "form:function(f,src){var q=[],l=f.elements;for(var i=0;i<l.length;i++){var e=l[i],t=(e.type||'').toLowerCase();"
        + "if(!e.name||e.disabled||t=='submit'||t=='button'||t=='image'||t=='reset'||((t=='checkbox'||t=='radio')&&!e.checked))continue;"
        + "q.push(encodeURIComponent(e.name)+'='+encodeURIComponent(e.value));}"
        + "if(src&&src.name)q.push(encodeURIComponent(src.name)+'='+encodeURIComponent(src.value||''));return q.join('&');},\n"
        + "tabs:{},\n"
        + "tab:function(id,n){var t=hX.tabs[id];if(!t||n<0||n>=t.ids.length)return;t.cur=n;for(var i=0;i<t.ids.length;i++){"
        + "var p=hX.el(t.ids[i]),h=hX.el(id+':tab'+i);if(p)p.style.display=i==n?'block':'none';if(h)h.className=i==n?'tabbedPanel_tab tabbedPanel_selected':'tabbedPanel_tab';}"
        + "if(t.enter[n])t.enter[n]();}\n"
        + "};\n";

    /** The attribute, or the value of the value binding of that name. */
    protected static Object attr(UIComponent component, String name) {
        Object value = component.getAttributes().get(name);
        if (value == null) {
            ValueBinding binding = component.getValueBinding(name);
            if (binding != null) {
                value = binding.getValue(FacesContext.getCurrentInstance());
            }
        }
        return value;
    }

    protected static String str(UIComponent component, String name) {
        Object value = attr(component, name);
        return value == null ? null : value.toString();
    }

    /** The class attribute value: the renderer's own class and the styleClass, if any. */
    protected static String styleClass(UIComponent component, String own) {
        String styleClass = str(component, "styleClass");
        return styleClass == null ? own : own + " " + styleClass;
    }

    protected static boolean isTrue(UIComponent component, String name) {
        return "true".equalsIgnoreCase(str(component, name));
    }

    public static void encodeRecursive(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            encodeEach(context, component);
        }
        component.encodeEnd(context);
    }

    protected static void encodeEach(FacesContext context, UIComponent component) throws IOException {
        for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
            encodeRecursive(context, (UIComponent) i.next());
        }
    }

    /**
     * The client id of the component with that id (near the given one, else anywhere), or the id itself
     * (a component further down the page is not there yet on the first rendering; hX.el finds it by suffix).
     */
    protected static String clientId(FacesContext context, UIComponent from, String id) {
        UIComponent target = null;
        try {
            target = from.findComponent(id);
        } catch (IllegalArgumentException e) {
            // not a path the naming containers know
        }
        if (target == null) {
            target = search(context.getViewRoot(), id);
        }
        return target == null ? id : target.getClientId(context);
    }

    private static UIComponent search(UIComponent base, String id) {
        if (id.equals(base.getId())) {
            return base;
        }
        for (Iterator i = base.getFacetsAndChildren(); i.hasNext();) {
            UIComponent found = search((UIComponent) i.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A JavaScript string literal. */
    protected static String js(String s) {
        if (s == null) {
            return "null";
        }
        StringBuffer b = new StringBuffer("'");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'' || c == '\\') {
                b.append('\\').append(c);
            } else if (c == '\n') {
                b.append("\\n");
            } else if (c == '\r') {
                b.append("\\r");
            } else if (c == '<') {
                b.append("\\x3c");
            } else {
                b.append(c);
            }
        }
        return b.append('\'').toString();
    }

    /** A function running the given script text, or null. */
    protected static String fn(String body) {
        return body == null ? "null" : "function(){" + body + "\n}";
    }

    /** Writes an inline script, preceded once per response by the hX client script. */
    protected static void script(FacesContext context, String code) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        Map request = context.getExternalContext().getRequestMap();
        writer.startElement("script", null);
        writer.writeAttribute("type", "text/javascript", null);
        if (request.put("com.ibm.faces.hX", Boolean.TRUE) == null) {
            writer.write(RUNTIME);
        }
        writer.write(code);
        writer.endElement("script");
    }
}
