/*
 * Stand-in for the portal server API type com.ibm.portal.state.RedirectURLGenerator (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.state;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.exceptions.StateException;

public interface RedirectURLGenerator {
    EngineURL createPageURL(ObjectID page) throws StateException;
}
