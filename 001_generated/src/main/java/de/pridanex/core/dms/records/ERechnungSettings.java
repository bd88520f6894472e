package de.pridanex.core.dms.records;

/**
 * E-invoice settings of a company (VERW record "D"): whether e-invoices are active and sent
 * automatically, and the mail's subject, text, sender and blind copy.
 */
public record ERechnungSettings(boolean activated, boolean autoSend, String subject, String body, String from, String bcc) {
}
