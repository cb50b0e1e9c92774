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
    "action"
})
@XmlRootElement(name = "ControlThreadRequest")
public class ControlThreadRequest {

    // Required and unbounded: each list entry is marshalled as its own threadName element.
    // propOrder places all of them before action.
    @XmlElement(required = true)
    protected List<String> threadName;
    // This is a primitive, so it is always marshalled. A request built without setAction sends
    // false.
    protected boolean action;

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
        // The list is created lazily so JAXB and callers add to the same list. When no threadName
        // elements arrived, this returns an empty list, never null.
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

}
