/*
 * Print options as a record; embeddInvoice is boxed and may be null.
 */
package de.pridanex.core.microservices.printserver;

public record PrintOptions(Boolean embeddInvoice) {
}
