/*
 * Stand-in for WebLogic's CredentialProvider interface, which ships only with the WebLogic
 * application server and is served by no registry reachable here. It holds no members: the
 * client only collects providers in a list for WebLogic's runtime to read.
 */
package weblogic.xml.crypto.wss.provider;

public interface CredentialProvider {
}
