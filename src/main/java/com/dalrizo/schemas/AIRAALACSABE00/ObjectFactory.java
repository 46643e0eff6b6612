package com.dalrizo.schemas.AIRAALACSABE00;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrizo.schemas.AIRAALACSABE00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must use the same namespace as package-info. Otherwise elements built here would
     * not match the names the bound classes expect.
     */
    private final static QName _FreeformText_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "freeformText");
    private final static QName _FunctionalArea_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "functionalArea");
    private final static QName _CompletionCode_QNAME = new QName("http://webservices.sabre.com/sabreXML/2003/07", "completionCode");

    public ACS002 createACS002() {
        return new ACS002();
    }

    public AIRAALACSABE00 createAIRAALACSABE00() {
        return new AIRAALACSABE00();
    }

    /**
     * A null scope makes this a global element declaration, so the value can be marshalled on its
     * own.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "freeformText")
    public JAXBElement<String> createFreeformText(String value) {
        return new JAXBElement<String>(_FreeformText_QNAME, String.class, null, value);
    }

    /**
     * The adapter collapses whitespace when this element is read as a standalone JAXBElement, the
     * same as the field in ACS002.
     */
    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "functionalArea")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFunctionalArea(String value) {
        return new JAXBElement<String>(_FunctionalArea_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.sabre.com/sabreXML/2003/07", name = "completionCode")
    public JAXBElement<BigInteger> createCompletionCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_CompletionCode_QNAME, BigInteger.class, null, value);
    }
}
