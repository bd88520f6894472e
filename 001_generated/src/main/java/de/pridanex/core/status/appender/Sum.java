/*
 * Package-private holder for one mutable long total, starting at zero.
 */
package de.pridanex.core.status.appender;

class Sum {
	long value = 0;
}
