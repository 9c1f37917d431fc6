/*
 * Stand-in for the console's credential store exception (sign-in service, not rebuilt).
 */
package com.ibm.isc.portlet.service.credentialstore;

public class NoSuchUserException extends Exception {
    public NoSuchUserException(String user) {
        super("No credentials stored for user " + user);
    }
}
