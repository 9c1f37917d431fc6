/*
 * Maps validator tag attributes onto a UIValidator component. After the setters have run,
 * setProperties copies the ids, group name, property, style class and error message to the
 * component, and then calls transformValues, which handles the pattern and the required flag.
 * Subclasses can override transformValues or its two helpers and can read the protected pattern,
 * property and required fields. An empty group name falls back to "DEFAULT_GROUP_NAME" and an
 * empty property falls back to "value".
 */
package com.ibm.scm.common.ui.tag;

import com.ibm.faces.util.TagUtil;
import com.ibm.scm.common.ui.component.UIValidator;
import com.ibm.scm.common.ui.util.SCMTagUtil;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Ltd.\n\n\n")
public abstract class UIValidatorTag extends UIComponentTag {

  private String forId;
  private String forClientId;
  private String styleClass;

  private String groupName;
  private String targetId;
  private String targetClientId;
  private String errMsg;
  protected String pattern;
  protected String property;
  protected String required;

  public void setFor(String forId) {
    this.forId = forId;
  }

  public void setForClientId(String forClientId) {
    this.forClientId = forClientId;
  }

  public void setTarget(String targetId) {
    this.targetId = targetId;
  }

  public void setTargetClient(String targetClientId) {
    this.targetClientId = targetClientId;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  public void setGroup(String groupName) {
    this.groupName = groupName;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setRequired(String required) {
    this.required = required;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);

    UIValidator comp = (UIValidator) component;

    comp.setForId(forId);
    comp.setTargetId(targetId);

    if (forClientId != null) {
      comp.getAttributes().put("forClientId", forClientId);
    }

    if (targetClientId != null) {
      comp.getAttributes().put("targetClientId", targetClientId);
    }

    // The default overwrites the tag's own field, not only the value passed to the component.
    if (SCMTagUtil.isValueEmpty(groupName)) {
      groupName = "DEFAULT_GROUP_NAME";
    }

    if (isValueReference(groupName)) {
      comp.setValueBinding("groupName", TagUtil.getValueBinding(groupName));
    } else {
      comp.setGroupName(groupName);
    }

    // Empty means null or zero-length, as SCMTagUtil defines it, so property="" ends up as the
    // literal "value".
    if (SCMTagUtil.isValueEmpty(property)) {
      property = "value";
    }

    if (isValueReference(property)) {
      comp.setValueBinding("property", TagUtil.getValueBinding(property));
    } else {
      comp.setProperty(property);
    }

    if (styleClass != null) {
      comp.getAttributes().put("styleClass", styleClass);
    }

    // Unlike the group name and the property, an empty error message gets no default and clears
    // the component's message to null.
    if (SCMTagUtil.isValueEmpty(errMsg)) {
      comp.setErrMsg(null);
    } else {
      if (isValueReference(errMsg)) {
        comp.setValueBinding("errMsg", TagUtil.getValueBinding(errMsg));
      } else {
        comp.setErrMsg(errMsg);
      }
    }

    // This runs last, after the common attributes above have been set on the component.
    transformValues(comp);
  }

  protected void transformValues(UIValidator component) {
    setOmittedPattern(component);
    setOmittedRequired(component);
  }

  /**
   * An empty pattern clears it to null, an expression such as "#{bean.regex}" becomes a binding,
   * and any other text is set as the literal pattern.
   */
  protected void setOmittedPattern(UIValidator component) {
    if (SCMTagUtil.isValueEmpty(pattern)) {
      component.setPattern(null);
    } else if (isValueReference(pattern)) {
      component.setValueBinding("pattern", TagUtil.getValueBinding(pattern));
    } else {
      component.setPattern(pattern);
    }
  }

  /**
   * A null or empty value never calls the setter, so the component keeps whatever it already has.
   * A literal goes through Boolean.parseBoolean, so "TRUE" gives true while "yes" or "1" give
   * false.
   */
  protected void setOmittedRequired(UIValidator component) {
    if (required != null) {
      if (isValueReference(required)) {
        component.setValueBinding("required", TagUtil.getValueBinding(required));
      } else if (required.length() > 0) {
        component.setRequired(Boolean.parseBoolean(required));
      }
    }
  }

  @Override
  public String getComponentType() {
    return "scm.validator.component";
  }

  @Override
  public String getRendererType() {
    return "scm.validator.renderer";
  }
}
