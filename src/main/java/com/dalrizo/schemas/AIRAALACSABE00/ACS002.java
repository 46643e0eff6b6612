package com.dalrizo.schemas.AIRAALACSABE00;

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
 *         &lt;element name="functionalArea" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="completionCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="freeformText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "functionalArea",
    "completionCode",
    "freeformText"
})
@XmlRootElement(name = "ACS002")
public class ACS002 {

    // With FIELD access the element name comes from the field name. Renaming this field renames
    // the XML element, and propOrder must be changed to match. CollapsedStringAdapter trims and
    // collapses whitespace on unmarshal, so " AB  CD " becomes "AB CD". Marshalling writes the
    // string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String functionalArea;
    // xs:integer maps to BigInteger, so a value of any length parses without overflow. Leading
    // zeros are lost: "007" reads back as 7.
    @XmlElement(required = true)
    protected BigInteger completionCode;
    // This field has no adapter, so spaces and line breaks in the text are kept exactly as
    // received.
    @XmlElement(required = true)
    protected String freeformText;

    /**
     * Gets the value of the functionalArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunctionalArea() {
        return functionalArea;
    }

    /**
     * Sets the value of the functionalArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunctionalArea(String value) {
        this.functionalArea = value;
    }

    /**
     * Gets the value of the completionCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCompletionCode() {
        return completionCode;
    }

    /**
     * Sets the value of the completionCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCompletionCode(BigInteger value) {
        this.completionCode = value;
    }

    /**
     * Gets the value of the freeformText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeformText() {
        return freeformText;
    }

    /**
     * Sets the value of the freeformText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeformText(String value) {
        this.freeformText = value;
    }

}
