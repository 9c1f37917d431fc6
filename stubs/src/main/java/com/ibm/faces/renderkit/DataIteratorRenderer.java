/*
 * Part of the stand-in for the JSF widget library com.ibm.faces (not served by any registry):
 * renders hx:dataIterator: its children once per row, with no markup of its own.
 */
package com.ibm.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

public class DataIteratorRenderer extends WidgetRenderer {
    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        UIData data = (UIData) component;
        int last = data.getRows() > 0 ? data.getFirst() + data.getRows() : Integer.MAX_VALUE;
        for (int row = data.getFirst(); row < last; row++) {
            data.setRowIndex(row);
            if (!data.isRowAvailable()) {
                break;
            }
            encodeEach(context, data);
        }
        data.setRowIndex(-1);
    }
}
