package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;

import org.json.JSONObject;

/**
 * Basis der Teildienste, die ein {@link AbstractDynamicService} erzeugt, startet und stoppt.
 *
 * @param <T> der besitzende Dienst
 */
public abstract class AbstractDynamicSubService<T extends AbstractDynamicService> implements DynamicSubService {

	protected final T service;

	protected AbstractDynamicSubService(T service) {
		this.service = service;
	}

	public T getService() {
		return this.service;
	}

	@Override
	public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
		return null;
	}

	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		return null;
	}
}
