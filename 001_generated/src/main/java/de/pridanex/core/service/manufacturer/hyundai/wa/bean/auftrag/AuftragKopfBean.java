/*
 * Holds the header of an order and converts it between a pipe-separated record and typed fields.
 * parse reads fifteen consecutive entries from an offset, and serialize writes the same fields in
 * the same order behind a KOPF tag. Dates come in two widths: eight characters for the yyyyMMdd
 * format and sixteen for the yyyyMMddHHmmssSS format, and missing values are written as all-zero
 * strings of matching width. Empty optional entries leave their fields null or 0.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;
import java.text.ParseException;
import java.util.Date;

/**
 * Beschreibung AUFTRAGKOPF
 */
public class AuftragKopfBean
{

    /**
     * document no
     */
    private String roNumber;

    /**
     * document status
     */
    private String status;

    /**
     * document open time
     */
    private Date openDateTime;

    /**
     * document close time
     */
    private Date closeDateTime;

    /**
     * document estimated time
     */
    private Date estimatedDateTime;

    /**
     * document delivery time
     */
    private Date deliveryDateTime;

    /**
     * document work type
     */
    private String workType;

    /**
     * service type
     */
    private String serviceType;

    /**
     * KM stand while open
     */
    private int kmStandEroeffnung;

    /**
     * employee id
     */
    private int employeeId;

    /**
     * employee name
     */
    private String employeeName;

    /**
     * Zahlungsart
     */
    private String paymentMethod;

    /**
     * last modified time
     */
    private Date lastModifiedDateTime;

    /**
     * No of DMS appointment
     */
    private String dmsAppointmentNo;

    /**
     * document create time
     */
    private Date createDateTime;

    /**
     * Needs at least fifteen entries from offset on, otherwise it throws IllegalArgumentException;
     * extras are ignored. Every entry is trimmed, and col advances once per field, so the order of
     * reads is the record layout shared with serialize. Example: a 16-entry array with offset 1
     * reads indices 1 to 15.
     */
    public static AuftragKopfBean parse(String[] data, int offset)
            throws ParseException, CobolUtils.TransformationException
    {
        // Feste Datengröße
        if (data.length - offset < 15)
        {
            throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
        }
        AuftragKopfBean auftrag = new AuftragKopfBean();
        int col = offset;

        // Holds the trimmed current entry for each optional field; the field is assigned only when
        // Utils.ensureNotEmpty accepts it.
        String s = null;
        // roNumber and status are stored even when empty, unlike the optional fields below.
        auftrag.roNumber = data[col++].trim();
        auftrag.status = data[col++].trim();
        // Open, close and delivery dates use the eight-character format, and the estimated time
        // uses the sixteen-character one. Each field passes its own label and the NULL
        // characteristic to CobolUtils.parseDate. A skipped entry leaves the field null.
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.openDateTime = CobolUtils.parseDate("OpenDateTimeLocal", s,
                    DateUtils.createDateFormat_yyyyMMdd(), de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NULL);
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.closeDateTime = CobolUtils.parseDate("CloseDateTimeLocal", s,
                    DateUtils.createDateFormat_yyyyMMdd(), de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NULL);
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.estimatedDateTime = CobolUtils.parseDate("EstimateDateTimeLocal", s,
                    DateUtils.createDateFormat_yyyyMMddHHmmssSS(), de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NULL);
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.deliveryDateTime = CobolUtils.parseDate("DeliveryDateTimeLocal", s,
                    DateUtils.createDateFormat_yyyyMMdd(), de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NULL);
        auftrag.workType = data[col++].trim();
        auftrag.serviceType = data[col++].trim();
        // A skipped entry leaves kmStandEroeffnung at 0. A non-numeric entry makes
        // Integer.parseInt throw NumberFormatException, which is unchecked and reaches the caller
        // as is.
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.kmStandEroeffnung = Integer.parseInt(s);
        // Same rule for employeeId: 0 when empty, NumberFormatException on non-digits.
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.employeeId = Integer.parseInt(s);
        auftrag.employeeName = data[col++].trim();
        auftrag.paymentMethod = data[col++].trim();
        // The last-modified time, like the create time below, uses the sixteen-character format.
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.lastModifiedDateTime = CobolUtils.parseDate("LastModifiedDateTime", s,
                    DateUtils.createDateFormat_yyyyMMddHHmmssSS(), de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NULL);
        // An empty entry leaves dmsAppointmentNo null; serialize writes null as empty, so both
        // cases give the same output.
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.dmsAppointmentNo = s;
        s = data[col++].trim();
        if (Utils.ensureNotEmpty(s))
            auftrag.createDateTime = CobolUtils.parseDate("CreateDateTime", s,
                    DateUtils.createDateFormat_yyyyMMddHHmmssSS(), de.lanvotix.cobol.CobolUtils.FieldCharakteristic.NULL);

        return auftrag;
    }

    public String getRoNumber()
    {
        return roNumber;
    }

    public void setRoNumber(String roNumber)
    {
        this.roNumber = roNumber;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Date getOpenDateTime()
    {
        return openDateTime;
    }

    public void setOpenDateTime(Date openDateTime)
    {
        this.openDateTime = openDateTime;
    }

    public Date getCloseDateTime()
    {
        return closeDateTime;
    }

    public void setCloseDateTime(Date closeDateTime)
    {
        this.closeDateTime = closeDateTime;
    }

    public Date getEstimatedDateTime()
    {
        return estimatedDateTime;
    }

    public void setEstimatedDateTime(Date estimatedDateTime)
    {
        this.estimatedDateTime = estimatedDateTime;
    }

    public Date getDeliveryDateTime()
    {
        return deliveryDateTime;
    }

    public void setDeliveryDateTime(Date deliveryDateTime)
    {
        this.deliveryDateTime = deliveryDateTime;
    }

    public String getWorkType()
    {
        return workType;
    }

    public void setWorkType(String workType)
    {
        this.workType = workType;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    public int getEmployeeId()
    {
        return employeeId;
    }

    public void setEmployeeId(int employeeId)
    {
        this.employeeId = employeeId;
    }

    public String getEmployeeName()
    {
        return employeeName;
    }

    public void setEmployeeName(String employeeName)
    {
        this.employeeName = employeeName;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public Date getLastModifiedDateTime()
    {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(Date lastModifiedDateTime)
    {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public int getKmStandEroeffnung()
    {
        return kmStandEroeffnung;
    }

    public void setKmStandEroeffnung(int kmStandEroeffnung)
    {
        this.kmStandEroeffnung = kmStandEroeffnung;
    }

    public String getDmsAppointmentNo()
    {
        return dmsAppointmentNo;
    }

    public void setDmsAppointmentNo(String dmsAppointmentNo)
    {
        this.dmsAppointmentNo = dmsAppointmentNo;
    }

    public Date getCreateDateTime()
    {
        return createDateTime;
    }

    public void setCreateDateTime(Date createDateTime)
    {
        this.createDateTime = createDateTime;
    }

    /**
     * The two int fields are written only when above zero. A value of 0, or a negative one,
     * becomes an empty field, which parse reads back as 0. Example: kmStandEroeffnung 0 gives an
     * empty field, and 1234 gives 1234.
     */
    public void serialize(Writer out) throws IOException
    {

        // The line is KOPF followed by the fifteen fields in parse order, joined with |. Missing
        // dates become zero strings sized to their format: eight zeros for yyyyMMdd and sixteen
        // for yyyyMMddHHmmssSS. Null text fields default to empty.
        String[] daten = {"KOPF", Utils.getStringOrDefault(roNumber, ""), Utils.getStringOrDefault(status, ""), //
                (openDateTime != null
                        ? DateUtils.createDateFormat_yyyyMMdd().format(openDateTime)
                        : "00000000"), //
                (closeDateTime != null
                        ? DateUtils.createDateFormat_yyyyMMdd().format(closeDateTime)
                        : "00000000"), //
                (estimatedDateTime != null
                        ? DateUtils.createDateFormat_yyyyMMddHHmmssSS().format(estimatedDateTime)
                        : "0000000000000000"), //
                (deliveryDateTime != null
                        ? DateUtils.createDateFormat_yyyyMMdd().format(deliveryDateTime)
                        : "00000000"),
                Utils.getStringOrDefault(workType, ""), //
                Utils.getStringOrDefault(serviceType, ""), //
                kmStandEroeffnung > 0 ? ("" + kmStandEroeffnung) : "", //
                employeeId > 0 ? ("" + employeeId) : "", //
                Utils.getStringOrDefault(employeeName, ""), //
                Utils.getStringOrDefault(paymentMethod, ""), //
                (lastModifiedDateTime != null
                        ? DateUtils.createDateFormat_yyyyMMddHHmmssSS().format(lastModifiedDateTime)
                        : "0000000000000000"), //
                Utils.getStringOrDefault(dmsAppointmentNo, ""), //
                (createDateTime != null
                        ? DateUtils.createDateFormat_yyyyMMddHHmmssSS().format(createDateTime)
                        : "0000000000000000")};

        out.write(Utils.joinArray("|", daten));
        // CRLF ends the record, so the header takes exactly one line.
        out.write("\r\n");
    }

}
