package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;

/**
 * Represents inline messages.
 *
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 " + "All Rights Reserved.\n\n" + "US Government Users Restricted Rights -"
    + " Use, duplication or\ndisclosure restricted by GSA ADP Schedule " + "Contract with\nIBM Corp.\n\n\n")
public class InlineMessage
{
   public static final int SEVERITY_ERROR = 1;
   public static final int SEVERITY_WARNING = 2;
   public static final int SEVERITY_SUCCESS = 3;

   String title;
   String text;
   /**
    * The default matches no severity, but every constructor sets it, so it is never read.
    */
   int severity = Integer.MIN_VALUE;

   /**
    * Constructs the inline messages.
    *
    * @param title Inline message title
    * @param text Inline message text
    * @param severity Error, warnings or success
    */
   public InlineMessage(String title, String text, int severity)
   {
      this.title = title;
      this.text = text;
      this.severity = severity;
   }

   /**
    * Gets the severity of inline messages.
    *
    * @return The severity of inline message.
    */
   public int getSeverity()
   {
      return severity;
   }

   /**
    * Gets the image corresponding to inline message severity.
    *
    * @return The image corresponding to inline message severity.
    */
   public String getSeverityImage()
   {
      // Needs an active FacesContext; outside a JSF request getCurrentInstance() gives null and
      // this throws.
      String contextPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();

      switch (severity)
      {
         case SEVERITY_ERROR:
            return contextPath + "/images/status/critical_30.gif";
         case SEVERITY_WARNING:
            return contextPath + "/images/status/warning_30.gif";
         case SEVERITY_SUCCESS:
            return contextPath + "/images/status/success_30.gif";
         default:
            // An unknown severity gives an empty path and an empty alt text, not an image.
            return "";
      }
   }

   /**
    * Gets the text for the message alt.
    *
    * @return text for the message alt
    */
   public String getSeverityAltText()
   {
      switch (severity)
      {
         case SEVERITY_ERROR:
            return MessageFormatter.formatLabel("InlineMessages_ErrorAltText", null);
         case SEVERITY_WARNING:
            return MessageFormatter.formatLabel("InlineMessages_WarningAltText", null);
         case SEVERITY_SUCCESS:
            return MessageFormatter.formatLabel("InlineMessages_SuccessAltText", null);
         default:
            return "";
      }
   }

   /**
    * Gets the message text.
    *
    * @return Inline message text
    */
   public String getText()
   {
      return text;
   }

   /**
    * Gets the message title.
    *
    * @return Inline message title
    */
   public String getTitle()
   {
      return title;
   }
}
