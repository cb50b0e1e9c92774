package com.zalnelin.threadmanager.wsclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalnelin.threadmanager.wsclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalnelin.threadmanager.wsclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlThreadResponse }
     * 
     */
    public ControlThreadResponse createControlThreadResponse() {
        // ManagerThread names this registry in @XmlSeeAlso, which brings all four classes into its
        // JAXB context.
        return new ControlThreadResponse();
    }

    /**
     * Create an instance of {@link ReadLogRequest }
     * 
     */
    public ReadLogRequest createReadLogRequest() {
        return new ReadLogRequest();
    }

    /**
     * Create an instance of {@link ControlThreadRequest }
     * 
     */
    public ControlThreadRequest createControlThreadRequest() {
        // Plain constructors, so list properties start null and are filled lazily through their
        // getters.
        return new ControlThreadRequest();
    }

    /**
     * Create an instance of {@link ReadLogResponse }
     * 
     */
    public ReadLogResponse createReadLogResponse() {
        return new ReadLogResponse();
    }

}
