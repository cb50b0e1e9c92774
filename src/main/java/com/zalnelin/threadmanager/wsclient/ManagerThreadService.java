/*
 * Builds the client-side service object for the thread-management web service and hands out
 * ManagerThread proxies bound to its SOAP port. A static initializer resolves a default WSDL URL
 * once, at class load, and the no-argument constructor uses it. The two-argument constructor takes
 * the location and service name from the caller instead. Either way, getManagerThreadSoap then
 * gives the proxy that requests go through.
 */
package com.zalnelin.threadmanager.wsclient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client of the ManagerThread web service.
 * 
 */
@WebServiceClient(name = "ManagerThreadService", targetNamespace = "http://sample.com.vn/datasyncatalog/", wsdlLocation = "http://localhost:7101/DataSynCatalog/ManagerThreadSoap?WSDL")
public class ManagerThreadService
    extends Service
{

    private final static URL MANAGERTHREADSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zalnelin.threadmanager.wsclient.ManagerThreadService.class.getName());

    static {
        // Stays null if building the URL fails, and the default constructor then passes a null
        // WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.zalnelin.threadmanager.wsclient.ManagerThreadService.class.getResource(".");
            if (baseUrl == null) {
                // When the class has no package directory URL, the address is first tried as a
                // class resource, then built against the current working directory.
                url = com.zalnelin.threadmanager.wsclient.ManagerThreadService.class.getResource("http://localhost:7101/DataSynCatalog/ManagerThreadSoap?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://localhost:7101/DataSynCatalog/ManagerThreadSoap?WSDL");
                }
            } else {
                // A trailing slash makes the base a directory, so a relative spec would resolve
                // inside it and not replace its last segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");    
                }
                // The spec has its own scheme and host, so the result is that absolute address and
                // the base has no effect on it.
                url = new URL(baseUrl,"http://localhost:7101/DataSynCatalog/ManagerThreadSoap?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost:7101/DataSynCatalog/ManagerThreadSoap?WSDL", e);
        }
        MANAGERTHREADSERVICE_WSDL_LOCATION = url;
    }

    public ManagerThreadService() {
        super(MANAGERTHREADSERVICE_WSDL_LOCATION,  		
        		new QName("http://sample.com.vn/datasyncatalog/", "ManagerThreadService"));
    }

    public ManagerThreadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ManagerThread
     */
    @WebEndpoint(name = "ManagerThreadSoap")
    public ManagerThread getManagerThreadSoap() {
        return super.getPort(new QName("http://sample.com.vn/datasyncatalog/", "ManagerThreadSoap"), ManagerThread.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagerThread
     */
    @WebEndpoint(name = "ManagerThreadSoap")
    public ManagerThread getManagerThreadSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://sample.com.vn/datasyncatalog/", "ManagerThreadSoap"), ManagerThread.class, features);
    }

}
