/*
 * Supplies the logging port that each execute opens and then closes.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

import de.pridanex.core.httpserver.ws.WSPortWithLogger;

@FunctionalInterface
public interface DIHPortProvider<P> {
    WSPortWithLogger<P> createPort();
}
