package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InventoryChangeInformationType }
     * 
     */
    public InventoryChangeInformationType createInventoryChangeInformationType() {
        // Each factory method only calls the no-arg constructor; the class exists so that the JAXB
        // context can find every type in this package through the XmlRegistry annotation.
        return new InventoryChangeInformationType();
    }

    /**
     * Create an instance of {@link SenderTypeBt }
     * 
     */
    public SenderTypeBt createSenderTypeBt() {
        return new SenderTypeBt();
    }

    /**
     * Create an instance of {@link InventoryChange }
     * 
     */
    public InventoryChange createInventoryChange() {
        return new InventoryChange();
    }

    /**
     * Create an instance of {@link SendingSystemType }
     * 
     */
    public SendingSystemType createSendingSystemType() {
        return new SendingSystemType();
    }

    /**
     * Create an instance of {@link BasePartType }
     * 
     */
    public BasePartType createBasePartType() {
        // BasePartType is the base of InventoryChangePartType; both need factory entries so the
        // context can bind either one.
        return new BasePartType();
    }

    /**
     * Create an instance of {@link BasePartTypeWithLocation }
     * 
     */
    public BasePartTypeWithLocation createBasePartTypeWithLocation() {
        return new BasePartTypeWithLocation();
    }

    /**
     * Create an instance of {@link BasePartWithLineNumberType }
     * 
     */
    public BasePartWithLineNumberType createBasePartWithLineNumberType() {
        return new BasePartWithLineNumberType();
    }

    /**
     * Create an instance of {@link BankTypeBt }
     * 
     */
    public BankTypeBt createBankTypeBt() {
        return new BankTypeBt();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ContactNoType }
     * 
     */
    public ContactNoType createContactNoType() {
        return new ContactNoType();
    }

    /**
     * Create an instance of {@link OrderInformationType2 }
     * 
     */
    public OrderInformationType2 createOrderInformationType2() {
        return new OrderInformationType2();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link PrivacyType }
     * 
     */
    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    /**
     * Create an instance of {@link PrivacyValueType }
     * 
     */
    public PrivacyValueType createPrivacyValueType() {
        return new PrivacyValueType();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link WeightType }
     * 
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link InventoryChangePartType }
     * 
     */
    public InventoryChangePartType createInventoryChangePartType() {
        // Part entries built here start with every field null or false, including the required
        // quantity and changeType, which have to be set before marshalling.
        return new InventoryChangePartType();
    }

    /**
     * Create an instance of {@link InventoryChangeInformationType.Parts }
     * 
     */
    public InventoryChangeInformationType.Parts createInventoryChangeInformationTypeParts() {
        // Nested classes get their own factory methods, named after the outer type followed by the
        // inner one.
        return new InventoryChangeInformationType.Parts();
    }

    /**
     * Create an instance of {@link SenderTypeBt.Banks }
     * 
     */
    public SenderTypeBt.Banks createSenderTypeBtBanks() {
        // Banks is the wrapper element around the repeated bank list inside SenderTypeBt.
        return new SenderTypeBt.Banks();
    }

}
