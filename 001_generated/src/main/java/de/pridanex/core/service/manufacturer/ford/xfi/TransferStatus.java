/*
 * Lists transfer states, each carrying an integer id from 0 to 9 that is stored in the database,
 * and maps ids back to constants through valueOfId. The constants are declared alphabetically, so
 * ordinal() does not equal the database id; for example FORD_ERROR has ordinal 1 but id 4.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public enum TransferStatus {

	CREATED(0),
	FORD_ERROR(4),
	IMPORT_OTHER_ERROR(8),
	OTHER_ERROR(5),
	PARSE_ERROR(1),
	QUEUED_TO_IMPORT(6),
	QUEUED_TO_REIMPORT(7),
	QUEUED_TO_RESEND(3),
	QUEUED_TO_SEND(2),
	SUCCESS(9);
	
	/**
	 * Maps a stored id back to its constant, for example 6 gives QUEUED_TO_IMPORT. Any id outside
	 * 0 to 9 returns null rather than throwing, so callers must handle null. A new constant needs
	 * a matching case here as well as its constructor argument.
	 */
	public static TransferStatus valueOfId(int value) {
		switch(value) {
		case 0: return CREATED;
		case 1: return PARSE_ERROR;
		case 2: return QUEUED_TO_SEND;
		case 3: return QUEUED_TO_RESEND;
		case 4: return FORD_ERROR;
		case 5: return OTHER_ERROR;
		case 6: return QUEUED_TO_IMPORT;
		case 7: return QUEUED_TO_REIMPORT;
		case 8: return IMPORT_OTHER_ERROR;
		case 9: return SUCCESS;
		default: return null;
		}
	}
	
	private int databaseId;
	
	private TransferStatus(int databaseId) {
		this.databaseId = databaseId;
	}
	
	public int getDatabaseId() {
		return databaseId;
	}
	
}
