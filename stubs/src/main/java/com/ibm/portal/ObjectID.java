/*
 * Stand-in for the portal server API type com.ibm.portal.ObjectID (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal;

public interface ObjectID {
}
