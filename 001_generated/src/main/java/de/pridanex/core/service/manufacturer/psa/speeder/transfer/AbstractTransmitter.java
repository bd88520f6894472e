/*
 * Holds the firma number passed in at construction and returns it from getFirma for all
 * subclasses.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.transfer;

public abstract class AbstractTransmitter implements Transmitter {

	protected int firma;

	public AbstractTransmitter( final int firma ) {
		this.firma = firma;
	}
	
	@Override
	public int getFirma( ){
		return this.firma;
	}

}
