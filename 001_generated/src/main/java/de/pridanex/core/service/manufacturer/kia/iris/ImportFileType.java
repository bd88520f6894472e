package de.pridanex.core.service.manufacturer.kia.iris;

/**
 * Known import file types
 */
public enum ImportFileType {
    /**
     * Constants in declaration order; ordinal() values shift if entries are inserted or reordered.
     */
    ORDER_CONFIRMATION,
    DELIVERY_NOTE,
    INVOICE;
}
