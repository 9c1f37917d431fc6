/*
 * Copies four JSP tag attributes onto a UIAttrAttach component. The tag container calls the
 * setters first, and then UIComponentTag calls setProperties when it creates the component. The
 * "for" id is passed on as it is, and the client id goes into the component's attribute map only
 * when it is given. The name and value attributes each become a value binding if they are
 * expressions, are set directly if they are non-empty literals, and are cleared to null otherwise.
 */
package com.ibm.scm.common.ui.tag;

import com.ibm.faces.util.TagUtil;
import com.ibm.scm.common.ui.component.UIAttrAttach;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class UIAttrAttachTag extends UIComponentTag {

  private String forId;
  private String forClientId;
  private String attrName;
  private String attrValue;

  public void setFor(String forId) {
    this.forId = forId;
  }

  public void setForClient(String forClientId) {
    this.forClientId = forClientId;
  }

  public void setAttrName(String attrName) {
    this.attrName = attrName;
  }

  public void setAttrValue(String attrValue) {
    this.attrValue = attrValue;
  }

  @Override
  public String getComponentType() {
    return "scm.attrAttach.component";
  }

  @Override
  public String getRendererType() {
    return "scm.attrAttach.renderer";
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);

    UIAttrAttach comp = (UIAttrAttach) component;

    comp.setForId(forId);
    if (forClientId != null)
      comp.getAttributes().put("forClient", forClientId);

    // For example, "#{bean.name}" becomes a binding stored under "attrName", "title" is set as the
    // literal name, and both "" and null set the name to null.
    if (attrName != null && isValueReference(attrName))
      comp.setValueBinding("attrName", TagUtil.getValueBinding(attrName));
    else if (attrName != null && attrName.length() > 0)
      comp.setAttrName(attrName);
    else
      comp.setAttrName(null);

    if (attrValue != null && isValueReference(attrValue))
      comp.setValueBinding("attrValue", TagUtil.getValueBinding(attrValue));
    else if (attrValue != null && attrValue.length() > 0)
      comp.setAttrValue(attrValue);
    else
      comp.setAttrValue(null);
  }
}
