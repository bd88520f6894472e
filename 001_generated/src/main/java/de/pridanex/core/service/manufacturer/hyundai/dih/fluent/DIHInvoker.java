/*
 * Binds one concrete SOAP operation to a generic port and request type.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

@FunctionalInterface
public interface DIHInvoker<P, M, R> {
    R invoke(P port, M request);
}
