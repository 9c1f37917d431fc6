/*
 * Stand-in for the portal server API type com.ibm.portal.state.EngineURL (the console host is not rebuilt; not served by any registry).
 */
package com.ibm.portal.state;

public interface EngineURL {
    String toString();
}
