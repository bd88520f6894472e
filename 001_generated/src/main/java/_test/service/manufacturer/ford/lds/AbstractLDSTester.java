/*
 * Test base class that gives subclasses a JAXB context for ProcessSalesLeadContent, static JAXB
 * object factories, and small helpers. The extraction helpers walk content objects down to their
 * lead details and collect each detail's ID value. The create helpers wrap a string in a new
 * unqualified data type. containsString searches a string array.
 */
package _test.service.manufacturer.ford.lds;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;

import _test.service.manufacturer.ford.AbstractFordstarTestClass;

import de.pridanex.shared.JAXBContextLoader;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLDSTester extends AbstractFordstarTestClass {

	/**
	 * Static, so all subclasses and instances share it; the three create helpers below build every
	 * CodeType, TextType and IdentifierType through this one factory.
	 */
	protected static ObjectFactory unqualifiedObjectFactory = new ObjectFactory();
	/**
	 * Factories for the transport process, transport update and star packages are held statically
	 * so subclasses share one instance of each.
	 */
	protected static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory processTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory();
	protected static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
	protected static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();

	protected JAXBContextLoader processSalesLeadJAXBContextLoader = null;

	public AbstractLDSTester() {
		// Built per test instance, with ProcessSalesLeadContent as the only class bound into the
		// context.
		processSalesLeadJAXBContextLoader = JAXBContextLoader
				.newInstance(new Class[] { ProcessSalesLeadContent.class });
	}

	/**
	 * Concatenates the IDs of all contents in list order; a null list yields an empty list, and a
	 * content whose ProcessSalesLead is null adds nothing because the per-type helper checks for
	 * null.
	 */
	protected static List<String> extractLeadIdsFromProcessSalesLeadContent(
			List<ProcessSalesLeadContent> processSalesLeadContents) {
		List<String> leadIds = new ArrayList<>();
		if (processSalesLeadContents != null) {
			for (ProcessSalesLeadContent processSalesLeadContent : processSalesLeadContents) {
				leadIds.addAll(extractLeadIdsFromProcessSalesLeadType(
						processSalesLeadContent.getProcessSalesLead()));
			}
		}
		return leadIds;
	}

	/**
	 * Goes from the data area to each sales lead and then to each lead detail, so two leads with
	 * three and one details give four IDs; a null type or null data area gives an empty list.
	 */
	protected static List<String> extractLeadIdsFromProcessSalesLeadType(
			ProcessSalesLeadType processSalesLeadType) {
		List<String> leadIds = new ArrayList<>();
		if (processSalesLeadType != null
				&& processSalesLeadType.getProcessSalesLeadDataArea() != null) {
			for (SalesLeadType salesLeadType : processSalesLeadType
					.getProcessSalesLeadDataArea().getSalesLead()) {
				for (SalesLeadDetailType salesLeadDetailType : salesLeadType
						.getSalesLeadDetail()) {
					leadIds.add(salesLeadDetailType.getID().getValue());
				}
			}
		}
		return leadIds;
	}

	/**
	 * Each call creates a fresh instance and sets only its value; the text and identifier helpers
	 * below work the same way.
	 */
	protected static CodeType createUnqualifiedCode(String value) {
		CodeType type = unqualifiedObjectFactory.createCodeType();
		type.setValue(value);
		return type;
	}

	protected static TextType createUnqualifiedText(String value) {
		TextType type = unqualifiedObjectFactory.createTextType();
		type.setValue(value);
		return type;
	}

	protected static IdentifierType createUnqualifiedIdentifier(String value) {
		IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
		type.setValue(value);
		return type;
	}

	/**
	 * Compares with equals, stopping at the first match; an empty array returns false.
	 */
	protected static boolean containsString(String[] array, String searchString) {
		for (int i = 0; i < array.length; i++) {
			if (array[i].equals(searchString)) {
				return true;
			}
		}
		return false;
	}

}
