package de.lanvotix.j2c.io;

/**
 * The indexed file of AukoRec records; name is the physical file name.
 */
public class AukoFile extends IndexedFile<AukoRec> {

	public AukoFile(String name) {
		super(name, AukoRec::new);
	}

	@Override
	public void start(AukoRec record, String keyName, String operator) throws FileException {
		super.start(record, keyName, operator);
	}
}
