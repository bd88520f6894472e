/*
 * A contract for objects that carry read diagnostics; hasReadIssues is true exactly when those
 * diagnostics hold at least one issue.
 */
package de.pridanex.core.dms.cobol;

public interface CobolDataSnapshot {

	public CobolReadDiagnostics getReadDiagnostics();

	public default boolean hasReadIssues() {
		return !getReadDiagnostics().isClean();
	}

}
