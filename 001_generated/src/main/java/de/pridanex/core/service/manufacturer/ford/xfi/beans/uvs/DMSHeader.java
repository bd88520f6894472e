package de.pridanex.core.service.manufacturer.ford.xfi.beans.uvs;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Header record of a UVS delivery: one pipe-separated line with exactly nine fields, read in fixed
 * order.
 */
public class DMSHeader {

    /**
     * Parses without checking the record type marker in the first field.
     */
    public static DMSHeader parse(String line) throws DMSFormatException {

        return parse(line, null);
    }

    /**
     * When headerName is given, the first field must equal it exactly, otherwise parsing fails;
     * null skips that check.
     */
    public static DMSHeader parse(String line, String headerName) throws DMSFormatException {

        Objects.requireNonNull(line, "Die übermittelten Daten waren leer");

        int col = 0;
        int cols = 9;

        String value = null;

        // Limit -1 keeps trailing empty fields, so a line ending in "|" still counts nine fields
        // instead of fewer.
        String[] values = line.split("\\|", -1);

        // Any other count is rejected before a single field is read, so every values[col++] below
        // stays in range.
        if (values.length != cols) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}",
                    cols, values.length));
        }

        DMSHeader entity = new DMSHeader();

        try {

            // STRING(6) MASSDATEN
            value = CobolUtils.trimAndUnescape("HEADER", values[col++],
                    FieldCharakteristic.NON_EMPTY);
            // Checked only after trimming and unescaping, so surrounding padding in the marker
            // does not cause a mismatch.
            if (headerName != null && !headerName.equals(value)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}",
                        headerName, value));
            }

            // STRING(1) C61HESA-HIST
            entity.history = "H".equalsIgnoreCase(CobolUtils.trimAndUnescape("C61HESA-HIST",
                    values[col++], FieldCharakteristic.NON_EMPTY));

            // STRING(8) C61HESA-RENR
            value = CobolUtils.trimAndUnescape("C61HESA-RENR",
                    values[col++],
                    FieldCharakteristic.NON_EMPTY);
            try {
                // Leading zeros are accepted, e.g. "00012345" becomes 12345; values beyond the int
                // range fail as non-numeric.
                entity.invoiceNumber = Integer.parseInt(value);
            }
            catch (NumberFormatException e) {
                throw new DMSFormatException(
                        "Inhalt von 'C61HESA-RENR' war nicht numerisch: " + value, e);
            }

            // STRING(8) YYYYMMDD C61HESA-REDAT
            value = CobolUtils.trimAndUnescape("C61HESA-REDAT YYYYMMDD",
                    values[col++], FieldCharakteristic.NON_EMPTY);
            // A value that is not a valid yyyyMMdd date throws DateTimeParseException, which is
            // not wrapped in DMSFormatException here.
            entity.salesDate = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyyMMdd);

            // 1 User Loan
            // 2 Test Drive (exclude these retail transactions for Consumer Opt Industries)
            // 3 Marketing or pre-owned Marketing incentives
            // 4 Fleet or pre-owned Fleet
            // 5 Government - Local
            // 6 Government - State
            // 7 Federal Government
            // 8 Federal Government (Alt Fuel)
            // 9 Federal Gov (Cert Pre-Owned)
            // 10 All other retail, GPOs and fees (consumer/dealer incentives,
            // dealer transfers, etc.)
            // 11 Daily Rental & Incentives (including dealer transfer prices)
            // 12 DDP
            // 13 Program
            // 14 Ford Credit Lease
            // 15 Ford Credit Finance
            // 16 TMV
            // 17 North and Central America
            // 18 South America
            // 19 Europe
            // 20 Asia
            // 21 Other geographical sales/transfers
            // 22 Subscription
            // 23 Government Certified
            // 24 Non-Dlr Customer Owner
            // 25 Non-Dlr Customer Non-Owner
            // 26 Customer Owner
            // 27 Customer Non-Owner
            // 28 Dealer Partner - Non-Warranty Claims
            // 29 Rental Dealer - Retail Sales
            // 30 Loaner
            // 31 Privately Owned Vehicle
            // 32 Tec Svc
            // 33 Power Distr/Operation
            // 34 Manufacturing - Fleet
            // 35 Government - Regional (Canadian)
            // 36 Body Shop Referral
            // 37 Referral Source
            entity.saleCategoryString = CobolUtils.trimAndUnescape("C61HESA-CATEGORY",
                    values[col++], FieldCharakteristic.NON_EMPTY);

            // STRING(9) C61HESA-SALESID
            entity.specifiedPersonId = CobolUtils.trimAndUnescape("C61HESA-SALESID",
                    values[col++], FieldCharakteristic.NON_EMPTY);

            // STRING(9) C61HESA-STARSID
            entity.starsId = CobolUtils.trimAndUnescape("C61HESA-STARSID",
                    values[col++], FieldCharakteristic.NULL);
            // The field may be empty (NULL characteristic gives null), but if present it must be
            // exactly nine digits, e.g. "012345678".
            if (entity.starsId != null
                    && !entity.starsId.matches("\\d{9}")) {
                throw new DMSFormatException(
                        "C61SOLDBY-STARSID ist nicht leer und ist nicht 9-stellig numerisch");
            }

            // 0 = All other deals
            // 1 = Cash Finance Retail Sale
            // 2 = Cash Lease
            // 3 = All other Leases
            entity.financeTypeString = CobolUtils.trimAndUnescape("C61HESA-CONTRACT-TYPE",
                    values[col++],
                    FieldCharakteristic.NON_EMPTY);

            // INT(6) C61HEPA-ID
            value = CobolUtils.trimAndUnescape("C61HEPA-ID", values[col++],
                    FieldCharakteristic.NON_EMPTY);
            try {
                // Same numeric rule as the invoice number; the col counter must reach nine here,
                // matching the field count check.
                entity.documentId = Integer.parseInt(value);
            }
            catch (NumberFormatException e) {
                throw new DMSFormatException(
                        "Inhalt von 'C61HEPA-ID' war nicht numerisch: " + value, e);
            }

            return entity;
        }
        catch (TransformationException e) {
            // Any field failing its emptiness rule is reported as a format error of the whole
            // header.
            throw new DMSFormatException(e);
        }
    }

    private int documentId;
    private String financeTypeString;
    private boolean history;
    private int invoiceNumber;
    private String saleCategoryString;
    private LocalDate salesDate;
    private String specifiedPersonId;
    private String starsId;

    /**
     * Instances come only from parse, so every field is set once and never changed afterwards.
     */
    private DMSHeader() {
    }

    /**
     * Liefer die eindeutige ID des Dokumentes
     *
     * @return die ID
     */
    public int getDocumentId() {

        return this.documentId;
    }

    /**
     * 0 = All other deals 1 = Cash Finance Retail Sale 2 = Cash Lease 3 = All other Leases
     *
     * @return Informationen über die finanzielle Abwicklung des Verkaufes
     */
    public String getFinanceTypeString() {

        return this.financeTypeString;
    }

    public int getInvoiceNumber() {

        return this.invoiceNumber;
    }

    /**
     * Liefer die Verkaufskategorie.
     * <p>
     * <br>
     * - 1 User Loan<br>
     * - 2 Test Drive (exclude these retail transactions for Consumer Opt Industries)<br>
     * - 3 Marketing or pre-owned Marketing incentives<br>
     * - 4 Fleet or pre-owned Fleet<br>
     * - 5 Government - Local<br>
     * - 6 Government - State<br>
     * - 7 Federal Government<br>
     * - 8 Federal Government (Alt Fuel)<br>
     * - 9 Federal Gov (Cert Pre-Owned)<br>
     * - 10 All other retail, GPOs and fees (consumer/dealer incentives, dealer transfers, etc.) <br>
     * - 11 Daily Rental & Incentives (including dealer transfer prices)<br>
     * - 12 DDP<br>
     * - 13 Program<br>
     * - 14 Ford Credit Lease<br>
     * - 15 Ford Credit Finance<br>
     * - 16 TMV<br>
     * - 17 North and Central America<br>
     * - 18 South America<br>
     * - 19 Europe<br>
     * - 20 Asia<br>
     * - 21 Other geographical sales/transfers<br>
     * - 22 Subscription<br>
     * - 23 Government Certified<br>
     * - 24 Non-Dlr Customer Owner<br>
     * - 25 Non-Dlr Customer Non-Owner<br>
     * - 26 Customer Owner<br>
     * - 27 Customer Non-Owner<br>
     * - 28 Dealer Partner - Non-Warranty Claims<br>
     * - 29 Rental Dealer - Retail Sales<br>
     * - 30 Loaner<br>
     * - 31 Privately Owned Vehicle<br>
     * - 32 Tec Svc<br>
     * - 33 Power Distr/Operation<br>
     * - 34 Manufacturing - Fleet<br>
     * - 35 Government - Regional (Canadian)<br>
     * - 36 Body Shop Referral<br>
     * - 37 Referral Source
     * <p>
     * <br>
     * 
     * @return die Verkaufskategorie
     */
    public String getSaleCategoryString() {

        return this.saleCategoryString;
    }

    /**
     * Liefer das Verkaufsdatum
     * 
     * @return das Verkaufsdatum
     */
    public LocalDate getSalesDate() {

        return this.salesDate;
    }

    /**
     * Liefer die Mitarbeiter-ID des Verkäufers
     * 
     * @return die Mitarbeiter-ID
     */
    public String getSpecifiedPersonId() {

        return this.specifiedPersonId;
    }

    /**
     * Liefer die STARS-Nummer des Verkäufers oder <code>null</code>, wenn die Informationen nicht
     * zur Verfügung stehen
     * 
     * @return die Stars-ID oder <code>null</code>
     */
    public String getStarsId() {

        return this.starsId;
    }

    /**
     * Flag, welches in einer Lieferung sagt, ob es sich um normale, neue Daten handelt oder nicht.<br>
     * <br>
     * <code>false</code> -> tagesaktuelle Meldung<br>
     * <code>true</code> -> ist eine nachgemeldete Historie<br>
     * 
     * 
     * @return false -> tagesaktuelle Meldung
     */
    public boolean isHistory() {

        return this.history;
    }
}
