package de.bravania.shared.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Liefert je Firmennummer genau ein {@link CompanyDto}.
 */
public final class DtoFactory {

	private static final DtoFactory INSTANCE = new DtoFactory();

	public static DtoFactory getInstance() {
		return INSTANCE;
	}

	private final Map<Integer, CompanyDto> companies = new HashMap<>();

	private DtoFactory() {
	}

	/**
	 * @return die schon bekannte Firma mit der Nummer, sonst eine neue mit dem Namen
	 */
	public synchronized CompanyDto createOrGetCompany(int companyCode, String name) {
		return companies.computeIfAbsent(companyCode, code -> new CompanyDto(code, name));
	}

}
