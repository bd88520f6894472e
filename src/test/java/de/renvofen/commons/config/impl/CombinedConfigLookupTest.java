/*
 * Exercises CombinedConfigWithDefaults, built from a base CombinedPropertiesConfig over Properties
 * and from a defaults config. Plain reads take the base first, then the defaults, then the
 * caller's default or null. Reads with a company number resolve "{company}" to that number, try
 * the base and then the defaults, and only then fall back to the defaults' literal "{company}"
 * key. Writes and deletes with a company number touch only the base under the resolved key and
 * notify its listeners. CombinedReadOnlyConfig answers in the same order and throws on writes.
 */
package de.renvofen.commons.config.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * Order in which combined configurations answer: the base before its default values, and for
 * company keys the default under the "{company}" key last.
 */
class CombinedConfigLookupTest {

	/**
	 * Built fresh for each test: the defaults hold port 25, host localhost, false for every
	 * company, and true for company 2.
	 */
	private static CombinedConfigWithDefaults<CombinedPropertiesConfig, CombinedPropertiesConfig> config(Properties base) {
		CombinedPropertiesConfig defaults = new CombinedPropertiesConfig();
		defaults.setString("mail.port", "25");
		defaults.setString("mail.host", "localhost");
		defaults.setString("company[{company}].asp.enabled", "false");
		defaults.setString("company[2].asp.enabled", "true");
		return new CombinedConfigWithDefaults<>(new CombinedPropertiesConfig(base), defaults);
	}

	@Test
	void baseValueComesBeforeDefault() {
		Properties base = new Properties();
		base.setProperty("mail.port", "587");
		CombinedConfigWithDefaults<CombinedPropertiesConfig, CombinedPropertiesConfig> config = config(base);

		// 587 from the base wins over the default 25 and is parsed from its string form into an
		// integer.
		assertEquals(587, config.getInteger("mail.port"));
		assertEquals("localhost", config.getString("mail.host"));
		// absent in both: the caller's default, then null
		assertEquals("x", config.getString("mail.user", "x"));
		assertNull(config.getString("mail.user"));
		assertTrue(config.isNull("mail.user"));
		assertFalse(config.isNull("mail.host"));
	}

	@Test
	void companyKeyFallsBackToTheDefaultForAllCompanies() {
		Properties base = new Properties();
		base.setProperty("company[1].asp.enabled", "true");
		// Only company 1 gets its own key in the base; company 2's true and the shared false both
		// come from the defaults built in config.
		CombinedConfigWithDefaults<CombinedPropertiesConfig, CombinedPropertiesConfig> config = config(base);

		// 1. the company's own key in the base
		assertTrue(config.getBoolean(1, "company[{company}].asp.enabled"));
		// 2. the company's own key in the defaults
		assertTrue(config.getBoolean(2, "company[{company}].asp.enabled"));
		// 3. the "{company}" key in the defaults
		assertFalse(config.getBoolean(3, "company[{company}].asp.enabled"));
		// the plain key does not know the "{company}" default
		assertNull(config.getBoolean("company[3].asp.enabled"));
	}

	@Test
	void writesGoToTheBaseAndHideTheDefault() {
		CombinedConfigWithDefaults<CombinedPropertiesConfig, CombinedPropertiesConfig> config = config(new Properties());
		List<String> changes = new ArrayList<>();
		// The listener sits on the base config; the cast fixes which listener type the lambda
		// implements.
		config.getBaseConfig().addConfigChangeListener((CombinedConfigChangeListener) (c, key, oldValue, newValue) -> changes.add(key + "=" + newValue));

		// Company 3 has no key of its own yet, so before this write it reads the shared false.
		config.setBoolean(3, "company[{company}].asp.enabled", true);
		assertTrue(config.getBoolean(3, "company[{company}].asp.enabled"));
		assertEquals("true", config.getBaseConfig().getProperties().getProperty("company[3].asp.enabled"));
		assertEquals("false", config.getDefaultValues().getString("company[{company}].asp.enabled"));

		// Deleting removes company[3] from the base, so the read falls back to the shared false,
		// and the listener records null as the new value, which makes exactly two changes in all.
		config.delete(3, "company[{company}].asp.enabled");
		assertFalse(config.getBoolean(3, "company[{company}].asp.enabled"));
		assertEquals(List.of("company[3].asp.enabled=true", "company[3].asp.enabled=null"), changes);
	}

	@Test
	void readOnlyViewAnswersInTheSameOrderAndRefusesWrites() {
		Properties base = new Properties();
		base.setProperty("mail.port", "587");
		CombinedReadOnlyConfig<CombinedConfigWithDefaults<CombinedPropertiesConfig, CombinedPropertiesConfig>> view =
				new CombinedReadOnlyConfig<>(config(base));

		assertEquals(587, view.getInteger("mail.port"));
		assertEquals("localhost", view.getString("mail.host"));
		assertFalse(view.getBoolean(3, "company[{company}].asp.enabled"));
		// Both writes throw, and the unchanged 587 read afterwards shows that the refused write
		// left the base as it was.
		assertThrows(UnsupportedOperationException.class, () -> view.setString("mail.port", "465"));
		assertThrows(UnsupportedOperationException.class, () -> view.delete(1, "company[{company}].asp.enabled"));
		assertEquals(587, view.getInteger("mail.port"));
	}
}
