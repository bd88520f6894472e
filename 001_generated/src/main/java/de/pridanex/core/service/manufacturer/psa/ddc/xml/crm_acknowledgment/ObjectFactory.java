package de.pridanex.core.service.manufacturer.psa.ddc.xml.crm_acknowledgment;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to create instances for this package; the factory methods are used by the
 * runtime rather than called directly.
 */
@SuppressWarnings({"java:S125", "java:S3008"})
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: de.pridanex.core.service.manufacturer.psa.ddc.xml.crm_acknowledgment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrmReferences }
     */
    public CrmReferences createCrmReferences() {
        return new CrmReferences();
    }

    /**
     * Create an instance of {@link CrmAcknowledgments }
     */
    public CrmAcknowledgments createCrmAcknowledgments() {
        return new CrmAcknowledgments();
    }

    /**
     * Create an instance of {@link CrmAcknowledgment }
     */
    public CrmAcknowledgment createCrmAcknowledgment() {
        return new CrmAcknowledgment();
    }

}
