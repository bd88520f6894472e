/*
 * Binds a WebDAV resource from the Sardine client to the IAXD file fields kept by IAXDResource, so
 * both travel together.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

import com.github.sardine.DavResource;

class IAXDDavResource extends IAXDResource {

    private DavResource davResource;

    /**
     * The DAV handle is stored as given; all other arguments go unchanged to the IAXDResource
     * constructor.
     */
    public IAXDDavResource(DavResource davResource, String filename, String landescode, String marke, String partnernummer, int generation, String originalName ) {
        super(filename, landescode, marke, partnernummer, generation, originalName);
        this.davResource = davResource;
    }

    public DavResource getDavResource() {
        return davResource;
    }

    public void setDavResource(DavResource davResource) {
        this.davResource = davResource;
    }
}
