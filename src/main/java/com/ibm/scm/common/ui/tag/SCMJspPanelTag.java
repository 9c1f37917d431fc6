package com.ibm.scm.common.ui.tag;

import com.ibm.faces.component.UIJspPanel;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.util.TagUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class SCMJspPanelTag extends JspPanelTag {

  @SuppressWarnings("unchecked")
  @Override
  public int doAfterBody() throws JspException {
    UIJspPanel component = (UIJspPanel) getComponentInstance();

    // The page context is cleared before the body is processed; the component keeps no reference
    // to it after this tag.
    component.setPageContext(null);

    if (getBodyContent() != null) {
      String bodyContent = getBodyContent().getString().trim();
      // This is sampled before the children are cleared further down, so it reflects the JSF tags
      // nested in the body.
      boolean jsfKids = component.getChildCount() > 0;

      if (jsfKids) {
        // JSF children exist but the body holds no marker, so leave the component tree as it is.
        if (bodyContent.indexOf("!!jsftagmarker!!") < 0) {
          return getDoAfterBodyValue();
        }
      } else {
        // If there was not JSF tag contained in the body of the jsfh tag, no need to store state.
        component.setTransient(true);
      }

      if (null != bodyContent) {
        Iterator jsfComponents;
        if (component.getChildCount() > 0) {
          // The children are copied first because the live list is cleared next; iterating it
          // directly would yield nothing.
          jsfComponents = new ArrayList (component.getChildren()).iterator();
        } else {
          jsfComponents = Collections.EMPTY_LIST.iterator();
        }

        List childComponents = component.getChildren();
        childComponents.clear();

        int markerIndex = 0;
        int valueIndex = 0;
        do {
          // If we could not find a marker, the remaining string gets added at the end (yes, this could be empty). Otherwise, find the next string to add to the tree.
          markerIndex = bodyContent.indexOf("!!jsftagmarker!!", markerIndex);
          String value;
          if (markerIndex >= 0) {
            // A null value means no output text is added, only the next JSF child.
            if (valueIndex == markerIndex) { // The marker is at the beginning of the remaining string
              value = null;
            } else {
              value = bodyContent.substring(valueIndex, markerIndex);
            }
            markerIndex += "!!jsftagmarker!!".length();
          } else { // markerIndex == -1 in which case no marker was found and the remaining string should be stored as is
            value = bodyContent.substring(valueIndex);
          }
          // On the last pass this becomes -1, which ends the loop; it is used only while a marker
          // was found.
          valueIndex = markerIndex;

          if (null != value) {
            HtmlOutputText outputText = new HtmlOutputText();
            outputText.setEscape(false);

            // Text that is exactly an EL expression, such as "#{bean.label}", becomes a value
            // binding rather than literal text.
            if (UIComponentTag.isValueReference(value)) {
              ValueBinding vb = TagUtil.getValueBinding(value);
              outputText.setValueBinding("value", vb);
            } else {
              outputText.setValue(value);
            }

            childComponents.add(outputText);
          }

          // If there are more markers than children, the extra markers add nothing; extra children
          // beyond the last marker are dropped.
          if (jsfComponents.hasNext()) {
            childComponents.add(jsfComponents.next());
          }

          // keep processing as long as there are markers in the document.
        } while (markerIndex >= 0);
      }
    }

    return getDoAfterBodyValue();
  }
}
