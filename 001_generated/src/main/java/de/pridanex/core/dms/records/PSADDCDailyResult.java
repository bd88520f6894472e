package de.pridanex.core.dms.records;

import java.nio.file.Path;

/**
 * Result of the daily DDC export: the exported file and the numbers of exported invoices and
 * independent customers.
 */
public record PSADDCDailyResult(Path exportFile, int invoices, int independents) {
}
