/*
 * Base DAO holding the server context, COBOL engine and DMS engine, which lazily loads the
 * customer number, key and name. The first getter that finds its field unset calls
 * _loadCustomerData, which fetches the registration from the subclass and fills all three fields
 * in one pass, so later getters return the stored values.
 */
package de.pridanex.core.dms;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.bravania.shared.dto.CustomerRegistrationDto;

public abstract class AbstractDMSDAO implements DMSDAO {

    ServerContext serverContext;
    CobolEngine cobolEngine;
    DMSEngine dmsEngine;

    /**
     * Die ermittelte Kundennummer
     */
    int dmsKdnr = -1;

    /**
     * Der ermittelte Kundenname
     */
    String dmsKunde;

    /**
     * Der ermittelte DMS-Key
     */
    String dmsKey;

    public AbstractDMSDAO(ServerContext serverContext, DMSEngine dmsEngine, CobolEngine cobolEngine) {
        this.serverContext = serverContext;
        this.dmsEngine = dmsEngine;
        this.cobolEngine = cobolEngine;
    }

    @Override
    public String getDmsKey() throws DMSRuntimeException {
        if (dmsKey == null) {
            _loadCustomerData();
        }
        return dmsKey;
    }

    @Override
    public int getDmsKdnr() throws DMSRuntimeException {
        // -1 marks "not loaded"; a loaded number of -1 would trigger a reload on every call.
        if (dmsKdnr == -1) {
            _loadCustomerData();
        }
        return dmsKdnr;
    }

    @Override
    public String getDmsKunde() throws DMSRuntimeException {
        if (dmsKunde == null) {
            _loadCustomerData();
        }
        return dmsKunde;
    }

    abstract CustomerRegistrationDto loadCustomerRegistration();

    void ensureCobolEngineRunning() throws DMSRuntimeException {
        if (!cobolEngine.isRunning()) {
            throw new DMSRuntimeException("Die CobolEngine läuft nicht. Die Abfrage schlug fehl.");
        }
    }

    private void _loadCustomerData() {
        CustomerRegistrationDto customerInfo = loadCustomerRegistration();

        // With the override enabled, number and key come from the DMS engine, and a non-numeric
        // override number makes Integer.parseInt throw NumberFormatException; the name always
        // comes from the registration, which is loaded in both cases.
        if (dmsEngine.isOverrideKeyEnabled()) {
            dmsKdnr = Integer.parseInt(dmsEngine.getOverrideKdnr());
            dmsKey = dmsEngine.getOverrideKey();
        } else {
            dmsKdnr = customerInfo.getKdnr();
            dmsKey = customerInfo.getCustomerKey();
        }

        dmsKunde = customerInfo.getCustomerName();

    }
}
