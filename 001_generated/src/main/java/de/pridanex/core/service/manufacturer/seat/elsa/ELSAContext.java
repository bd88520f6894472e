/*
 * Provides the ELSA sub service, which only checks configuration, since start and shutdown do
 * nothing. For each tenant, configChange checks that enabling ELSA comes with a non-empty country
 * code and then a non-empty partner code. It records the outcome as the test result of the enable
 * entry.
 */
package de.pridanex.core.service.manufacturer.seat.elsa;

import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.seat.SeatService;

public class ELSAContext extends AbstractDynamicSubService<SeatService> {

    /**
     * Erzeugt einen neuen {@link ELSAContext}
     * @param service {@link SeatService}
     */
    public ELSAContext(SeatService service) {
        super(service);
    }

    /** {@inheritDoc} */
    @Override
    public void start() throws ServiceException {

    }

    /** {@inheritDoc} */
    @Override
    public void shutdown() {

    }

    /** {@inheritDoc} */
    @Override
    public String getSubServiceId() {
        return "ELSA";
    }

    /** {@inheritDoc} */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

        // All tenants are checked on every change event, and each one gets a test result on its
        // enable entry.
        for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {

            ConfigurationChangeEntry enable = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].elsa.enable");

            // A disabled switch is always accepted; only an enabled one needs both codes.
            if (enable.getNewValue().getBoolean()) {

                ConfigurationChangeEntry countryCode = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].countrycode");

                // The country code is checked first. When both codes are empty only its error is
                // shown, and the partner code is read only once the country code is set.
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
                enable.setTestResult(Result.Ok);
            }
        }
    }

}
