/*
 * Keeps a counter in a PersistenceConfiguration property and persists each new value. When the
 * counter reaches maxValue, it wraps back to minValue. An unset property reads as minValue before
 * the increment. For example, with min 1 and max 3 the first call returns 2, then 3, then 1.
 * currentSequence reports -1 while the property is unset.
 */
package de.pridanex.core.utils;

import de.pridanex.core.config.PersistenceConfiguration;
import de.bravania.shared.utils.Sequencer;

public class PersistenceConfigurationSequencer implements Sequencer {

	private PersistenceConfiguration config;
	private String property;
	private int maxValue;
	private int minValue;

	public PersistenceConfigurationSequencer(PersistenceConfiguration config, String property){
		this(config, property, 1, Integer.MAX_VALUE);
	}
	
	public PersistenceConfigurationSequencer(PersistenceConfiguration config, String property, int minValue, int maxValue){
		this.config = config;
		this.property = property;
		this.maxValue = maxValue;
		this.minValue = minValue;
	}
	
	@Override
	public synchronized int nextSequence() {
		int sequence = config.getInteger(property, minValue);
		
		if(sequence >= maxValue){
			sequence = minValue;
		} else {
			sequence++;
		}
		
		config.setInteger(property, sequence);
		return sequence;
	}

	@Override
	public int currentSequence() {
		return config.getInteger(property, -1);
	}

	@Override
	public synchronized void resetSequence() {
		// Deleting the property makes the next call start from minValue again, returning
		// minValue+1.
		config.delete(property);
	}

}
