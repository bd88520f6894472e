package de.lanvotix.j2c.io;

/**
 * The indexed file of PpmoRec records; name is the physical file name.
 */
public class PpmoFile extends IndexedFile<PpmoRec> {

	public PpmoFile(String name) {
		super(name, PpmoRec::new);
	}

	@Override
	public void start(PpmoRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
