/**
 * Puts every JAXB-mapped element in this package into one shared XML namespace, qualifying local
 * child elements too.
 */
@XmlSchema(namespace = "http://webservices.sabre.com/sabreXML/2003/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrizo.schemas.AIRAALPD7IE100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
