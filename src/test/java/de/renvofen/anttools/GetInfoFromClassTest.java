package de.renvofen.anttools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * GetInfoFromClass reads the VERSION field of the server's, the API's and the client's entry classes,
 * which hold different Version classes.
 */
class GetInfoFromClassTest {

	@Test
	void readsTheVersionOfServerApiAndClient() {
		assertEquals(de.pridanex.core.statics.ServerConstants.VERSION.toString(),
				GetInfoFromClass.GetVersionFromClass("de.pridanex.core.statics.ServerConstants").toString());
		assertEquals(de.pridanex.api.VERSION.VERSION.toString(), GetInfoFromClass.GetVersionFromClass("de.pridanex.api.VERSION").toString());
		assertEquals(de.bravania.client.Client.VERSION.toString(), GetInfoFromClass.GetVersionFromClass("de.bravania.client.Client").toString());
	}
}
