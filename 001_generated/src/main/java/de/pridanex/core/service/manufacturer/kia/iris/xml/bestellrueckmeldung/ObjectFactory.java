package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create instances for this package; each method only calls the no-argument
 * constructor and sets no fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderReplyPartType }
     * 
     */
    public OrderReplyPartType createOrderReplyPartType() {
        return new OrderReplyPartType();
    }

    /**
     * Create an instance of {@link SenderTypeBt }
     * 
     */
    public SenderTypeBt createSenderTypeBt() {
        return new SenderTypeBt();
    }

    /**
     * Create an instance of {@link OrderReply }
     * 
     */
    public OrderReply createOrderReply() {
        return new OrderReply();
    }

    /**
     * Create an instance of {@link SendingSystemType }
     * 
     */
    public SendingSystemType createSendingSystemType() {
        return new SendingSystemType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link BasePartType }
     * 
     */
    public BasePartType createBasePartType() {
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
     * Create an instance of {@link OrderReplyHeaderType }
     * 
     */
    public OrderReplyHeaderType createOrderReplyHeaderType() {
        return new OrderReplyHeaderType();
    }

    /**
     * Create an instance of {@link OrderReplyPartType.RefundPart }
     * 
     */
    public OrderReplyPartType.RefundPart createOrderReplyPartTypeRefundPart() {
        // Nested type, created through its enclosing class.
        return new OrderReplyPartType.RefundPart();
    }

    /**
     * Create an instance of {@link SenderTypeBt.Banks }
     * 
     */
    public SenderTypeBt.Banks createSenderTypeBtBanks() {
        // Nested type inside SenderTypeBt.
        return new SenderTypeBt.Banks();
    }

}
