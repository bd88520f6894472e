/*
 * Immutable carrier of a company number, a brand and three string codes.
 */
package de.pridanex.core.service.manufacturer.psa.ddc;

import de.lanvotix.globals.Brand;

record ActivatedDDCInterface(int company, Brand brand, String hc, String dealerNumber, String geositeCode) {}
