package de.bravania.shared.service.manufacturer.ford.xfi;

/**
 * Testszenario der XFI-Schnittstellen, in der Reihenfolge der Auswahl im Client.
 */
public enum EvaluationType {
	/**
	 * Basic Evaluation Testing
	 */
	BASIC,
	/**
	 * Mock Test Case Evaluation
	 */
	MOCK,
	PHASE1,
	PHASE2
}
