/*
 * Marks master-data failures as a DIHException subtype and adds only a serialization version.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;

public class MasterDataException extends DIHException {

	private static final long serialVersionUID = 6684263170318012642L;
}
