/*
 * Stand-in for the ManagerThread SOAP endpoint of the DataSynCatalog server, which is not in this
 * repository and which no registry serves. It implements the client's own ManagerThread interface
 * and is published with javax.xml.ws.Endpoint, so its WSDL is the one made from the annotations.
 */
package com.zalnelin.datasyncatalog;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zalnelin.threadmanager.wsclient.ControlThreadRequest;
import com.zalnelin.threadmanager.wsclient.ControlThreadResponse;
import com.zalnelin.threadmanager.wsclient.ManagerThread;
import com.zalnelin.threadmanager.wsclient.ReadLogRequest;
import com.zalnelin.threadmanager.wsclient.ReadLogResponse;

@WebService(serviceName = "ManagerThreadService", portName = "ManagerThreadSoap",
        targetNamespace = "http://sample.com.vn/datasyncatalog/",
        endpointInterface = "com.zalnelin.threadmanager.wsclient.ManagerThread")
public class ManagerThreadStandIn implements ManagerThread {

    private final Map<String, Thread> threads = new HashMap<String, Thread>();

    /**
     * Starts (action true) or stops (action false) a job thread for each name, in order. A job
     * thread runs until it is stopped; status[i] tells whether it is running after the call.
     */
    public synchronized ControlThreadResponse controlThread(ControlThreadRequest parameters) {
        ControlThreadResponse response = new ControlThreadResponse();
        response.setAction(parameters.isAction());
        for (String name : parameters.getThreadName()) {
            Thread thread = threads.get(name);
            if (parameters.isAction() && (thread == null || !thread.isAlive())) {
                thread = new Thread(ManagerThreadStandIn::runJob, name);
                thread.setDaemon(true);
                thread.start();
                threads.put(name, thread);
            } else if (!parameters.isAction() && thread != null) {
                thread.interrupt();
                try {
                    thread.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            response.getThreadName().add(name);
            response.getStatus().add(thread != null && thread.isAlive());
        }
        return response;
    }

    /**
     * Returns the text of a log file, resolved against the working directory; backslashes are
     * taken as separators. A file that cannot be read ends the call in a SOAP fault.
     */
    public ReadLogResponse readLog(ReadLogRequest parameters) {
        ReadLogResponse response = new ReadLogResponse();
        try {
            byte[] data = Files.readAllBytes(Paths.get(parameters.getLogFile().replace('\\', '/')));
            response.setLogData(new String(data, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return response;
    }

    private static void runJob() {
        try {
            while (true) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:7101/DataSynCatalog/ManagerThreadSoap";
        Endpoint.publish(address, new ManagerThreadStandIn());
        System.out.println("ManagerThread stand-in published at " + address);
    }
}
