/*
 * Remembers, per portlet session, which tab was selected before a side action, so a page can
 * return to that tab once the action completes. getInstance keeps one instance in the session's
 * application scope. Callers set the tab name and then mark the side action complete.
 * isDisplayPreviousSelectedTab then reports true once and clears the completion flag.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class PortletSelectedTabContext extends SCMPageContext {
   public static final String PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY = "PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY";
   
   public static final String STORAGE_POOL_TAB = "view:form1:storage_tab_panel:pool_tab";
   public static final String STORAGE_VOLUME_TAB = "view:form1:storage_tab_panel:volume_tab";
   public static final String STORAGE_DISK_TAB = "view:form1:storage_tab_panel:disk_tab";
   public static final String PHYSICAL_ENCLOSURE_TAB = "view:form1:physical_tab_panel:enclosure_tab";
   public static final String PHYSICAL_DISK_TAB = "view:form1:physical_tab_panel:disk_tab";
   
   private String previousTabName = "";
   private boolean sideActionComplete = false;

   public PortletSelectedTabContext() {
   }

   public String getPreviousTabName() {
      return previousTabName;
   }

   public void setPreviousTabName(String previousTabName) {
      // Clearing first resets sideActionComplete, so setSideActionComplete(true) must come after
      // this call for the tab to be shown.
      this.clearCache();
      this.previousTabName = previousTabName;
   }

   public boolean isSideActionComplete() {
      return sideActionComplete;
   }

   public void setSideActionComplete(boolean sideActionComplete) {
      this.sideActionComplete = sideActionComplete;
   }

   @Override
   protected void clearCache() {
      this.sideActionComplete = false;
      this.previousTabName = "";
   }
   
   /**
    * True only when the name is non-empty and the action is complete. The flag is reset either
    * way, so a second call returns false until setSideActionComplete(true) is called again; the
    * tab name is kept.
    */
   public boolean isDisplayPreviousSelectedTab() {
      boolean flag = previousTabName != null &&
                     !previousTabName.equals("") &&
                     sideActionComplete;
      
      setSideActionComplete(false);
      
      return flag;
   }
   
   public static PortletSelectedTabContext getInstance() {
      // getSession(true) creates a session when none exists. The context is created on first use
      // and stored under the application scope, so later calls in the session get the same
      // instance.
      PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
      PortletSelectedTabContext context = (PortletSelectedTabContext)session.getAttribute(PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY, PortletSession.APPLICATION_SCOPE);
      if (context == null) {
         context = new PortletSelectedTabContext(); 
         session.setAttribute(PORTLET_SELECTED_TAB_CONTEXT_SESSION_KEY, context, PortletSession.APPLICATION_SCOPE);
      }
      return context; 
   }
}
