/*
 * Collects inline messages for a page and drops repeats; the messages are shown until clearCache
 * empties the list.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.InlineMessage;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class InlineMessagesContext extends SCMPageContext {
   
   private List<InlineMessage> messages = new ArrayList<InlineMessage>();

   /**
    * Default Constructor
    */
   public InlineMessagesContext() {
      super();
   }

   /**
    * @see com.ibm.sysmgmt.scm.ar.context.SCMPageContext#clearCache()
    */
   @Override
   public void clearCache() {
      messages.clear();
   }
   
   /**
    * Adds the message only if no held message matches it, so a repeated report shows once. The
    * scan and the add share one lock, so two concurrent addMessage calls cannot both add the same
    * message.
    */
   public synchronized void addMessage(String title, String text, int severity) {
      Iterator<InlineMessage> iter = messages.iterator();
      InlineMessage current;
      
      while (iter.hasNext()) {
         current = iter.next();
         
         // Title and text match ignoring case, but severity must be equal: "Disk failed" at
         // severity 2 blocks "DISK FAILED" at 2, but not at 3.
         if ( (current.getTitle().equalsIgnoreCase(title)) &&
              (current.getText().equalsIgnoreCase(text)) &&
              (current.getSeverity() == severity) ) {
            return;
         }
      }
      
      InlineMessage newMessage = new InlineMessage(title, text, severity);
      
      messages.add(newMessage);
   }
   
   /**
    * Returns the held list itself, so callers see later additions.
    */
   public List<InlineMessage> getMessages() {
      return messages;
   }
   
   public boolean isHasMessage() {
      return getMessages().size() > 0;
   }

}
