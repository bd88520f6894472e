/*
 * Sub-service of the Seat package that only validates SAGA settings per company; start and
 * shutdown do nothing. For each tenant of the DMS engine, configChange reads the new value of the
 * enable flag. When the flag is on, it checks the country code first and then the partner code.
 * The outcome is recorded as the test result of the enable entry; nothing is returned.
 */
package de.pridanex.core.service.manufacturer.seat.saga;

import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.SeatService;

/**
 * Prüft die SAGA-Einstellungen je Firma. Die SAGA-Kommunikation selbst läuft über MSH und den
 * SAGAService, die der {@link SeatService} startet; dieser Teildienst plant daher keine eigene Arbeit.
 */
public class SAGAContext extends AbstractDynamicSubService<SeatService> {

    public SAGAContext(SeatService service) {
        super(service);
    }

    @Override
    public void start() throws ServiceException {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String getSubServiceId() {
        // Fixed identifier under which this sub-service is registered.
        return "SAGA";
    }

    /**
     * Wie bei ELSA setzt die Aktivierung von SAGA für eine Firma CountryCode und Partnercode voraus.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Every branch below sets a result, so each tenant's enable entry gets exactly one test
        // result per call.
        for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {

            ConfigurationChangeEntry enable = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].saga.enable");

            // Only the new values in the event are checked, not the settings currently in effect.
            if (enable.getNewValue().getBoolean()) {
                ConfigurationChangeEntry countryCode = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].countrycode");
                // The checks stop at the first missing value. A company with neither code set
                // reports only the country-code error.
                if (!countryCode.getNewValue().isNotEmpty()) {
                    enable.setTestResult(Result.Error, "Der CountryCode muss für diese Schnittstelle gesetzt sein");
                } else {
                    ConfigurationChangeEntry partnercode = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].partnercode");
                    if (!partnercode.getNewValue().isNotEmpty()) {
                        enable.setTestResult(Result.Error, "Die DealerNumber muss für diese Schnittstelle gesetzt sein");
                    } else {
                        enable.setTestResult(Result.Ok);
                    }
                }
            } else {
                // A disabled company passes whatever its codes are.
                enable.setTestResult(Result.Ok);
            }
        }
    }
}
