/*
 * Builds JAXBElement wrappers for the optional constructionTimeFrom and constructionTimeTo
 * integers of BasicSelectionRequest. Both are declared in the empty namespace and scoped to that
 * class. The two create methods differ only in their QName.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The element declarations behind the JAXBElement fields of the requests (optional construction
 * times); JAXB finds them here when it reads the request classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes these local, unqualified child elements, matching namespace =
     * "" in the declarations below.
     */
    private final static QName _BasicSelectionRequestConstructionTimeFrom_QNAME = new QName("", "constructionTimeFrom");
    private final static QName _BasicSelectionRequestConstructionTimeTo_QNAME = new QName("", "constructionTimeTo");

    /**
     * JAXB creates the registry by reflection, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "", name = "constructionTimeFrom", scope = BasicSelectionRequest.class)
    public JAXBElement<Integer> createBasicSelectionRequestConstructionTimeFrom(Integer value) {
        // The scope ties the element to BasicSelectionRequest; a wrapper whose value is null is
        // written as a nil element rather than left out.
        return new JAXBElement<Integer>(_BasicSelectionRequestConstructionTimeFrom_QNAME, Integer.class, BasicSelectionRequest.class, value);
    }

    @XmlElementDecl(namespace = "", name = "constructionTimeTo", scope = BasicSelectionRequest.class)
    public JAXBElement<Integer> createBasicSelectionRequestConstructionTimeTo(Integer value) {
        return new JAXBElement<Integer>(_BasicSelectionRequestConstructionTimeTo_QNAME, Integer.class, BasicSelectionRequest.class, value);
    }

}
