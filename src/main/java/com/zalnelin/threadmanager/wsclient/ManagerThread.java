/*
 * Declares the two SOAP operations a client can call on the thread-management service. One sends a
 * list of thread names with one boolean action and gets back those names, the action and a list of
 * statuses. The other sends a log file name and gets back its log data. Both use the bare
 * parameter style, so the request wrapper object is the whole message body and the response
 * element comes back whole. ManagerThreadService hands out proxies of this interface.
 */
package com.zalnelin.threadmanager.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service endpoint interface of the ManagerThread web service.
 * 
 */
@WebService(name = "ManagerThread", 
		targetNamespace = "http://sample.com.vn/datasyncatalog/",
		wsdlLocation = "http://localhost:7101/DataSynCatalog/ManagerThreadSoap?WSDL")
@XmlSeeAlso({
    // Listing the object factory makes the binding context also load the request and response
    // classes it creates when the proxy is built.
    ObjectFactory.class
})
public interface ManagerThread {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalnelin.threadmanager.wsclient.ControlThreadResponse
     */
    @WebMethod(operationName = "ControlThread", action = "http://sample.com.vn/datasyncatalog/ManagerThreadService/ControlThread")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://sample.com.vn/datasyncatalog/ManagerThreadService/ControlThread", output = "http://sample.com.vn/datasyncatalog/ManagerThread/ControlThreadResponse")
    @WebResult(name = "ControlThreadResponse", targetNamespace = "http://sample.com.vn/datasyncatalog/", partName = "parameters")
    public ControlThreadResponse controlThread(
        @WebParam(name = "ControlThreadRequest", targetNamespace = "http://sample.com.vn/datasyncatalog/", partName = "parameters")
        ControlThreadRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zalnelin.threadmanager.wsclient.ReadLogResponse
     */
    @WebMethod(operationName = "ReadLog", action = "http://sample.com.vn/datasyncatalog/ManagerThreadService/ReadLog")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://sample.com.vn/datasyncatalog/ManagerThreadService/ReadLog", output = "http://sample.com.vn/datasyncatalog/ManagerThread/ReadLogResponse")
    @WebResult(name = "ReadLogResponse", targetNamespace = "http://sample.com.vn/datasyncatalog/", partName = "parameters")
    public ReadLogResponse readLog(
        @WebParam(name = "ReadLogRequest", targetNamespace = "http://sample.com.vn/datasyncatalog/", partName = "parameters")
        ReadLogRequest parameters);

}
