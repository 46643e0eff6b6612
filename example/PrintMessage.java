/*
 * Builds one JAXB context over both packages, reads a file and prints it back; with no argument,
 * args[0] throws ArrayIndexOutOfBoundsException.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example caller: reads an AIRAALACSABE00 or AIRAALPD7IE100 message, or one of their single
 * global elements, from the file named by the first argument and writes it back to standard
 * output as formatted XML. JAXB picks the class from the root element.
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        // The colon separates package names, so one context binds the roots and global elements of
        // both packages.
        JAXBContext context = JAXBContext.newInstance(
                "com.dalrizo.schemas.AIRAALACSABE00:com.dalrizo.schemas.AIRAALPD7IE100");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
