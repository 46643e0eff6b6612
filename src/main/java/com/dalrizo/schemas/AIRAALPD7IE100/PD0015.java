package com.dalrizo.schemas.AIRAALPD7IE100;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}lineNumber"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001500YF"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}lastName"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001501D6"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}firstName"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0015014O"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0015003U"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}offPoint"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}seatNumber"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}boardingPassIssueFlagYN"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}passengerType"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0015013O"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001501D4" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001501QL" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}recordLocator"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001501ZJ"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001501ZK"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD001503F1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineNumber", "pd001500YF", "lastName",
		"pd001501D6", "firstName", "pd0015014O", "pd0015003U", "offPoint",
		"seatNumber", "boardingPassIssueFlagYN", "passengerType",
		"pd0015013O", "pd001501D4", "pd001501QL", "recordLocator",
		"pd001501ZJ", "pd001501ZK", "pd001503F1" })
@XmlRootElement(name = "PD0015")
public class PD0015 {

	// Field access means JAXB reads and writes these fields directly, without calling the
	// accessors below. The propOrder above must list every field here in schema sequence. Renaming
	// a field without updating propOrder makes JAXB context creation fail. BigInteger holds an
	// integer of any length and stays null when the element is absent.
	@XmlElement(required = true)
	protected BigInteger lineNumber;
	// The required flag only mirrors the schema. JAXB does not reject a null field on marshal or a
	// missing element on unmarshal unless schema validation is switched on. A null field is simply
	// left out of the output.
	@XmlElement(name = "PD001500YF", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pd001500YF;
	// On unmarshal the adapter trims the ends and collapses inner whitespace runs to one space, so
	// "  SMITH   JR " becomes "SMITH JR". On marshal the value is written unchanged. NCName allows
	// no spaces and no leading digit, so a collapsed value that keeps an inner space still fails
	// schema validation.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String lastName;
	@XmlElement(name = "PD001501D6", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pd001501D6;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String firstName;
	@XmlElement(name = "PD0015014O", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pd0015014O;
	@XmlElement(name = "PD0015003U", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pd0015003U;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String offPoint;
	// Unlike the NCName fields, NMTOKEN accepts a leading digit, so a value such as "12A" is
	// schema-valid here but would not be as an NCName.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String seatNumber;
	// This field has no adapter, so its whitespace is kept exactly as received rather than
	// collapsed.
	@XmlElement(required = true)
	protected String boardingPassIssueFlagYN;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String passengerType;
	@XmlElement(name = "PD0015013O", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String pd0015013O;
	// The schema requires one or more entries, but an empty list marshals no elements at all, and
	// a validating reader rejects that output. The adapter collapses each entry on its own.
	@XmlElement(name = "PD001501D4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected List<String> pd001501D4;
	// Same rules as the list above: at least one entry is expected, and each entry is collapsed
	// separately.
	@XmlElement(name = "PD001501QL", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected List<String> pd001501QL;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String recordLocator;
	// Like lineNumber, this holds an integer of any size and is null when the element is absent.
	@XmlElement(name = "PD001501ZJ", required = true)
	protected BigInteger pd001501ZJ;
	@XmlElement(name = "PD001501ZK", required = true)
	protected BigInteger pd001501ZK;
	// NMTOKEN, like seatNumber, so leading digits are allowed but inner spaces are not.
	@XmlElement(name = "PD001503F1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String pd001503F1;

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLineNumber(BigInteger value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the pd001500YF property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPD001500YF() {
		return pd001500YF;
	}

	/**
	 * Sets the value of the pd001500YF property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPD001500YF(String value) {
		this.pd001500YF = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the pd001501D6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPD001501D6() {
		return pd001501D6;
	}

	/**
	 * Sets the value of the pd001501D6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPD001501D6(String value) {
		this.pd001501D6 = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the pd0015014O property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPD0015014O() {
		return pd0015014O;
	}

	/**
	 * Sets the value of the pd0015014O property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPD0015014O(String value) {
		this.pd0015014O = value;
	}

	/**
	 * Gets the value of the pd0015003U property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPD0015003U() {
		return pd0015003U;
	}

	/**
	 * Sets the value of the pd0015003U property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPD0015003U(String value) {
		this.pd0015003U = value;
	}

	/**
	 * Gets the value of the offPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffPoint() {
		return offPoint;
	}

	/**
	 * Sets the value of the offPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffPoint(String value) {
		this.offPoint = value;
	}

	/**
	 * Gets the value of the seatNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatNumber() {
		return seatNumber;
	}

	/**
	 * Sets the value of the seatNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatNumber(String value) {
		this.seatNumber = value;
	}

	/**
	 * Gets the value of the boardingPassIssueFlagYN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoardingPassIssueFlagYN() {
		return boardingPassIssueFlagYN;
	}

	/**
	 * Sets the value of the boardingPassIssueFlagYN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoardingPassIssueFlagYN(String value) {
		this.boardingPassIssueFlagYN = value;
	}

	/**
	 * Gets the value of the passengerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerType() {
		return passengerType;
	}

	/**
	 * Sets the value of the passengerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerType(String value) {
		this.passengerType = value;
	}

	/**
	 * Gets the value of the pd0015013O property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPD0015013O() {
		return pd0015013O;
	}

	/**
	 * Sets the value of the pd0015013O property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPD0015013O(String value) {
		this.pd0015013O = value;
	}

	/**
	 * Gets the value of the pd001501D4 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pd001501D4 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPD001501D4().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPD001501D4() {
		// The list is created on first access, so callers never get null. During unmarshal JAXB
		// fills the field itself, so a document without these elements leaves it null until this
		// call.
		if (pd001501D4 == null) {
			pd001501D4 = new ArrayList<String>();
		}
		// This returns the live list, so any change made through it is what gets marshalled.
		return this.pd001501D4;
	}

	/**
	 * Gets the value of the pd001501QL property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pd001501QL property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPD001501QL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPD001501QL() {
		// The same lazy creation applies: never null to callers, but null in the field until first
		// access when no element was read.
		if (pd001501QL == null) {
			pd001501QL = new ArrayList<String>();
		}
		return this.pd001501QL;
	}

	/**
	 * Gets the value of the recordLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Sets the value of the recordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordLocator(String value) {
		this.recordLocator = value;
	}

	/**
	 * Gets the value of the pd001501ZJ property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPD001501ZJ() {
		return pd001501ZJ;
	}

	/**
	 * Sets the value of the pd001501ZJ property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPD001501ZJ(BigInteger value) {
		this.pd001501ZJ = value;
	}

	/**
	 * Gets the value of the pd001501ZK property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPD001501ZK() {
		return pd001501ZK;
	}

	/**
	 * Sets the value of the pd001501ZK property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPD001501ZK(BigInteger value) {
		this.pd001501ZK = value;
	}

	/**
	 * Gets the value of the pd001503F1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPD001503F1() {
		return pd001503F1;
	}

	/**
	 * Sets the value of the pd001503F1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPD001503F1(String value) {
		this.pd001503F1 = value;
	}

}
