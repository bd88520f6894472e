/*
 * Contract for one processing step that reads or rewrites a FilterData.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.filter;

public interface Filter {
    void filter(FilterData data);
}
