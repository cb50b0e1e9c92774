/*
 * Creates the service from its default WSDL location and fetches the SOAP port proxy once, then
 * discards it.
 */
package com.zalnelin.threadmanager.wsclient;

import javax.xml.ws.WebServiceRef;

public class ManagerThreadSoapClient {

    @WebServiceRef
    private static ManagerThreadService managerThreadService;

    public static void main(String[] args) {
        managerThreadService = new ManagerThreadService();
        managerThreadService.getManagerThreadSoap();
    }
}
