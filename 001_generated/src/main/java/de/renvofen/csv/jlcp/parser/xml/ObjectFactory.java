package de.renvofen.csv.jlcp.parser.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * de.renvofen.csv.jlcp.parser.xml package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and the XmlElementDecl below, or the root element
     * will not bind.
     */
    private static final QName _Jlcpdefinition_QNAME = new QName("http://www.vendor.example/csv/JLCPDefinition", "jlcpdefinition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.renvofen.csv.jlcp.parser.xml
     *
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link CSVEntity }
     *
     */
    public CSVEntity createCSVEntity() {
        return new CSVEntity();
    }

    /**
     * Create an instance of {@link JLCPDefinition }
     *
     */
    public JLCPDefinition createJLCPDefinition() {
        return new JLCPDefinition();
    }

    /**
     * Create an instance of {@link CSVColumn }
     *
     */
    public CSVColumn createCSVColumn() {
        return new CSVColumn();
    }

    /**
     * Create an instance of {@link CSVEntity.Columns }
     *
     */
    public CSVEntity.Columns createCSVEntityColumns() {
        return new CSVEntity.Columns();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JLCPDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.vendor.example/csv/JLCPDefinition", name = "jlcpdefinition")
    public JAXBElement<JLCPDefinition> createJlcpdefinition(JLCPDefinition value) {
        // Scope is null, so the element is declared globally, which lets it be used as the
        // document root.
        return new JAXBElement<>(_Jlcpdefinition_QNAME, JLCPDefinition.class, null, value);
    }

}
