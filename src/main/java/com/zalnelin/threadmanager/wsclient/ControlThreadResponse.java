package com.zalnelin.threadmanager.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "threadName",
    "action",
    "status"
})
@XmlRootElement(name = "ControlThreadResponse")
public class ControlThreadResponse {

    // Marshalled first, ahead of action and status, in the order fixed by propOrder.
    @XmlElement(required = true)
    protected List<String> threadName;
    protected boolean action;
    // The type attribute makes each repeated status element unmarshal as a Boolean. Because
    // minOccurs is 0, a valid response may carry no status at all.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> status;

    /**
     * Gets the value of the threadName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threadName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreadName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getThreadName() {
        // Created lazily so JAXB and callers write into the same live list. This returns an empty
        // list rather than null.
        if (threadName == null) {
            threadName = new ArrayList<String>();
        }
        return this.threadName;
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public boolean isAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(boolean value) {
        this.action = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getStatus() {
        // When the response held no status elements, this yields an empty list, so size() is 0.
        // Entries may still be null Booleans, and unboxing them throws.
        if (status == null) {
            status = new ArrayList<Boolean>();
        }
        return this.status;
    }

}
