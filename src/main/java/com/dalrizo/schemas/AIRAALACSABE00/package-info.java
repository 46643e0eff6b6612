/**
 * Binds all package elements to one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://webservices.sabre.com/sabreXML/2003/07", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrizo.schemas.AIRAALACSABE00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
