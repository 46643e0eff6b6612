/*
 * Registers this package's element names with JAXB and builds empty content objects and
 * JAXBElement wrappers for single-value elements. Each wrapper method pairs a static QName
 * constant with a matching @XmlElementDecl, so a global element of that name can be mapped to a
 * String or BigInteger and back. The constants and the annotations repeat the same namespace URI
 * and local name, and the two must stay identical: a name changed in only one place makes the
 * created elements differ from the declared ones. Most String declarations add
 * CollapsedStringAdapter, which trims and collapses whitespace when text is read. The class keeps
 * no mutable state, so any instance serves as well as another.
 */
package com.dalrizo.schemas.AIRAALPD7IE100;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrizo.schemas.AIRAALPD7IE100 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PD001501ZJ_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001501ZJ");
    private final static QName _PD0015013O_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0015013O");
    private final static QName _PD001501ZK_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001501ZK");
    private final static QName _PassengerType_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "passengerType");
    private final static QName _ClassOfService_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "classOfService");
    private final static QName _AircraftTypeCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "aircraftTypeCode");
    private final static QName _OriginAirportCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "originAirportCode");
    private final static QName _FirstName_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "firstName");
    private final static QName _OutboundFlightNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "outboundFlightNumber");
    private final static QName _PD001501QL_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001501QL");
    private final static QName _RecordLocator_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "recordLocator");
    private final static QName _ExpandedAirlineCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "expandedAirlineCode");
    /**
     * Its factory method is the only String declaration here without a whitespace adapter.
     */
    private final static QName _BoardingPassIssueFlagYN_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "boardingPassIssueFlagYN");
    private final static QName _PD001500YF_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001500YF");
    private final static QName _PD001503F1_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001503F1");
    private final static QName _PD0015014O_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0015014O");
    private final static QName _LastName_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "lastName");
    private final static QName _OffPoint_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "offPoint");
    /**
     * Same local name as the pd000100EA field in PD0001, which also collapses whitespace.
     */
    private final static QName _PD000100EA_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD000100EA");
    private final static QName _ScheduledDepartureTime_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "scheduledDepartureTime");
    /**
     * The count and line number elements are BigInteger-backed, so large values never overflow a
     * fixed-width type.
     */
    private final static QName _CountNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "countNumber");
    private final static QName _LineNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "lineNumber");
    private final static QName _SeatNumber_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "seatNumber");
    private final static QName _PD0015003U_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD0015003U");
    private final static QName _GateIdentifier_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "gateIdentifier");
    private final static QName _PD001501D6_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001501D6");
    /**
     * To add an element, add a constant here and an annotated factory method that uses it with the
     * same namespace and name.
     */
    private final static QName _PD001501D4_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "PD001501D4");

    /**
     * Returns a new instance on every call; nothing is cached or shared between calls.
     */
    public PD0015 createPD0015() {
        return new PD0015();
    }

    /**
     * Callers own the returned object and can fill it before adding it to the root's PD001B list.
     */
    public PD001B createPD001B() {
        return new PD001B();
    }

    /**
     * The new PD0001 has all seven fields null, although each one is marked required; set them all
     * before marshalling if the schema's sequence is to be complete.
     */
    public PD0001 createPD0001() {
        return new PD0001();
    }

    /**
     * The root starts with null lists, which its getPD001B and getPD0015 replace with empty
     * ArrayLists on first call; ver stays null until setVer is called.
     */
    public AIRAALPD7IE100 createAIRAALPD7IE100() {
        return new AIRAALPD7IE100();
    }

    /**
     * Global declaration for an integer element; the wrapper's scope is null, which marks the
     * element as global rather than local to a type.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001501ZJ")
    public JAXBElement<BigInteger> createPD001501ZJ(BigInteger value) {
        // A new wrapper is built on every call; a null value is accepted, and the wrapper then
        // reports itself as nil.
        return new JAXBElement<BigInteger>(_PD001501ZJ_QNAME, BigInteger.class, null, value);
    }

    /**
     * With CollapsedStringAdapter on the declaration, read text such as "  A   B " becomes "A B";
     * when writing, the String is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0015013O")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD0015013O(String value) {
        return new JAXBElement<String>(_PD0015013O_QNAME, String.class, null, value);
    }

    /**
     * Same wrapping pattern as the integer element above, with a different element name.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001501ZK")
    public JAXBElement<BigInteger> createPD001501ZK(BigInteger value) {
        return new JAXBElement<BigInteger>(_PD001501ZK_QNAME, BigInteger.class, null, value);
    }

    /**
     * Collapses whitespace on reading, so leading and trailing spaces in the element text are
     * lost.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "passengerType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPassengerType(String value) {
        return new JAXBElement<String>(_PassengerType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "classOfService")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClassOfService(String value) {
        return new JAXBElement<String>(_ClassOfService_QNAME, String.class, null, value);
    }

    /**
     * Integer element that matches the BigInteger aircraftTypeCode field in PD0001.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "aircraftTypeCode")
    public JAXBElement<BigInteger> createAircraftTypeCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_AircraftTypeCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Matches the NCName-typed originAirportCode field in PD0001, which uses the same adapter.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "originAirportCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOriginAirportCode(String value) {
        return new JAXBElement<String>(_OriginAirportCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "firstName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * The value is a BigInteger, so leading zeros in the text are lost: "0123" is read as 123 and
     * written back as "123".
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "outboundFlightNumber")
    public JAXBElement<BigInteger> createOutboundFlightNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_OutboundFlightNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001501QL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD001501QL(String value) {
        return new JAXBElement<String>(_PD001501QL_QNAME, String.class, null, value);
    }

    /**
     * The collapsed value is what reaches the wrapper; inner runs of spaces shrink to a single
     * space.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "recordLocator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRecordLocator(String value) {
        return new JAXBElement<String>(_RecordLocator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "expandedAirlineCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpandedAirlineCode(String value) {
        return new JAXBElement<String>(_ExpandedAirlineCode_QNAME, String.class, null, value);
    }

    /**
     * Without an adapter, text read for this element keeps its leading, trailing and inner
     * whitespace exactly as sent.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "boardingPassIssueFlagYN")
    public JAXBElement<String> createBoardingPassIssueFlagYN(String value) {
        // The factory passes any String through without checking its content or length.
        return new JAXBElement<String>(_BoardingPassIssueFlagYN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001500YF")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD001500YF(String value) {
        return new JAXBElement<String>(_PD001500YF_QNAME, String.class, null, value);
    }

    /**
     * Collapsed String element, wrapped in the same way as the other adapted declarations.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001503F1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD001503F1(String value) {
        return new JAXBElement<String>(_PD001503F1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0015014O")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD0015014O(String value) {
        return new JAXBElement<String>(_PD0015014O_QNAME, String.class, null, value);
    }

    /**
     * Whitespace in the text is collapsed on reading, so "  X  " arrives as "X".
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "lastName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "offPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOffPoint(String value) {
        return new JAXBElement<String>(_OffPoint_QNAME, String.class, null, value);
    }

    /**
     * Same element name as PD0001's pd000100EA field; both forms collapse whitespace.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD000100EA")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD000100EA(String value) {
        return new JAXBElement<String>(_PD000100EA_QNAME, String.class, null, value);
    }

    /**
     * The value stays as text and is not parsed as a time, so its format is whatever the document
     * carries.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "scheduledDepartureTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createScheduledDepartureTime(String value) {
        return new JAXBElement<String>(_ScheduledDepartureTime_QNAME, String.class, null, value);
    }

    /**
     * BigInteger value, so no numeric range limit applies when the element is read.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "countNumber")
    public JAXBElement<BigInteger> createCountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CountNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Same BigInteger wrapping as countNumber; a negative value is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "lineNumber")
    public JAXBElement<BigInteger> createLineNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_LineNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Kept as a collapsed String rather than a number, so values that mix letters and digits
     * survive a round trip.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "seatNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSeatNumber(String value) {
        return new JAXBElement<String>(_SeatNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD0015003U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD0015003U(String value) {
        return new JAXBElement<String>(_PD0015003U_QNAME, String.class, null, value);
    }

    /**
     * Matches the NCName gateIdentifier field in PD0001, which also uses CollapsedStringAdapter.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "gateIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGateIdentifier(String value) {
        return new JAXBElement<String>(_GateIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001501D6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD001501D6(String value) {
        return new JAXBElement<String>(_PD001501D6_QNAME, String.class, null, value);
    }

    /**
     * Last declaration; like the others, its name and namespace must match the _PD001501D4_QNAME
     * constant used below.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "PD001501D4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPD001501D4(String value) {
        // The wrapper's declared type is String.class, so JAXB treats its content as plain text.
        return new JAXBElement<String>(_PD001501D4_QNAME, String.class, null, value);
    }

}
