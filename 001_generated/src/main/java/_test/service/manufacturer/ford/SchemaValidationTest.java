/*
 * Standalone program that checks one repair order XML file against the RepairOrder XSD while
 * unmarshalling it with JAXB. It then prints the sender's system version. Schema loading, context
 * creation and unmarshalling run once, in that order, from main.
 */
package _test.service.manufacturer.ford;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ObjectFactory;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProcessRepairOrderType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;

import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

public class SchemaValidationTest {

    public static void main(String[] args) throws Exception {
        SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

        // The file: URL is relative, so the schema and its includes are resolved against the
        // working directory.
        Schema schema = sf.newSchema(new URL("file:res/service/manufacturer/ford/fordstar/ows/BODs/RepairOrder.xsd"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Unmarshaller dmsUnmarshaller = context.createUnmarshaller();
        // With a schema set, unmarshal validates while reading and throws on the first violation
        // instead of returning an object.
        dmsUnmarshaller.setSchema(schema);

        Marshaller dmsMarshaller = context.createMarshaller();

        dmsMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        File file = new File("/home/user/Downloads/customer/OWS-20190617-121911.XML");

        FileInputStream is = new FileInputStream(file);
        // The root element is built through the ObjectFactory as a JAXBElement, so the repair
        // order is taken from its value.
        ProcessRepairOrderType processRepairOrder = ((JAXBElement<ProcessRepairOrderType>) dmsUnmarshaller.unmarshal(is)).getValue();

        // Each getter in the chain must return non-null, or this line throws a
        // NullPointerException.
        System.out.println(processRepairOrder.getApplicationArea().getSender().getSystemVersion());
    }

}
