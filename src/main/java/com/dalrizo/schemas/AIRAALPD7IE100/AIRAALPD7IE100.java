package com.dalrizo.schemas.AIRAALPD7IE100;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0001"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001B" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0015" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ver" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pd0001",
    "pd001B",
    "pd0015"
})
@XmlRootElement(name = "AIRAALPD7IE100")
public class AIRAALPD7IE100 {

    // Explicit names keep the upper-case element names. Marshalling writes elements in propOrder
    // sequence, not field declaration order.
    @XmlElement(name = "PD0001", required = true)
    protected PD0001 pd0001;
    // The schema allows repeats, but required is not enforced at runtime. Input with no PD001B
    // elements unmarshals with this field still null.
    @XmlElement(name = "PD001B", required = true)
    protected List<PD001B> pd001B;
    @XmlElement(name = "PD0015", required = true)
    protected List<PD0015> pd0015;
    // This is an unqualified attribute named "ver". BigInteger holds a value of any size without
    // overflow.
    @XmlAttribute(required = true)
    protected BigInteger ver;

    /**
     * Gets the value of the pd0001 property.
     *
     * @return possible object is
     * {@link PD0001 }
     */
    public PD0001 getPD0001() {
        return pd0001;
    }

    /**
     * Sets the value of the pd0001 property.
     *
     * @param value allowed object is
     *              {@link PD0001 }
     */
    public void setPD0001(PD0001 value) {
        this.pd0001 = value;
    }

    /**
     * Gets the value of the pd001B property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd001B property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD001B().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD001B }
     */
    public List<PD001B> getPD001B() {
        // Lazy creation means this getter never returns null, even if nothing was ever
        // unmarshalled into the field. Read the list only through this getter.
        if (pd001B == null) {
            pd001B = new ArrayList<PD001B>();
        }
        // The field itself is returned, so the list cannot be replaced as a whole, only edited in
        // place.
        return this.pd001B;
    }

    /**
     * Gets the value of the pd0015 property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd0015 property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD0015().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PD0015 }
     */
    public List<PD0015> getPD0015() {
        // Same lazy creation as getPD001B. An empty list marshals as no PD0015 elements at all.
        if (pd0015 == null) {
            pd0015 = new ArrayList<PD0015>();
        }
        return this.pd0015;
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
