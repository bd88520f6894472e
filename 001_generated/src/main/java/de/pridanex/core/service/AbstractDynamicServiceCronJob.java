package de.pridanex.core.service;

import de.pridanex.core.ServerContext;

import org.quartz.Job;

/**
 * Basis der Cron-Jobs eines dynamischen Dienstes. Quartz erzeugt den Job zu jeder Ausführung neu;
 * dabei wird der laufende Dienst der Klasse {@link #getServiceClass()} in {@link #service} abgelegt
 * (null, wenn er nicht läuft).
 *
 * @param <T> der Dienst
 */
public abstract class AbstractDynamicServiceCronJob<T extends DynamicService> implements Job {

	protected final T service;

	protected AbstractDynamicServiceCronJob() {
		this.service = ServerContext.getSingleInstance().getServiceEngine().getDynamicService(this.getServiceClass());
	}

	protected abstract Class<T> getServiceClass();
}
