package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build instances while unmarshalling; every factory method returns a
 * new empty object with all fields null.
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * Adding a type to this package needs a matching create method here for JAXB to instantiate it
    * through the registry.
    */
   public CodeType createCodeType() {
      return new CodeType();
   }

   public AmountType createAmountType() {
      return new AmountType();
   }

   public NameType createNameType() {
      return new NameType();
   }

   public IdentifierType createIdentifierType() {
      return new IdentifierType();
   }

   public TextType createTextType() {
      return new TextType();
   }

   public MeasureType createMeasureType() {
      return new MeasureType();
   }

   public BinaryObjectType createBinaryObjectType() {
      return new BinaryObjectType();
   }

   public GraphicType createGraphicType() {
      return new GraphicType();
   }

   public PictureType createPictureType() {
      return new PictureType();
   }

   public SoundType createSoundType() {
      return new SoundType();
   }

   public VideoType createVideoType() {
      return new VideoType();
   }

   public QuantityType createQuantityType() {
      return new QuantityType();
   }
}
