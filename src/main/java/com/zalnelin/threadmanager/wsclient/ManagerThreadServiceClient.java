/*
 * Wraps the two service operations in plain calls. Each call builds a new service and proxy from
 * the configured endpoint, puts username-token credentials and session upkeep into the proxy's
 * request context, sends one request and turns the reply into strings. Failures are caught inside
 * each call: controlThread then returns null, and ReadLogThread returns the exception message.
 */
package com.zalnelin.threadmanager.wsclient;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

/** 
 * @File: ManagerThreadServiceClient.java
 * @Package: com.zalnelin.threadmanager.wsclient
 * Class Description: Client for controlling threads and reading their logs
 */
public class ManagerThreadServiceClient {
	
	/**
	 * Per instance, so a call on another instance does not replace it. Each call works through its
	 * own local port proxy.
	 */
	private ManagerThreadService managerThreadService;
	
	/**
	 * The endpoint address; with "?WSDL" added, it is the WSDL location each time a call builds
	 * its service.
	 */
	private String urlBase = "http://localhost:7101/DataSynCatalog/ManagerThreadSoap";
	private QName qname = new QName("http://sample.com.vn/datasyncatalog/", "ManagerThreadService");
	private String username = "weblogic";
    private String password = "PASSWORD_PLACEHOLDER";
	
	public ManagerThreadServiceClient() {

	}
	
	/**
	 * Each argument replaces its default only when it is non-null and non-empty; endPointWS is the
	 * endpoint address without the ?WSDL suffix.
	 */
	public ManagerThreadServiceClient(String usrWebLogic, String pwdWebLogic, String endPointWS) {
        if (usrWebLogic != null && !usrWebLogic.equals("")) {
            username = usrWebLogic;
        }
        if (pwdWebLogic != null && !pwdWebLogic.equals("")) {
            password = pwdWebLogic;
        }
        if (endPointWS != null && !endPointWS.equals("")) {
            urlBase = endPointWS;
        }
    }
	
	/**
	 * Builds one row per requested name, in request order: column 0 holds the name and column 1
	 * the status at the same index in the response, as text. For example, names [A, B] with
	 * statuses [true, false] give {{A, "true"}, {B, "false"}}. A status list shorter than the name
	 * list, or a null status, throws inside the try and the result is null.
	 */
	public String[][] controlThread(List<String> listThreadName, boolean isAction) {
		
		// trang thai tro ve: chua co trang thai la null
		String[][] result = new String[listThreadName.size()][2]; 
		
		try{
						
			List<CredentialProvider> credProviders = new ArrayList<CredentialProvider>();
            credProviders.add(new ClientUNTCredentialProvider(username.getBytes(), password.getBytes()));
						
			// The WSDL location is the endpoint plus ?WSDL, so urlBase should carry no query of
			// its own.
			URL wsdlLocationURL = new URL(urlBase + "?WSDL");
			managerThreadService = new ManagerThreadService(wsdlLocationURL, qname);
			ManagerThread managerThread = managerThreadService.getManagerThreadSoap();
			Map<String, Object> rc = ((BindingProvider) managerThread).getRequestContext();
            // The proxy is rebuilt on every call, so any session it keeps lasts for this one
            // request only.
            rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
            rc.put("weblogic.wsee.security.wss.CredentialProviderList", credProviders);
            			        
	        ControlThreadRequest parameters = new ControlThreadRequest();
	        parameters.getThreadName().addAll(listThreadName);
	        parameters.setAction(isAction);
	        
	        ControlThreadResponse response = managerThread.controlThread(parameters);
	        List<Boolean> listTrangThai = response.getStatus();
	        // The loop bound comes from the request list, not the response, so any extra statuses
	        // are ignored.
	        for( int i =0; i < listThreadName.size(); i++){
	        	String threadName = listThreadName.get(i);
	        	boolean trangthai = listTrangThai.get(i);
	        	result[i][0] = new String(threadName);  // ten thread
	        	result[i][1] = String.valueOf(trangthai); // trang thai
	        }
	        
		}catch(Exception ex){
			ex.printStackTrace();
			result = null;
		}
		
		return result;
		
	}
	
	/**
	 * Returns the response's log data as it is; on failure it returns the exception message
	 * instead, which may be null.
	 */
	public String ReadLogThread(String logFile) {
	    String resultLogData = null;
        	
    	try{
    					
    		List<CredentialProvider> credProviders = new ArrayList<CredentialProvider>();
            credProviders.add(new ClientUNTCredentialProvider(username.getBytes(), password.getBytes()));
    					
    		URL wsdlLocationURL = new URL(urlBase + "?WSDL");
    		managerThreadService = new ManagerThreadService(wsdlLocationURL, qname);
    		ManagerThread managerThread = managerThreadService.getManagerThreadSoap();
    		Map<String, Object> rc = ((BindingProvider) managerThread).getRequestContext();
            rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
            rc.put("weblogic.wsee.security.wss.CredentialProviderList", credProviders);
                        
            ReadLogRequest parameters = new ReadLogRequest();
            parameters.setLogFile(logFile);
            
            ReadLogResponse response = managerThread.readLog(parameters);
            resultLogData = response.getLogData();
	        
    	}catch(Exception ex){
    		ex.printStackTrace();
    		resultLogData = ex.getMessage();
    	}
    	
    	return resultLogData;
		
	}
		
	/**
	 * Reads one relative log path with the default credentials and endpoint and prints what comes
	 * back.
	 */
	public static void main (String []agrs) {
		try {
			ManagerThreadServiceClient client = new ManagerThreadServiceClient();
			List<String> listThreadName = new ArrayList<String>();
			listThreadName.add("com.zalnelin.datasyncatalog.JobTruyVanTToan");
			String logFile = "logs\\tryvanttoan_info.log";
			
			System.out.print(client.ReadLogThread(logFile));
		} catch (Exception e) {
			e.printStackTrace();
			e.getMessage(); 
		}
		
	}
}
