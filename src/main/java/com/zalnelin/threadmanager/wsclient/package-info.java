/**
 * Binds this package's XML elements to the service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://sample.com.vn/datasyncatalog/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalnelin.threadmanager.wsclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
