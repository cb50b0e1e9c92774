/*
 * Stand-in for WebLogic's ClientUNTCredentialProvider, which ships only with the WebLogic
 * application server and is served by no registry reachable here. It attaches no username token
 * to anything: under WebLogic that is the server runtime's work.
 */
package weblogic.wsee.security.unt;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class ClientUNTCredentialProvider implements CredentialProvider {

    public ClientUNTCredentialProvider(byte[] username, byte[] password) {
    }
}
