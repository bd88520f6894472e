package de.lanvotix.j2c.io;

/**
 * The indexed file of KfzsRec records; name is the physical file name.
 */
public class KfzsFile extends IndexedFile<KfzsRec> {

	public KfzsFile(String name) {
		super(name, KfzsRec::new);
	}

	@Override
	public void start(KfzsRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
