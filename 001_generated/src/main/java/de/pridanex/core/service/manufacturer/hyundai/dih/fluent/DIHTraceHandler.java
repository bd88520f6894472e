/*
 * Receives each CXF log event that DIHCall forwards, together with its direction, tenant,
 * interface, brand, description and tags.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.metadata.Metadata;

import org.apache.cxf.ext.logging.event.LogEvent;

public interface DIHTraceHandler {

    /**
     * DIHCall passes exactly one tag, "DIH", through the varargs.
     */
    void attachTraceHandler(LogEvent logEvent,
                            Metadata.Direction direction,
                            int tenantId,
                            Interface interfaceType,
                            Brand brand,
                            String description,
                            String... tags);
}
