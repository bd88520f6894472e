package de.lanvotix.j2c.io;

/**
 * The indexed file of VerwRec records; name is the physical file name.
 */
public class VerwFile extends IndexedFile<VerwRec> {

	public VerwFile(String name) {
		super(name, VerwRec::new);
	}

	@Override
	public void start(VerwRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
