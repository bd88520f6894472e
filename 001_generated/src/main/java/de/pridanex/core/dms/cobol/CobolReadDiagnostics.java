/*
 * An immutable list of read issues, built through a Builder. The constructor copies the issues
 * into an unmodifiable list. build hands back the shared EMPTY instance whenever nothing was
 * added, so a clean result allocates nothing new. isClean and hasIssue query that list.
 */
package de.pridanex.core.dms.cobol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CobolReadDiagnostics {

	/**
	 * Shared instance for the clean case, returned by empty() and by build() on an empty builder.
	 */
	private static final CobolReadDiagnostics EMPTY = new CobolReadDiagnostics(Collections.emptyList());

	private final List<CobolReadIssue> issues;

	public static CobolReadDiagnostics empty() {
		return EMPTY;
	}

	public static Builder builder() {
		return new Builder();
	}

	private CobolReadDiagnostics(List<CobolReadIssue> issues) {
		this.issues = List.copyOf(issues);
	}

	public List<CobolReadIssue> getIssues() {
		return issues;
	}

	public boolean hasIssue(String fieldName) {
		return issues.stream().anyMatch(issue -> issue.getFieldName().equals(fieldName));
	}

	public boolean isClean() {
		return issues.isEmpty();
	}

	public static final class Builder {

		private final List<CobolReadIssue> issues = new ArrayList<>();

		public Builder add(CobolReadIssue issue) {
			// Nulls are skipped here, which matters because List.copyOf in the constructor rejects
			// null elements.
			if (issue != null) {
				issues.add(issue);
			}
			return this;
		}

		public Builder add(String source, String fieldName, String rawValue, CobolReadIssueType type, String message) {
			return add(new CobolReadIssue(source, fieldName, rawValue, type, message));
		}

		public Builder addAll(CobolReadDiagnostics diagnostics) {
			if (diagnostics != null) {
				// Merges another result's issues and keeps any duplicates; a null argument adds
				// nothing.
				issues.addAll(diagnostics.getIssues());
			}
			return this;
		}

		public CobolReadDiagnostics build() {
			return issues.isEmpty() ? EMPTY : new CobolReadDiagnostics(issues);
		}

	}

}
