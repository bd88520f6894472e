package de.lanvotix.j2c.io;

/**
 * The indexed file of PpveRec records; name is the physical file name.
 */
public class PpveFile extends IndexedFile<PpveRec> {

	public PpveFile(String name) {
		super(name, PpveRec::new);
	}

	@Override
	public void start(PpveRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
