package com.dalrizo.schemas.AIRAALACSABE00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}ACS002"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ver" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acs002"
})
@XmlRootElement(name = "AIRAALACSABE00")
public class AIRAALACSABE00 {

    // The explicit name keeps the element as "ACS002" while the field is lower case. Without a
    // schema, required is not checked on unmarshal, so a missing element leaves this null.
    @XmlElement(name = "ACS002", required = true)
    protected ACS002 acs002;
    // The attribute takes its name "ver" from the field. It is written without a namespace because
    // the package sets only element form to qualified. A null value is left out when marshalling.
    @XmlAttribute(required = true)
    protected BigInteger ver;

    /**
     * Gets the value of the acs002 property.
     *
     * @return possible object is
     * {@link ACS002 }
     */
    public ACS002 getACS002() {
        return acs002;
    }

    /**
     * Sets the value of the acs002 property.
     *
     * @param value allowed object is
     *              {@link ACS002 }
     */
    public void setACS002(ACS002 value) {
        this.acs002 = value;
    }

    /**
     * Gets the value of the ver property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVer() {
        return ver;
    }

    /**
     * Sets the value of the ver property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVer(BigInteger value) {
        this.ver = value;
    }

}
