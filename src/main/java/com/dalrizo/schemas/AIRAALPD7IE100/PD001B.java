package com.dalrizo.schemas.AIRAALPD7IE100;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}classOfService"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}countNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classOfService", "countNumber" })
@XmlRootElement(name = "PD001B")
public class PD001B {

	// Field access and propOrder apply here too, so classOfService must come before countNumber in
	// the output to match the schema sequence. Whitespace is collapsed on unmarshal, so " AB "
	// becomes "AB".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String classOfService;
	// BigInteger holds an integer of any size. A null here means the element was absent, because
	// required is not enforced without validation.
	@XmlElement(required = true)
	protected BigInteger countNumber;

	/**
	 * Gets the value of the classOfService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassOfService() {
		return classOfService;
	}

	/**
	 * Sets the value of the classOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassOfService(String value) {
		this.classOfService = value;
	}

	/**
	 * Gets the value of the countNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountNumber() {
		return countNumber;
	}

	/**
	 * Sets the value of the countNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountNumber(BigInteger value) {
		this.countNumber = value;
	}

}
