/*
 * Gives page code cached access to the form with id "form1", found once through the inherited
 * findComponentInRoot.
 */
package pagecode.page.task;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

@Copyright(
        "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n\n")
public class LongRunningTasksView extends PageCodeBase {
    protected HtmlForm form1;

    /**
     * Only a non-null result is stored, so the lookup repeats on each call until it finds the
     * form.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }

        return form1;
    }

}
