/*
 * Builds a generic RecallCampaign DTO from a ServiceMaster message. fromServiceMaster logs a
 * warning and returns null when the master, its order header or the campaign is missing, so
 * callers must handle null. Otherwise mapCampaign takes the closed and invoice dates from the
 * first DateGroup and parses a warranty start date from the header's additional description. It
 * passes these together with trimmed campaign fields to the RecallCampaign constructor.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.servicemaster;

import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.Campaign;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.DateGroup;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ServiceMaster;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.ServiceOrderHeader;

import de.renvofen.commons.DateUtils;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.RecallCampaign;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapping DIH-Objekte zum generischen DTO-Objekt
 */
public final class RecallCampaignMapper {

    private static final Logger LOG = LoggerFactory.getLogger(RecallCampaignMapper.class);

    /**
     * Mappt ein Objekt vom Typ {@link ServiceMaster} auf ein generisches {@link RecallCampaign} DTO-Objekt
     * @param serviceMaster das zu mappende Objekt
     * @return generisches DTO-Objekt
     */
    public static RecallCampaign fromServiceMaster(ServiceMaster serviceMaster) {
        
        // Missing input is not an error here: each level that is absent gives a warning and a null
        // result instead of an exception.
        if (serviceMaster == null) {
            LOG.warn("RecallCampaignMapper: ServiceMaster ist null.");
            return null;
        } 
        
        ServiceOrderHeader header = serviceMaster.getServiceOrderHeader();
        if (header == null) {
            LOG.warn("RecallCampaignMapper: ServiceOrderHeader ist null.");
            return null;
        }
       
        Campaign c = header.getCampaign();
        if (c == null) {
            LOG.warn("RecallCampaignMapper: Campaign ist null.");
            return null;
        }
        
        // The header is passed along with the campaign because dates, the active flag and the
        // warranty text sit on the header, not on the campaign.
        return mapCampaign(header, c);
    }

    private static RecallCampaign mapCampaign(ServiceOrderHeader header, Campaign c) {

        List<DateGroup> dates = header.getDateGroup();
        LocalDate dateClosed = null;
        LocalDate repairedDate = null;
        LocalDate warrantyStartDate = null;

        //Facts aus der DateGroup Struktur extrahieren
        if (dates.size() > 0) {
            // Only the first date group is read; its invoice date is used as the repair date.
            DateGroup dateGroup = dates.get(0);
            dateClosed = DateUtils.asLocalDate(dateGroup.getDateClosed());
            repairedDate = DateUtils.asLocalDate(dateGroup.getDateInvoice());
        }
        //AdditionalDescription : warrantyStartDate:
        String desc = header.getAdditionalDescription();
        // An empty description is skipped, so warrantyStartDate stays null without a parse
        // attempt.
        if (desc != null && !"".equals(desc)) {
            try {
                warrantyStartDate = LocalDate.parse(desc, DateUtils.dateTimeFormatter_yyyy_MM_dd);
            } catch (DateTimeParseException ex) {
                // A description that does not match the formatter is logged and ignored, leaving
                // warrantyStartDate null while the rest of the campaign is still mapped.
                LOG.warn("Konnte warrantyStartDate nicht parsen: {}", desc);
            }
        }

        // Arguments are positional, so their order must match the RecallCampaign constructor
        // exactly; moving one would silently swap values.
        return new RecallCampaign(
                    parseActiveFlag(header.getDocumentMarking()), //aktiv
                    trim(c.getCampaignNumber()),
                    trim(c.getCampaignDescription()),
                    trim(c.getCampaignType()),
                    trim(c.getCampaignMarking()),
                    DateUtils.asLocalDate(c.getCampaignFromDate()),
                    DateUtils.asLocalDate(c.getCampaignToDate()),
                    trim(c.getStatusCodeDescription()),
                    dateClosed,
                    warrantyStartDate,
                    repairedDate,
                    trim(c.getReferenceNumber())
                );
    }

    /**
     * Returns null for a missing marking, true for "Y" in any case with surrounding spaces (e.g. "
     * y "), and false for any other value such as "N".
     */
    private static Boolean parseActiveFlag(String s) {
        if (s == null) return null;
        return "Y".equalsIgnoreCase(s.trim());
    }

    /**
     * Null-safe trim so absent fields stay null instead of causing an exception.
     */
    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private RecallCampaignMapper() {}

}
