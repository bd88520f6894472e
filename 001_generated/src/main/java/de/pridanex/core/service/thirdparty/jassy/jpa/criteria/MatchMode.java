package de.pridanex.core.service.thirdparty.jassy.jpa.criteria;

/**
 * Wo der Suchwert in einer LIKE-Bedingung stehen muss.
 */
public enum MatchMode {

	/** Der Wert muss genau übereinstimmen. */
	EXACT {
		@Override
		public String toMatchString(String pattern) {
			return pattern;
		}
	},

	/** Der Wert steht am Anfang. */
	START {
		@Override
		public String toMatchString(String pattern) {
			return pattern + '%';
		}
	},

	/** Der Wert steht am Ende. */
	END {
		@Override
		public String toMatchString(String pattern) {
			return '%' + pattern;
		}
	},

	/** Der Wert steht an beliebiger Stelle. */
	ANYWHERE {
		@Override
		public String toMatchString(String pattern) {
			return '%' + pattern + '%';
		}
	};

	/**
	 * Das Muster für LIKE zum Suchwert.
	 */
	public abstract String toMatchString(String pattern);
}
