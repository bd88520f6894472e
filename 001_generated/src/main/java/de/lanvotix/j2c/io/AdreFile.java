package de.lanvotix.j2c.io;

/**
 * The indexed file of AdreRec records; name is the physical file name.
 */
public class AdreFile extends IndexedFile<AdreRec> {

	public AdreFile(String name) {
		super(name, AdreRec::new);
	}

	@Override
	public void start(AdreRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
