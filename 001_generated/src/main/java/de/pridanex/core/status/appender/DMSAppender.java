/*
 * Supplies the dms part of the once-daily status report and returns null for every other interval.
 * It gathers DMS and client versions, license expiry, the update mode and last install date,
 * per-tenant status data from the DMS proxy, and a per-company configuration with manufacturer,
 * parameters, modules and valid employees. A failed per-tenant query is logged or recorded and the
 * report continues. An IOException or LicenseException anywhere drops the whole part by returning
 * null.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.license.LicenseException;
import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.utils.DateUtils;
import de.bravania.shared.dto.EmployeeDto;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DMSAppender implements StatusAppender
{
    private static final Logger LOG = LoggerFactory.getLogger(DMSAppender.class);
    private ServerContext context;

    public DMSAppender(ServerContext context)
    {
        this.context = context;
    }

    @Override
    public String getName()
    {
        // This is the key under which this data appears in the collector's appenders object.
        return "dms";
    }

    @Override
    public JSONObject pullStatus(Interval interval)
    {
        if (interval != Interval.EarlyDaily) return null;

        try
        {
            JSONObject data = new JSONObject();

            // An IOException from these version queries reaches the catch below, which discards
            // all DMS data for this run.
            data.put("dms.version", context.getDmsEngine().getDmsVersion());
            data.put("client.version", context.getDmsEngine().getClientVersion());

            // A LicenseException from the expiry lookup likewise discards the whole part.
            data.put("license.valid.until",
                    context.getLicenseEngine().getExpiresOn().format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
            // The disabled flag takes precedence, so with both flags true the mode is disabled.
            // Only when disabled is false does autoinstall choose between automatic and manual.
            if (context.getServerConfig().getBoolean("dmsupdater.disabled"))
            {
                data.put("update.mode", "disabled");
            }
            else if (context.getServerConfig().getBoolean("updater.autoinstall"))
            {
                data.put("update.mode", "automatic");
            }
            else
            {
                data.put("update.mode", "manual");
            }
            data.put("update.lastinstall", context.getServerProperties().getString("dmsupdater.last.installed.date"));

            JSONObject dms_status = new JSONObject();
            data.put("dms_status", dms_status);
            // Each tenant query is isolated: a failing tenant is only logged and left out, and a
            // null result is omitted as well.
            for (Tenant firma : context.getDmsEngine().getDmsProxy().getFirmen())
            {
                try
                {
                    JSONObject firmenDaten = context.getDmsEngine().getDmsProxy().getStatusData(firma.getId());
                    // JSON object keys are strings, so the tenant id is turned into a string by
                    // concatenation.
                    if (firmenDaten != null) dms_status.put("" + firma.getId(), firmenDaten);
                }
                catch (Exception e)
                {
                    LOG.warn("Fehler bei der Abfrage von Firma " + firma.getId() + " für die Statusmeldung: "
                            + e.getLocalizedMessage());
                    LOG.debug(e.getMessage(), e);
                }

            }

            JSONArray companyConfigurations = new JSONArray();
            data.put("company_configurations", companyConfigurations);
            // This list comes from the engine's getTenants, a different call from the proxy's
            // getFirmen used for dms_status above.
            List<Tenant> firmen = context.getDmsEngine().getTenants();
            for (Tenant firma : firmen)
            {
                JSONObject companyConfiguration = new JSONObject();
                JSONArray mitarbeiterArray = new JSONArray();
                // The object is added before it is filled. org.json keeps the reference, so the
                // later puts still appear in the array.
                companyConfigurations.put(companyConfiguration);
                companyConfiguration.put("mitarbeiter", mitarbeiterArray);
                companyConfiguration.put("companyNr", firma.getId());
                companyConfiguration.put("companyName", firma.getName());

                // On failure the key is set to JSON null and a matching -error key carries the
                // message, so a failed query can be told apart from an empty result. The same
                // pattern follows for parameter and module.
                try
                {
                    companyConfiguration.put("hersteller",
                            context.getDmsEngine().getDmsProxy().getHersteller(firma.getId()));
                }
                catch (Exception e)
                {
                    companyConfiguration.put("hersteller", JSONObject.NULL);
                    companyConfiguration.put("hersteller-error", "Fehler bei der Abfrage: " + e.getLocalizedMessage());
                }
                try
                {
                    companyConfiguration.put("parameter",
                            context.getDmsEngine().getDmsProxy().getParameter(firma.getId()));
                }
                catch (Exception e)
                {
                    companyConfiguration.put("parameter", JSONObject.NULL);
                    companyConfiguration.put("parameter-error", "Fehler bei der Abfrage: " + e.getLocalizedMessage());
                }
                try
                {
                    companyConfiguration.put("module",
                            context.getDmsEngine().getDmsProxy().getModules(firma.getId()));
                }
                catch (Exception e)
                {
                    companyConfiguration.put("module", JSONObject.NULL);
                    companyConfiguration.put("module-error", "Fehler bei der Abfrage: " + e.getLocalizedMessage());
                }

                // Unlike the three queries above, this call has no per-company handler. An
                // IOException here discards the whole part, and a runtime failure leaves this
                // method.
                List<EmployeeDto> mitarbeiterList =
                        context.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getValidMitarbeiters(firma.getId());
                for (EmployeeDto mitarbeiter : mitarbeiterList)
                {
                    mitarbeiterArray.put(mitarbeiter.toJSON());
                }
            }

            return data;
        }
        catch (IOException e)
        {
            // Returning null makes the collector omit the dms key from this daily report.
            LOG.error("Fehler beim ermitteln der DMS-Versionen. Es werden keine DMS-Daten übermittelt", e);
            return null;
        }
        catch (LicenseException e)
        {
            LOG.error("Fehler beim ermitteln der Lizenz-Information. Es werden keine DMS-Daten übermittelt", e);
            return null;
        }

    }

}
