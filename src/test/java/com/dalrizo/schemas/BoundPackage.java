/*
 * Gives each test class one JAXBContext over its package and converts XML text to objects and
 * back. read and readElement parse strings through a fresh Unmarshaller, and write prints a value
 * through a fresh Marshaller.
 */
package com.dalrizo.schemas;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Reads and writes XML text through a JAXBContext built over one package, as a caller builds it. */
public abstract class BoundPackage {

    /**
     * The tests show roots and global elements of both packages are matched only in this
     * namespace.
     */
    protected static final String NS = "http://webservices.sabre.com/sabreXML/2003/07";

    private final JAXBContext context;

    protected BoundPackage(String packageName) throws JAXBException {
        context = JAXBContext.newInstance(packageName);
    }

    protected Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a single global element with the given local name and text, in the namespace. */
    protected JAXBElement<?> readElement(String name, String text) throws JAXBException {
        return (JAXBElement<?>) read("<" + name + " xmlns='" + NS + "'>" + text + "</" + name + ">");
    }

    protected String write(Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the result can be compared with bare element
        // text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }
}
