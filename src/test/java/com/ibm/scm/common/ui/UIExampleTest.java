/*
 * Drives the UIExample page in a browser that runs its scripts, to check the name field's
 * validation on the client: typed invalid text shows the validator's message, disables Save and
 * adds the invalid class, and valid text undoes the message and the disabled Save. It also checks
 * the title and maxlength attributes on the rendered input.
 */
package com.ibm.scm.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.scm.ar.WebApp;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;
import org.htmlunit.html.HtmlTextInput;
import org.junit.Test;

public class UIExampleTest {

    @Test
    public void validatorShowsItsErrorOnTheClientAndAttributesAreAttached() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = browser.getPage(WebApp.url() + "faces/page/example/UIExample.jsp");
            HtmlTextInput name = (HtmlTextInput) page.getElementById("form1:name");
            HtmlElement error = page.getHtmlElementById("form1:nameValidator");
            HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("form1:save");
            assertEquals("Pool name", name.getAttribute("title"));
            assertEquals("15", name.getAttribute("maxlength"));

            // type() sends key events for each character, so the page's scripts validate as they
            // would for a user's typing.
            name.type("bad name!");
            assertEquals("display: inline;", error.getAttribute("style"));
            assertTrue(save.isDisabled());
            assertTrue(name.getAttribute("class").contains("invalid"));

            // setValue clears the field first; without it type() would append to the invalid text.
            name.setValue("");
            name.type("Pool7");
            assertEquals("display: none;", error.getAttribute("style"));
            assertFalse(save.isDisabled());
        }
    }
}
