/*
 * Service package that owns the GRIP spare-part service and the VIDA context. start creates both,
 * shutdown stops each, and getters expose them. configChange accepts every change: it marks the
 * global VIDA keys and each tenant's GRIP keys as OK. getCompanyConfiguration reads one company's
 * GRIP settings on demand from the service configuration.
 */
package de.pridanex.core.service.manufacturer.volvo;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.grip.GripProductType;
import de.pridanex.core.service.manufacturer.volvo.grip.SparePartService;
import de.pridanex.core.service.manufacturer.volvo.vida.VIDAContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.volvo.ConfigurationParameter;

/**
 * Schnittstellenpaket Volvo: startet GRIP-Ersatzteile ("Volvo::GRIP::SparePart") und den
 * VIDA-Webservice.
 */
public class VolvoService extends AbstractDynamicService implements ConfigurationParameter {

	private SparePartService sparePartService;
	private VIDAContext vidaContext;

	public VolvoService() {
		super("M041", "Schnittstellenpaket Volvo");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// Both parts are built before either is started. shutdown checks each field on its own, so
		// it can run after a partial start.
		this.sparePartService = new SparePartService(this);
		this.vidaContext = new VIDAContext(this);

		this.sparePartService.start();
		this.vidaContext.start();
	}

	@Override
	public void shutdown() {
		if (this.sparePartService != null) {
			this.sparePartService.shutdown();
			this.sparePartService = null;
		}
		if (this.vidaContext != null) {
			this.vidaContext.shutdown();
			this.vidaContext = null;
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// VIDA and GRIP read their settings on each call, so a change needs no restart.
		event.setOkTestResults("vida.enabled", "vida.company");
		// Each tenant known to the DMS engine gets OK results for its three GRIP keys.
		for (Tenant firma : this.serverContext.getDmsEngine().getTenants()) {
			event.setOkTestResults(firma.getId(), "company[{company}].grip.enabled", "company[{company}].grip.product",
					"company[{company}].grip.ocp-apim-subscription-key");
		}
	}

	public SparePartService getSparePartService() {
		return this.sparePartService;
	}

	public VIDAContext getVidaContext() {
		return this.vidaContext;
	}

	/**
	 * Die GRIP-Einstellungen der Firma; null für eine unbekannte Firma.
	 */
	public CompanyConfiguration getCompanyConfiguration(int company) {
		// An unknown company number returns null before any setting is read.
		Tenant firma = this.serverContext.getDmsEngine().getTenant(company);
		if (firma == null) {
			return null;
		}
		// The product is stored as the name of an enum constant. A missing value gives a null
		// product, while a name that is not a GripProductType constant makes valueOf throw
		// IllegalArgumentException.
		String product = this.configuration.getString(company, "company[{company}].grip.product");
		return new CompanyConfiguration(firma,
				this.configuration.getBoolean(company, "company[{company}].grip.enabled"),
				product == null ? null : GripProductType.valueOf(product),
				this.configuration.getString(company, "company[{company}].grip.ocp-apim-subscription-key"));
	}
}
