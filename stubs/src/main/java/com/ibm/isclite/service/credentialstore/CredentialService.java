/*
 * Stand-in for the console's credential store (a sign-in service, not rebuilt). It holds no
 * passwords: every look-up answers that the user has none stored.
 */
package com.ibm.isclite.service.credentialstore;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

public class CredentialService {
    public static String getPassword(String user) throws NoSuchUserException {
        throw new NoSuchUserException(user);
    }
}
