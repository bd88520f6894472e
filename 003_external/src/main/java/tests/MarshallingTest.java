/*
 * Reads a changelog XML file through JAXB, prints how many changelog entries it holds, and writes
 * the same tree back to standard output as indented XML, so a read-and-write round trip can be
 * checked by eye.
 */
package tests;

import de.bravania.client.dms.changelogs.xml.ChangelogsDef;
import de.bravania.client.dms.changelogs.xml.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;

public class MarshallingTest {

	public static void main(String[] args) throws JAXBException {
		File changelogFile = new File("/home/user/Downloads/changelog.dat");
		JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller = jaxb.createUnmarshaller();
		@SuppressWarnings("unchecked")
		JAXBElement<ChangelogsDef> jaxbChangelogs = (JAXBElement<ChangelogsDef>) unmarshaller.unmarshal(changelogFile);
		ChangelogsDef changelogs = jaxbChangelogs.getValue();
		System.out.println(changelogs.getChangelog().size());
		
		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The wrapper is marshalled rather than its value because it carries the root element
		// name.
		marshaller.marshal(jaxbChangelogs, System.out);
	}

}
