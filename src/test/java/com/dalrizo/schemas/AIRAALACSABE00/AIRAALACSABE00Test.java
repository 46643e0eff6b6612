/*
 * Checks the binding of one package by round trips through BoundPackage: XML text is read into
 * generated objects, and objects built by ObjectFactory are written back and compared as exact
 * strings. The cases cover the root with its ver attribute, single global elements that come back
 * wrapped in JAXBElement, whitespace handling per field, integer parsing and namespace matching.
 */
package com.dalrizo.schemas.AIRAALACSABE00;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import com.dalrizo.schemas.BoundPackage;

class AIRAALACSABE00Test extends BoundPackage {

    AIRAALACSABE00Test() throws JAXBException {
        super("com.dalrizo.schemas.AIRAALACSABE00");
    }

    /**
     * Builds a root with one ACS002 child in NS; the arguments are pasted in unescaped, so they
     * must already be valid element text.
     */
    private AIRAALACSABE00 message(String functionalArea, String completionCode, String freeformText)
            throws JAXBException {
        return (AIRAALACSABE00) read("<AIRAALACSABE00 xmlns='" + NS + "' ver='0012'><ACS002>"
                + "<functionalArea>" + functionalArea + "</functionalArea>"
                + "<completionCode>" + completionCode + "</completionCode>"
                + "<freeformText>" + freeformText + "</freeformText></ACS002></AIRAALACSABE00>");
    }

    @Test
    void readsMessage() throws JAXBException {
        AIRAALACSABE00 message = message("PD", "5", "CHECK IN CLOSED");

        assertEquals(BigInteger.valueOf(12), message.getVer());
        assertEquals("PD", message.getACS002().getFunctionalArea());
        assertEquals(BigInteger.valueOf(5), message.getACS002().getCompletionCode());
        assertEquals("CHECK IN CLOSED", message.getACS002().getFreeformText());
    }

    @Test
    void writesMessageBuiltThroughObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ACS002 acs002 = factory.createACS002();
        acs002.setFreeformText("OK");
        acs002.setCompletionCode(BigInteger.ONE);
        acs002.setFunctionalArea("PD");
        AIRAALACSABE00 message = factory.createAIRAALACSABE00();
        message.setACS002(acs002);
        message.setVer(BigInteger.TEN);

        // The setters ran in reverse order, yet the children come out as functionalArea,
        // completionCode, freeformText, so the output follows the bound order rather than call
        // order; JAXB_FRAGMENT in write keeps the XML declaration out.
        assertEquals("<AIRAALACSABE00 ver=\"10\" xmlns=\"" + NS + "\"><ACS002>"
                + "<functionalArea>PD</functionalArea><completionCode>1</completionCode>"
                + "<freeformText>OK</freeformText></ACS002></AIRAALACSABE00>", write(message));
    }

    @Test
    void writesAndReadsGlobalElements() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();

        assertEquals("<completionCode xmlns=\"" + NS + "\">42</completionCode>",
                write(factory.createCompletionCode(BigInteger.valueOf(42))));
        JAXBElement<?> element = readElement("freeformText", "TEXT");
        // Only the element names are compared, so the value passed to the factory does not matter.
        assertEquals(factory.createFreeformText("").getName(), element.getName());
        assertEquals("TEXT", element.getValue());
    }

    @Test
    void collapsesWhitespaceOnlyInAdaptedFields() throws JAXBException {
        // functionalArea trims and folds runs of spaces and newlines into one space, turning the
        // input into "P D", while freeformText keeps "  A   B " unchanged; the global elements
        // below behave the same way.
        ACS002 acs002 = message("  P \n D ", "5", "  A   B ").getACS002();
        assertEquals("P D", acs002.getFunctionalArea());
        assertEquals("  A   B ", acs002.getFreeformText());

        assertEquals("P D", readElement("functionalArea", " P  D ").getValue());
        assertEquals(" A  B ", readElement("freeformText", " A  B ").getValue());
    }

    @Test
    void readsIntegersWithoutLeadingZeros() throws JAXBException {
        // "007" parses to the integer 7, and the leading zeros are not kept.
        AIRAALACSABE00 message = message("PD", "007", "X");
        assertEquals(BigInteger.valueOf(7), message.getACS002().getCompletionCode());
        assertEquals(BigInteger.valueOf(7), readElement("completionCode", "007").getValue());
    }

    @Test
    void elementsInNoNamespaceAreNotMatched() throws JAXBException {
        assertThrows(UnmarshalException.class, () -> read("<AIRAALACSABE00 ver='1'><ACS002/></AIRAALACSABE00>"));

        // With the root in NS but ACS002 reset to no namespace, the child is skipped rather than
        // rejected, so getACS002 returns null.
        AIRAALACSABE00 message = (AIRAALACSABE00) read("<AIRAALACSABE00 xmlns='" + NS + "' ver='1'>"
                + "<ACS002 xmlns=''><functionalArea>PD</functionalArea></ACS002></AIRAALACSABE00>");
        assertNull(message.getACS002());
    }
}
