package de.pridanex.core.dms.cobol;

import lombok.Value;

/**
 * One problem found while reading a COBOL record: where (source record and field), the raw value,
 * its kind and a message.
 */
@Value
public class CobolReadIssue {

	String source;
	String fieldName;
	String rawValue;
	CobolReadIssueType type;
	String message;
}
