/*
 * Standalone program that runs the sales lead XSLT over a sample lead and writes the result as
 * HTML. The sample is unmarshalled into a SalesLeadType first. It is then wrapped and fed back
 * through JAXBSource, so the stylesheet sees XML as JAXB produces it rather than the raw file. The
 * compiled stylesheet, the JAXB context and the marshalling setup are each created once before the
 * single transform.
 */
package _test.service.manufacturer.ford;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.util.JAXBSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class TestTransform {

    public static void main(String[] args)
            throws IOException, URISyntaxException, TransformerException, JAXBException, XMLStreamException {
        TransformerFactory factory = TransformerFactory.newInstance();
        // Stylesheet and sample paths are relative to the working directory.
        Source xslt = new StreamSource(new File("res/service/manufacturer/ford/xslt/lds/saleslead.xslt"));
        // Compiling the stylesheet up front makes any XSLT syntax error fail here, before any
        // input is read.
        Transformer transformer = factory.newTransformer(xslt);

        File xmlfile = new File("res_internal/service/manufacturer/ford/transformation_testlead.xml");

        // The context knows SalesLeadType and the types it reaches, which is enough both to
        // unmarshal the sample and to marshal it again for JAXBSource.
        JAXBContext salesLeadJAXBContext = JAXBContext.newInstance(SalesLeadType.class);
        Unmarshaller salesLeadTypeUnmarshaller = salesLeadJAXBContext.createUnmarshaller();
        Marshaller salesLeadTypeMarshaller = salesLeadJAXBContext.createMarshaller();
        salesLeadTypeMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        SalesLeadType salesLead = ((JAXBElement<SalesLeadType>) salesLeadTypeUnmarshaller.unmarshal(new FileInputStream(xmlfile))).getValue();

        // Wrapping in a JAXBElement gives the object an explicit element name, SalesLead in the
        // STAR 5 namespace. That lets JAXBSource marshal it whatever root annotations the class
        // has, and the stylesheet's match patterns see that name.
        Source src = new JAXBSource(salesLeadJAXBContext, new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead));
        // The output file is created in the working directory and overwritten on each run.
        transformer.transform(src, new StreamResult(new File("transformation_testlead_output.html")));
    }
}
