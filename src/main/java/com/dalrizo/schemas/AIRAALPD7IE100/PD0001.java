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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expandedAirlineCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="outboundFlightNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PD000100EA" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="originAirportCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="gateIdentifier" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="scheduledDepartureTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="aircraftTypeCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expandedAirlineCode",
    "outboundFlightNumber",
    "pd000100EA",
    "originAirportCode",
    "gateIdentifier",
    "scheduledDepartureTime",
    "aircraftTypeCode"
})
@XmlRootElement(name = "PD0001")
public class PD0001 {

    // Fields are bound directly through FIELD access, so JAXB does not call the getters and
    // setters below. Any logic added to them is skipped on marshal and unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expandedAirlineCode;
    // BigInteger keeps any flight number without overflow but drops leading zeros: "0089" reads
    // back as 89 and is written out as 89.
    @XmlElement(required = true)
    protected BigInteger outboundFlightNumber;
    // The explicit name keeps the upper-case element. propOrder must list the field name
    // "pd000100EA", not the element name.
    @XmlElement(name = "PD000100EA", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pd000100EA;
    // NCName is only recorded for schema generation. A value containing a colon or a space is not
    // rejected on marshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String originAirportCode;
    // Like the other string fields, this is collapsed on unmarshal, so " B 12 " reads as "B 12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String gateIdentifier;
    // This is held as NMTOKEN text, not a time type. Sorting or arithmetic on departure times must
    // parse the string first.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String scheduledDepartureTime;
    // Without a schema, required is not enforced. An element missing from input leaves this null,
    // and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected BigInteger aircraftTypeCode;

    /**
     * Gets the value of the expandedAirlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpandedAirlineCode() {
        return expandedAirlineCode;
    }

    /**
     * Sets the value of the expandedAirlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpandedAirlineCode(String value) {
        this.expandedAirlineCode = value;
    }

    /**
     * Gets the value of the outboundFlightNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOutboundFlightNumber() {
        return outboundFlightNumber;
    }

    /**
     * Sets the value of the outboundFlightNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOutboundFlightNumber(BigInteger value) {
        this.outboundFlightNumber = value;
    }

    /**
     * Gets the value of the pd000100EA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPD000100EA() {
        return pd000100EA;
    }

    /**
     * Sets the value of the pd000100EA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPD000100EA(String value) {
        this.pd000100EA = value;
    }

    /**
     * Gets the value of the originAirportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginAirportCode() {
        return originAirportCode;
    }

    /**
     * Sets the value of the originAirportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginAirportCode(String value) {
        this.originAirportCode = value;
    }

    /**
     * Gets the value of the gateIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateIdentifier() {
        return gateIdentifier;
    }

    /**
     * Sets the value of the gateIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGateIdentifier(String value) {
        this.gateIdentifier = value;
    }

    /**
     * Gets the value of the scheduledDepartureTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduledDepartureTime() {
        return scheduledDepartureTime;
    }

    /**
     * Sets the value of the scheduledDepartureTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduledDepartureTime(String value) {
        this.scheduledDepartureTime = value;
    }

    /**
     * Gets the value of the aircraftTypeCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAircraftTypeCode() {
        return aircraftTypeCode;
    }

    /**
     * Sets the value of the aircraftTypeCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAircraftTypeCode(BigInteger value) {
        this.aircraftTypeCode = value;
    }

}
