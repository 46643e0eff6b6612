/*
 * Runs the same kinds of round-trip checks on a message whose parts repeat: PD001B and PD0015
 * occur several times, and each PD0015 holds a repeated PD001501D4 text element. One shared
 * document feeds the reading, whitespace and integer cases, so its spacing and zero-padded numbers
 * are what those cases assert against.
 */
package com.dalrizo.schemas.AIRAALPD7IE100;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import com.dalrizo.schemas.BoundPackage;

class AIRAALPD7IE100Test extends BoundPackage {

    /**
     * Indentation sits between elements, not inside field text; the spaces inside
     * expandedAirlineCode, lastName, boardingPassIssueFlagYN and PD001501D4, and the leading zeros
     * in 0089, 012 and 02, are the inputs the later cases check.
     */
    private static final String MESSAGE = """
            <AIRAALPD7IE100 xmlns="http://webservices.sabre.com/sabreXML/2003/07" ver="1">
              <PD0001>
                <expandedAirlineCode> AA </expandedAirlineCode>
                <outboundFlightNumber>0089</outboundFlightNumber>
                <gateIdentifier>B12</gateIdentifier>
              </PD0001>
              <PD001B><classOfService>Y</classOfService><countNumber>012</countNumber></PD001B>
              <PD001B><classOfService>F</classOfService><countNumber>3</countNumber></PD001B>
              <PD0015>
                <lineNumber>1</lineNumber>
                <lastName>  SMITH   JR </lastName>
                <boardingPassIssueFlagYN> Y </boardingPassIssueFlagYN>
                <PD001501D4>WCHR</PD001501D4>
                <PD001501D4> VGML </PD001501D4>
              </PD0015>
              <PD0015><lineNumber>02</lineNumber><lastName>DOE</lastName></PD0015>
            </AIRAALPD7IE100>
            """;

    AIRAALPD7IE100Test() throws JAXBException {
        super("com.dalrizo.schemas.AIRAALPD7IE100");
    }

    @Test
    void readsMessageWithRepeatedParts() throws JAXBException {
        AIRAALPD7IE100 message = (AIRAALPD7IE100) read(MESSAGE);

        assertEquals(BigInteger.ONE, message.getVer());
        assertEquals("B12", message.getPD0001().getGateIdentifier());
        // Repeated elements come back as lists in document order, so index 1 is the second PD001B
        // or the second PD0015.
        assertEquals(2, message.getPD001B().size());
        assertEquals("F", message.getPD001B().get(1).getClassOfService());
        assertEquals(2, message.getPD0015().size());
        assertEquals("DOE", message.getPD0015().get(1).getLastName());
        // The two PD001501D4 values stay separate list entries, and " VGML " already reads as
        // "VGML", which the whitespace case checks again.
        assertEquals(List.of("WCHR", "VGML"), message.getPD0015().get(0).getPD001501D4());
    }

    @Test
    void writesMessageBuiltThroughObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AIRAALPD7IE100 message = factory.createAIRAALPD7IE100();
        PD0015 passenger = factory.createPD0015();
        // Items are added through the list the getter returns, and the written output below shows
        // they are kept.
        passenger.getPD001501D4().add("WCHR");
        passenger.setLastName("DOE");
        passenger.setLineNumber(BigInteger.ONE);
        message.getPD0015().add(passenger);
        PD001B cabin = factory.createPD001B();
        cabin.setCountNumber(BigInteger.valueOf(3));
        cabin.setClassOfService("Y");
        message.getPD001B().add(cabin);
        PD0001 flight = factory.createPD0001();
        flight.setAircraftTypeCode(BigInteger.valueOf(738));
        flight.setExpandedAirlineCode("AA");
        message.setPD0001(flight);
        message.setVer(BigInteger.TWO);

        // Unset fields such as gateIdentifier and boardingPassIssueFlagYN are left out, and
        // PD0001, PD001B, PD0015 come out in that order though they were set in reverse; inside
        // PD0001, expandedAirlineCode precedes aircraftTypeCode.
        assertEquals("<AIRAALPD7IE100 ver=\"2\" xmlns=\"" + NS + "\">"
                + "<PD0001><expandedAirlineCode>AA</expandedAirlineCode><aircraftTypeCode>738</aircraftTypeCode></PD0001>"
                + "<PD001B><classOfService>Y</classOfService><countNumber>3</countNumber></PD001B>"
                + "<PD0015><lineNumber>1</lineNumber><lastName>DOE</lastName><PD001501D4>WCHR</PD001501D4></PD0015>"
                + "</AIRAALPD7IE100>", write(message));
    }

    @Test
    void writesAndReadsGlobalElements() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();

        assertEquals("<PD001501D4 xmlns=\"" + NS + "\">WCHR</PD001501D4>", write(factory.createPD001501D4("WCHR")));
        JAXBElement<?> element = readElement("countNumber", "3");
        // createCountNumber(null) still carries the element name, which is all that is compared
        // here.
        assertEquals(factory.createCountNumber(null).getName(), element.getName());
        assertEquals(BigInteger.valueOf(3), element.getValue());
    }

    @Test
    void collapsesWhitespaceOnlyInAdaptedFields() throws JAXBException {
        AIRAALPD7IE100 message = (AIRAALPD7IE100) read(MESSAGE);
        assertEquals("AA", message.getPD0001().getExpandedAirlineCode());
        PD0015 passenger = message.getPD0015().get(0);
        // "  SMITH   JR " collapses to "SMITH JR", while boardingPassIssueFlagYN keeps " Y " with
        // its spaces, both in the nested field and as a global element.
        assertEquals("SMITH JR", passenger.getLastName());
        assertEquals("VGML", passenger.getPD001501D4().get(1));
        assertEquals(" Y ", passenger.getBoardingPassIssueFlagYN());

        assertEquals("A B", readElement("lastName", " A  B ").getValue());
        assertEquals(" Y ", readElement("boardingPassIssueFlagYN", " Y ").getValue());
    }

    @Test
    void readsIntegersWithoutLeadingZeros() throws JAXBException {
        AIRAALPD7IE100 message = (AIRAALPD7IE100) read(MESSAGE);
        // "0089" reads as 89, "012" as 12 and "02" as 2.
        assertEquals(BigInteger.valueOf(89), message.getPD0001().getOutboundFlightNumber());
        assertEquals(BigInteger.valueOf(12), message.getPD001B().get(0).getCountNumber());
        assertEquals(BigInteger.TWO, message.getPD0015().get(1).getLineNumber());
    }

    @Test
    void elementsInNoNamespaceAreNotMatched() throws JAXBException {
        assertThrows(UnmarshalException.class, () -> read("<AIRAALPD7IE100 ver='1'><PD0001/></AIRAALPD7IE100>"));

        AIRAALPD7IE100 message = (AIRAALPD7IE100) read("<AIRAALPD7IE100 xmlns='" + NS + "' ver='1'>"
                + "<PD0001 xmlns=''><gateIdentifier>B12</gateIdentifier></PD0001>"
                + "<PD001B><classOfService xmlns=''>Y</classOfService></PD001B></AIRAALPD7IE100>");
        // A no-namespace PD0001 is dropped as a whole; a no-namespace classOfService inside a
        // PD001B in NS is dropped too, yet the PD001B is still added, with a null field.
        assertNull(message.getPD0001());
        assertNull(message.getPD001B().get(0).getClassOfService());
    }
}
