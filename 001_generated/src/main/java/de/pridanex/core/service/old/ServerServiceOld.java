package de.pridanex.core.service.old;

import de.pridanex.core.service.ServiceException;

/**
 * Lifecycle contract: setServiceContext comes first, then initialize, start, and shutdown.
 */
public interface ServerServiceOld
{
    /**
     * Getter für den Service-Namen.
     *
     * @return der Name des Dienstes
     */
    public String getServiceName();

    /**
     * Wird aufgerufen um den Kontext bekannt zu machen.
     *
     * @param serviceContext
     */
    public void setServiceContext(ServerServiceContextOld serviceContext);

    /**
     * Wird von dem Lifecycle benutzt um den Dienst zu initialisieren.
     *
     * @throws ServiceException
     */
    public void initialize() throws ServiceException;

    /**
     * Wird von dem Lifecycle benutzt um den Dienst zu starten.
     *
     * @throws ServiceException
     */
    public void start() throws ServiceException;

    /**
     * Wird von dem Lifecycle bei einem normalen und erzwungenen Stopp benutzt <br>
     * um den Dienst zu stoppen.
     */
    public void shutdown();
}//ServerServiceOld
