package de.pridanex.core.service.old;

import de.pridanex.core.service.ServiceException;

/**
 * Base service with empty lifecycle methods; subclasses override only the ones they need.
 */
public abstract class AbstractServerServiceOld implements ServerServiceOld
{
    /**
     * Null until setServiceContext is called, which ServerServiceInformationOld does in its
     * constructor.
     */
    protected ServerServiceContextOld serviceContext;

    @Override
    public void initialize() throws ServiceException
    {

    }//initialize

    @Override
    public void start() throws ServiceException
    {

    }//start

    @Override
    public void shutdown()
    {

    }//shutdown

    /**
     * Setter für {@link #serviceContext}.
     *
     * @param serviceContext wird zugewiesen.
     */
    @Override
    public void setServiceContext(ServerServiceContextOld serviceContext)
    {
        this.serviceContext = serviceContext;
    }//setServiceContext

    /**
     * Getter für {@link #serviceContext}.
     *
     * @return serviceContext
     */
    protected ServerServiceContextOld getServiceContext()
    {
        return this.serviceContext;
    }//getServiceContext
}//AbstractServerServiceOld
