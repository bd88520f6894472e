package de.lanvotix.j2c.io;

/**
 * The indexed file of BenuRec records; name is the physical file name.
 */
public class BenuFile extends IndexedFile<BenuRec> {

	public BenuFile(String name) {
		super(name, BenuRec::new);
	}

	@Override
	public void start(BenuRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
