package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new IdentifierType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public IdentifierType createIdentifierType() {
        // Every method returns a fresh, empty instance each call; lists and fields start null or
        // lazily empty, and no shared instance is handed out.
        return new IdentifierType();
    }

    /**
     * Create a new AmountType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create a new BinaryObjectType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create a new GraphicType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create a new PictureType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public PictureType createPictureType() {
        return new PictureType();
    }

    /**
     * Create a new SoundType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create a new VideoType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create a new CodeType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public CodeType createCodeType() {
        // Returns this package's CodeType, not the same-named subclass in the parent package.
        return new CodeType();
    }

    /**
     * Create a new MeasureType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create a new QuantityType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create a new TextType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create a new NameType object.
     * This constructor can be used as a factory method within Java applications
     * to create a new object instance for an MDR-governed construct.
     */
    public NameType createNameType() {
        return new NameType();
    }

}
