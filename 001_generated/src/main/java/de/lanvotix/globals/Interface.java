/*
 * Defines a fixed catalogue of numbered interfaces, each enum constant pairing an int id, a
 * display name and an InterfaceType category. The constants are declared in blocks grouped by
 * category rather than in id order, so declaration order, ordinal and values() order all differ
 * from the numeric id. Callers that hold only the number go through valueOf(int), which scans the
 * constants once per distinct id and remembers the outcome, misses included, in one static map
 * shared by all calls. The three getters return what the constructor stored, and no shown method
 * changes a constant's data after construction.
 */
package de.lanvotix.globals;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant's Java identifier repeats its id padded to four digits, so ID0435 carries 435.
 * Across all constants the ids cover every number from 1 to 463 except 133, 222 and 226, and no id
 * appears twice. Because the constructor takes three arguments, every new constant must supply an
 * id, a name and an InterfaceType, and its id should not repeat an existing one.
 */
public enum Interface {

	/**
	 * DATENAUSTAUSCH_ARBEITSWERTE block: ids 1 to 30 in a row, then 435 and 445 added at its end.
	 * Ordinals follow this listing, not the ids: ID0001 has ordinal 0, ID0030 has ordinal 29 and
	 * ID0435 has ordinal 30, so storing ordinal() in place of getId() would give a different
	 * number for every constant past the first.
	 */
	ID0001( 1, "Arbeitswerte BMW", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0002( 2, "Arbeitswerte Citroen", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0003( 3, "Arbeitswerte Daewoo", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0004( 4, "Arbeitswerte Daihatsu", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0005( 5, "Arbeitswerte EvoBus", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0006( 6, "Arbeitswerte Fiat/Lancia/Alfa", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0007( 7, "Arbeitswerte Ford BCM Arbeitswerte", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0008( 8, "Arbeitswerte Ford (von LDS)", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0009( 9, "Arbeitswerte Honda", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0010(10, "Arbeitswerte Hyundai", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0011(11, "Arbeitswerte IVECO", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0012(12, "Arbeitswerte Jaguar", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0013(13, "Arbeitswerte Kawasaki", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0014(14, "Arbeitswerte KIA", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0015(15, "Arbeitswerte Lada", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0016(16, "Arbeitswerte Land Rover", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0017(17, "Arbeitswerte MAN", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0018(18, "Arbeitswerte Mazda", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0019(19, "Arbeitswerte Mitsubishi", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0020(20, "Arbeitswerte Nissan", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0021(21, "Arbeitswerte Peugeot", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0022(22, "Arbeitswerte Renault", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0023(23, "Arbeitswerte Rover", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0024(24, "Arbeitswerte SAAB", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0025(25, "Arbeitswerte Seat Service Reparaturzeiten", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0026(26, "Arbeitswerte Skoda", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0027(27, "Arbeitswerte SsangYong", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0028(28, "Arbeitswerte Suzuki", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0029(29, "Arbeitswerte Volvo", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0030(30, "Arbeitswerte VW", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	/**
	 * This constant sits among ids 1 to 30 although its id is far above them, because constants
	 * are grouped by InterfaceType. A new constant goes into the block of its category, and id
	 * order inside a block is not kept.
	 */
	ID0435(435, "Arbeitswerte MG", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	ID0445(445, "Arbeitswerte Hyundai über DIH", InterfaceType.DATENAUSTAUSCH_ARBEITSWERTE),
	
	/**
	 * DATENAUSTAUSCH_TEILE block: ids 279 to 403 in a row, followed by 434 and 444. Iterating
	 * values() reaches these only after the whole first block, which matters for how long valueOf
	 * scans for an id in this range.
	 */
	ID0279(279, "Teile Berger", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0280(280, "Teile BMW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0281(281, "Teile Boettcher Fahrräder", InterfaceType.DATENAUSTAUSCH_TEILE),
	/**
	 * Some names hold runs of several spaces, as between the two words and the number here. The
	 * constructor and getName keep the text exactly as written, so any exact string comparison
	 * against a name must match those spaces.
	 */
	ID0282(282, "Teile Bosch  65er (Fa. Schmitz)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0283(283, "Teile Bosch  68er (Fa. Wagener)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0284(284, "Teile Bosch  80er (Fa. Strobl)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0285(285, "Teile Bosch  97er (R. Bosch,Berlin)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0286(286, "Teile Bosch 105er (Fa. Fetzer)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0287(287, "Teile Bosch Datei DBTIS.OD", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0288(288, "Teile Bosch 128er (B o d i)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0289(289, "Teile Bosch 145er (Echterd.,E-Wz.)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0290(290, "Teile Bosch 132er (Fa. Trost)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0291(291, "Teile Bosch 175er Datensatz", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0292(292, "Teile BOVA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0293(293, "Teile Chrysler", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0294(294, "Teile Citroen", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0295(295, "Teile Coler", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0296(296, "Teile Daewoo", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0297(297, "Teile DAF", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0298(298, "Teile Daihatsu", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0299(299, "Teile Dethleffs", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0300(300, "Teile Ebersp\u00E4cher", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0301(301, "Teile eigene CSV-Dateien", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0302(302, "Teile Epple", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0303(303, "Teile EVOBUS", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0304(304, "Teile Euromaster", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0305(305, "Teile Ferrari", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0306(306, "Teile Fiat/Lancia/Alfa", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0307(307, "Teile Ford BCM", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0308(308, "Teile Ford über GOD", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0309(309, "Teile Ford über Ford-Preisliste", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0310(310, "Teile Ford-HH (Darts)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0311(311, "Teile Ford-HH (Philips)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0312(312, "Teile Ford über LDS", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0313(313, "Teile Ford US-Teile", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0314(314, "Teile Fricke", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0315(315, "Teile Heil", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0316(316, "Teile Hella", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0317(317, "Teile Henke", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0318(318, "Teile Herth & Buss", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0319(319, "Teile Hofmeister & Meinke", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0320(320, "Teile Holzhauer", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0321(321, "Teile Honda", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0322(322, "Teile Husqvarna Teile", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0323(323, "Teile Husqvarna Geräte + Zubehör", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0324(324, "Teile Hyundai", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0325(325, "Teile Hyundai EFA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0326(326, "Teile IHLE Reifen", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0327(327, "Teile INCA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0328(328, "Teile Infiniti", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0329(329, "Teile ISUZU", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0330(330, "Teile IVECO", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0331(331, "Teile Jaguar", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0332(332, "Teile Kaese Teile", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0333(333, "Teile Kawasaki", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0334(334, "Teile Kögel", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0335(335, "Teile KIA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0336(336, "Teile Kramp", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0337(337, "Teile Lada", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0338(338, "Teile Lada Preisliste", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0339(339, "Teile Lorch", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0340(340, "Teile Lotus", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0341(341, "Teile Land Rover", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0342(342, "Teile Landrover EFA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0343(343, "Teile MAN", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0344(344, "Teile Maserati", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0345(345, "Teile Massey Ferguson", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0346(346, "Teile Matthies", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0347(347, "Teile Matzker Artikel", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0348(348, "Teile Mazda", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0349(349, "Teile Meiller", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0350(350, "Teile Mercedes Benz (PLDATA.TXT)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0351(351, "Teile Mercedes Benz (A_MERC.TXT)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0352(352, "Teile Mitsubishi", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0353(353, "Teile Movera", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0354(354, "Teile Multicar", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0355(355, "Teile Multicar (aus EXCEL)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0356(356, "Teile Neoplan", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0357(357, "Teile Nissan", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0358(358, "Teile Opel ( OTS )", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0359(359, "Teile Opel ( Schäfer )", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0360(360, "Teile Opel Teile aus Preise.txt", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0361(361, "Teile Opel Händler", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0362(362, "Teile Pannenbecker", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0363(363, "Teile Parts-ON", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0364(364, "Teile Peugeot", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0365(365, "Teile Piaggio", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0366(366, "Teile Post", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0367(367, "Teile Proton", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0368(368, "Teile PS-Markt", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0369(369, "Teile Reifen Abel (Reifen)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0370(370, "Teile Reifen Abel (Felgen)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0371(371, "Teile Renault - LKW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0372(372, "Teile Renault - PKW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0373(373, "Teile Rover", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0374(374, "Teile Saab", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0375(375, "Teile Schaffelhuber", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0376(376, "Teile Schwarz", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0377(377, "Teile SEAT", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0378(378, "Teile Skoda", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0379(379, "Teile Ssangyong", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0380(380, "Teile Stahlgruber", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0381(381, "Teile Stihl / Viking", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0382(382, "Teile Subaru", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0383(383, "Teile Suzuki - Motorräder", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0384(384, "Teile Suzuki - PKW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0385(385, "Teile Terberg Preisliste", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0386(386, "Teile Terberg Traktorenteile", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0387(387, "Teile Toyota", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0388(388, "Teile Toyota EFA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0389(389, "Teile VanHool", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0390(390, "Teile Voith", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0391(391, "Teile Volvo - LKW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0392(392, "Teile Volvo - PKW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0393(393, "Teile Volvo EFA", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0394(394, "Teile VW ( Petermax Müller )", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0395(395, "Teile VW ( Preisliste Inland)", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0396(396, "Teile VW", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0397(397, "Teile Wartburg", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0398(398, "Teile WDK Reifen", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0399(399, "Teile Webasto", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0400(400, "Teile Wessels", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0401(401, "Teile Wittich", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0402(402, "Teile XPARTS", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0403(403, "Teile Yamaha", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0434(434, "Teile MG", InterfaceType.DATENAUSTAUSCH_TEILE),
	ID0444(444, "Teile Hyundai über DIH", InterfaceType.DATENAUSTAUSCH_TEILE),
	
	/**
	 * DATENAUSTAUSCH_PAKETE_SONSTIGES block: ids 184 to 211 in a row with no later additions.
	 */
	ID0184(184, "Pakete BMW Komplettpakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0185(185, "Pakete BMW Techn.Aktionen/Befunde", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0186(186, "Pakete Citroen Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0187(187, "Pakete Citroen Lackstifte/-sprays", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0188(188, "Pakete Daihatsu Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0189(189, "Pakete Ford BCM Komplettpakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0190(190, "Pakete Fiat/Lancia/Alfa Fahrz.", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0191(191, "Pakete Hyundai Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0192(192, "Pakete Hyundai Komplettpakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0193(193, "Pakete Hyundai Transaktionsdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0194(194, "Pakete Hyundai Prämien", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0195(195, "Pakete Jaguar/Land Rover OrderExtrakt", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0196(196, "Pakete KDS-Komplettpakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0197(197, "Pakete KIA Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0198(198, "Pakete LDS-Komplettpakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0199(199, "Pakete Mazda Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0200(200, "Pakete Mazda Komplettpakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0201(201, "Pakete Matzker Zubehoer", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0202(202, "Pakete Nissan Fahrzeugvorlauf", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0203(203, "Pakete Nissan Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0204(204, "Pakete Pakete 4R-Preise aus SMILE", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0205(205, "Pakete Peugeot-Pakete (Stocker)", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0206(206, "Pakete Peugeot Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0207(207, "Pakete Peugeot Lackstifte/-sprays", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0208(208, "Pakete RP Automobile Coderider", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0209(209, "Pakete SAAB Fahrzeugdaten", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0210(210, "Pakete Volvo-Pakete", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	ID0211(211, "Pakete Volvo-Bestellwesen", InterfaceType.DATENAUSTAUSCH_PAKETE_SONSTIGES),
	
	/**
	 * TEILEKATALOG block: ids 90 to 146 without 133, followed by 446 and 456 at its end.
	 */
	ID0090( 90, "ATRis", InterfaceType.TEILEKATALOG),
	ID0091( 91, "AutoTeilePilot", InterfaceType.TEILEKATALOG),
	ID0092( 92, "DVSE Smart-System", InterfaceType.TEILEKATALOG),
	ID0093( 93, "DVSE Smart-System(2)", InterfaceType.TEILEKATALOG),
	ID0094( 94, "BMW ETK", InterfaceType.TEILEKATALOG),
	ID0095( 95, "BMW KSD", InterfaceType.TEILEKATALOG),
	ID0096( 96, "CENTROdigital", InterfaceType.TEILEKATALOG),
	ID0097( 97, "ServiceBox", InterfaceType.TEILEKATALOG),
	ID0098( 98, "Coparts", InterfaceType.TEILEKATALOG),
	ID0099( 99, "Micrrocat Daihatsu", InterfaceType.TEILEKATALOG),
	ID0100(100, "Daihatsu Superservice Menus", InterfaceType.TEILEKATALOG),
	ID0101(101, "Elekat", InterfaceType.TEILEKATALOG),
	ID0102(102, "ESI[tronic]", InterfaceType.TEILEKATALOG),
	ID0103(103, "ETKA ( Seat )", InterfaceType.TEILEKATALOG),
	ID0104(104, "ETOS", InterfaceType.TEILEKATALOG),
	ID0105(105, "Evobus EVO CD / BUSDOC", InterfaceType.TEILEKATALOG),
	ID0106(106, "Microcat Ford", InterfaceType.TEILEKATALOG),
	ID0107(107, "Ford ECAT", InterfaceType.TEILEKATALOG),
	ID0108(108, "FIAT EPC (EPER)", InterfaceType.TEILEKATALOG),
	ID0109(109, "Honda EPC (PKW)", InterfaceType.TEILEKATALOG),
	ID0110(110, "Honda EPC (Motorrad)", InterfaceType.TEILEKATALOG),
	ID0111(111, "Hyundai ETK", InterfaceType.TEILEKATALOG),
	ID0112(112, "Hyundai HKPWeb Pakete", InterfaceType.TEILEKATALOG),
	ID0113(113, "Hyundai Microcat", InterfaceType.TEILEKATALOG),
	ID0114(114, "IVECO POWER", InterfaceType.TEILEKATALOG),
	ID0115(115, "Jaguar EPC", InterfaceType.TEILEKATALOG),
	ID0116(116, "Jaguar/Landrover SSM", InterfaceType.TEILEKATALOG),
	ID0117(117, "KIA - EPC", InterfaceType.TEILEKATALOG),
	ID0118(118, "KIA - Microcat", InterfaceType.TEILEKATALOG),
	ID0119(119, "KIA Superservice Menus", InterfaceType.TEILEKATALOG),
	ID0120(120, "Land Rover Microcat", InterfaceType.TEILEKATALOG),
	ID0121(121, "Landrover EPC", InterfaceType.TEILEKATALOG),
	ID0122(122, "Mazda", InterfaceType.TEILEKATALOG),
	ID0123(123, "Mazda EPC3", InterfaceType.TEILEKATALOG),
	ID0124(124, "Mitsubishi CAPS", InterfaceType.TEILEKATALOG),
	ID0125(125, "Mitsubishi Superservice Menus", InterfaceType.TEILEKATALOG),
	ID0126(126, "MultiCat", InterfaceType.TEILEKATALOG),
	ID0127(127, "Nissan Winfast/Webfast", InterfaceType.TEILEKATALOG),
	ID0128(128, "Nissan EWL/CPL", InterfaceType.TEILEKATALOG),
	ID0129(129, "Nissan Microcat", InterfaceType.TEILEKATALOG),
	ID0130(130, "Nissan Superservice Menus", InterfaceType.TEILEKATALOG),
	ID0131(131, "OPEL EPC", InterfaceType.TEILEKATALOG),
	ID0132(132, "OPEL TIS", InterfaceType.TEILEKATALOG),
	/**
	 * No constant carries id 133, so ID0134 follows ID0132 directly. A call valueOf(133) scans
	 * every constant, finds no match, stores null for 133 and returns null.
	 */
	ID0134(134, "MG Rover EPC", InterfaceType.TEILEKATALOG),
	ID0135(135, "REPDOC", InterfaceType.TEILEKATALOG),
	ID0136(136, "Saab EPC", InterfaceType.TEILEKATALOG),
	ID0137(137, "ElsaPro VW", InterfaceType.TEILEKATALOG),
	ID0138(138, "ElsaPro SEAT", InterfaceType.TEILEKATALOG),
	ID0139(139, "ElsaPro Skoda", InterfaceType.TEILEKATALOG),
	ID0140(140, "Subaru Fast", InterfaceType.TEILEKATALOG),
	ID0141(141, "Softway EPC", InterfaceType.TEILEKATALOG),
	ID0142(142, "Suzuki EPC (EPCPlus)", InterfaceType.TEILEKATALOG),
	ID0143(143, "Suzuki EPC (Locosoft)", InterfaceType.TEILEKATALOG),
	ID0144(144, "Tecdoc", InterfaceType.TEILEKATALOG),
	ID0145(145, "Ti-REP", InterfaceType.TEILEKATALOG),
	ID0146(146, "Volvo VIDA", InterfaceType.TEILEKATALOG),
	/**
	 * Later additions to a category are placed at the end of its block, here 446 and then 456, so
	 * the block's order is not the id order of its members.
	 */
	ID0446(446, "ASP", InterfaceType.TEILEKATALOG),
	ID0456(456, "Parts Stock", InterfaceType.TEILEKATALOG),
		
	/**
	 * FAHRZEUGABFRAGE block: ids 147 to 150, plus 436.
	 */
	ID0147(147, "Ford FSA Abfrage", InterfaceType.FAHRZEUGABFRAGE),
	ID0148(148, "Ford WebGOASIS", InterfaceType.FAHRZEUGABFRAGE),
	ID0149(149, "Jaguar/Landrover Fzg.Abfrage", InterfaceType.FAHRZEUGABFRAGE),
	ID0150(150, "Hyundai Fzg.Abfrage", InterfaceType.FAHRZEUGABFRAGE),
	ID0436(436, "VehicleOrderInfo", InterfaceType.FAHRZEUGABFRAGE),
	
	/**
	 * GARANTIEABWICKLUNG block: ids 161 to 183 in a row. Names in this block are short and can
	 * equal a name in another block; ID0161 and ID0034 hold the same text but differ in id and
	 * InterfaceType, so a name alone cannot pick out one constant.
	 */
	ID0161(161, "BMW", InterfaceType.GARANTIEABWICKLUNG),
	ID0162(162, "Citroen", InterfaceType.GARANTIEABWICKLUNG),
	ID0163(163, "Daihatsu", InterfaceType.GARANTIEABWICKLUNG),
	ID0164(164, "Ford GWE", InterfaceType.GARANTIEABWICKLUNG),
	ID0165(165, "Ford OWS", InterfaceType.GARANTIEABWICKLUNG),
	ID0166(166, "Hyundai", InterfaceType.GARANTIEABWICKLUNG),
	ID0167(167, "Hyundai (Motorroller )", InterfaceType.GARANTIEABWICKLUNG),
	ID0168(168, "ISUZU", InterfaceType.GARANTIEABWICKLUNG),
	ID0169(169, "Jaguar", InterfaceType.GARANTIEABWICKLUNG),
	ID0170(170, "Jaguar DDW", InterfaceType.GARANTIEABWICKLUNG),
	ID0171(171, "KIA", InterfaceType.GARANTIEABWICKLUNG),
	ID0172(172, "MAN", InterfaceType.GARANTIEABWICKLUNG),
	ID0173(173, "Mazda", InterfaceType.GARANTIEABWICKLUNG),
	ID0174(174, "Land Rover", InterfaceType.GARANTIEABWICKLUNG),
	ID0175(175, "Mitsubishi", InterfaceType.GARANTIEABWICKLUNG),
	ID0176(176, "Peugeot", InterfaceType.GARANTIEABWICKLUNG),
	ID0177(177, "Proton", InterfaceType.GARANTIEABWICKLUNG),
	ID0178(178, "Rover", InterfaceType.GARANTIEABWICKLUNG),
	ID0179(179, "Seat", InterfaceType.GARANTIEABWICKLUNG),
	ID0180(180, "Seat(SAGA)", InterfaceType.GARANTIEABWICKLUNG),
	ID0181(181, "Subaru", InterfaceType.GARANTIEABWICKLUNG),
	ID0182(182, "Volvo", InterfaceType.GARANTIEABWICKLUNG),
	ID0183(183, "VW", InterfaceType.GARANTIEABWICKLUNG),
	
	/**
	 * FAHRZEUGBOERSE block: ids 151 to 160 in a row.
	 */
	ID0151(151, "CarGate360", InterfaceType.FAHRZEUGBOERSE),
	ID0152(152, "eSeller", InterfaceType.FAHRZEUGBOERSE),
	ID0153(153, "MG Rover GW B\u00F6rse", InterfaceType.FAHRZEUGBOERSE),
	ID0154(154, "RENVOFEN XML", InterfaceType.FAHRZEUGBOERSE),
	ID0155(155, "mobile.de", InterfaceType.FAHRZEUGBOERSE),
	ID0156(156, "Modix", InterfaceType.FAHRZEUGBOERSE),
	ID0157(157, "netconnect", InterfaceType.FAHRZEUGBOERSE),
	ID0158(158, "Autoscout24", InterfaceType.FAHRZEUGBOERSE),
	ID0159(159, "Seat GW B\u00F6rse", InterfaceType.FAHRZEUGBOERSE),
	ID0160(160, "Fuhrmeister B\u00F6rse", InterfaceType.FAHRZEUGBOERSE),
	
	/**
	 * BESTELLWEG block: ids 31 to 89 in a row, followed by 457.
	 */
	ID0031( 31, "Autosys Bestellsystem", InterfaceType.BESTELLWEG),
	ID0032( 32, "Autoteilewelt", InterfaceType.BESTELLWEG),
	ID0033( 33, "AVZ/Dealerbridge", InterfaceType.BESTELLWEG),
	ID0034( 34, "BMW", InterfaceType.BESTELLWEG),
	ID0035( 35, "FIAT", InterfaceType.BESTELLWEG),
	ID0036( 36, "Citroen DF\u00DC", InterfaceType.BESTELLWEG),
	ID0037( 37, "Citroen P@rts", InterfaceType.BESTELLWEG),
	ID0038( 38, "Citroen \u00FCber Service Portal", InterfaceType.BESTELLWEG),
	ID0039( 39, "CPI Leeb", InterfaceType.BESTELLWEG),
	ID0040( 40, "anderer RENVOFEN H\u00E4ndler", InterfaceType.BESTELLWEG),
	ID0041( 41, "Evobus", InterfaceType.BESTELLWEG),
	ID0042( 42, "Ford bei Philips HH", InterfaceType.BESTELLWEG),
	ID0043( 43, "Ford \u00FCber BCM oder GOD", InterfaceType.BESTELLWEG),
	ID0044( 44, "Ford \u00FCber OTIS/EDIX", InterfaceType.BESTELLWEG),
	ID0045( 45, "Ford \u00FCber PC-PARTS", InterfaceType.BESTELLWEG),
	ID0046( 46, "Ford    bei  HH ( Darts )", InterfaceType.BESTELLWEG),
	ID0047( 47, "Ford \u00FCber KISS", InterfaceType.BESTELLWEG),
	ID0048( 48, "Ford bei Hessangarage (Fadis)", InterfaceType.BESTELLWEG),
	ID0049( 49, "Ford Bestelldatei ECAT", InterfaceType.BESTELLWEG),
	ID0050( 50, "Honda BTX", InterfaceType.BESTELLWEG),
	ID0051( 51, "Honda   \u00FCber FTC/FTP", InterfaceType.BESTELLWEG),
	ID0052( 52, "Hyundai \u00FCber HKP", InterfaceType.BESTELLWEG),
	ID0053( 53, "Hyundai \u00FCber EDOS/DIH", InterfaceType.BESTELLWEG),
	ID0054( 54, "Hyundai Upload in DCS", InterfaceType.BESTELLWEG),
	ID0055( 55, "Isuzu   \u00FCber FADIS", InterfaceType.BESTELLWEG),
	ID0056( 56, "IVECO", InterfaceType.BESTELLWEG),
	ID0057( 57, "Jaguar", InterfaceType.BESTELLWEG),
	ID0058( 58, "Jaguar \u00FCber RPOS", InterfaceType.BESTELLWEG),
	ID0059( 59, "KIA per FTP", InterfaceType.BESTELLWEG),
	ID0060( 60, "MAN", InterfaceType.BESTELLWEG),
	ID0061( 61, "Matthies", InterfaceType.BESTELLWEG),
	ID0062( 62, "Mazda", InterfaceType.BESTELLWEG),
	ID0063( 63, "MotorByte", InterfaceType.BESTELLWEG),
	ID0064( 64, "Niemann + Frey", InterfaceType.BESTELLWEG),
	ID0065( 65, "Nissan", InterfaceType.BESTELLWEG),
	ID0066( 66, "Nissan GASS", InterfaceType.BESTELLWEG),
	ID0067( 67, "Land Rover \u00FCber RPOS", InterfaceType.BESTELLWEG),
	ID0068( 68, "Land Rover online", InterfaceType.BESTELLWEG),
	ID0069( 69, "Petermax M\u00FCller", InterfaceType.BESTELLWEG),
	ID0070( 70, "Peugeot DF\u00DC", InterfaceType.BESTELLWEG),
	ID0071( 71, "Peugeot P@rts", InterfaceType.BESTELLWEG),
	ID0072( 72, "Peugeot \u00FCber Service Box", InterfaceType.BESTELLWEG),
	ID0073( 73, "Piaggio", InterfaceType.BESTELLWEG),
	ID0074( 74, "Proton \u00FCber FADIS", InterfaceType.BESTELLWEG),
	ID0075( 75, "Rover \u00FCber PC-PARTS", InterfaceType.BESTELLWEG),
	ID0076( 76, "Rover \u00FCber Caterpillar", InterfaceType.BESTELLWEG),
	ID0077( 77, "Rover DF\u00DC", InterfaceType.BESTELLWEG),
	ID0078( 78, "Renault", InterfaceType.BESTELLWEG),
	ID0079( 79, "Same Deutz-Fahr", InterfaceType.BESTELLWEG),
	ID0080( 80, "SEAT eParts", InterfaceType.BESTELLWEG),
	ID0081( 81, "Subaru \u00FCber FADIS", InterfaceType.BESTELLWEG),
	ID0082( 82, "Subaru \u00FCber ASP", InterfaceType.BESTELLWEG),
	ID0083( 83, "Subaru BTX", InterfaceType.BESTELLWEG),
	ID0084( 84, "Suzuki \u00FCber SuziNET", InterfaceType.BESTELLWEG),
	ID0085( 85, "Suzuki per DMSClient", InterfaceType.BESTELLWEG),
	ID0086( 86, "Volvo", InterfaceType.BESTELLWEG),
	ID0087( 87, "Ford \u00FCber dc2000 (Internet)", InterfaceType.BESTELLWEG),
	ID0088( 88, "Opel \u00FCber dc2000 (Internet)", InterfaceType.BESTELLWEG),
	ID0089( 89, "\u00FCber dc2000", InterfaceType.BESTELLWEG),
	ID0457(457, "Parts Order Confirm", InterfaceType.BESTELLWEG),
		
	/**
	 * MARKETING block: ids 212 to 233 without 222 and 226, followed by 423 to 425, 428, 432, 437,
	 * 438, 441, 442 and 455.
	 */
	ID0212(212, "BMW Perfektion Plus", InterfaceType.MARKETING),
	ID0213(213, "Citroen EQS Wartung/Reparatur", InterfaceType.MARKETING),
	ID0214(214, "FIAT CSI Werkstattmeldung", InterfaceType.MARKETING),
	ID0215(215, "Ford React", InterfaceType.MARKETING),
	ID0216(216, "XFI / Customer Update", InterfaceType.MARKETING),
	ID0217(217, "Hyundai HCX", InterfaceType.MARKETING),
	ID0218(218, "Jaguar Marketing", InterfaceType.MARKETING),
	ID0219(219, "PRISM", InterfaceType.MARKETING),
	ID0220(220, "KIA MIS", InterfaceType.MARKETING),
	ID0221(221, "Land Rover Marketing", InterfaceType.MARKETING),
	/**
	 * Id 222 belongs to no constant, so valueOf(222) returns null. The same holds for 226, skipped
	 * between ID0225 and ID0227.
	 */
	ID0223(223, "MAN CRI / EOI", InterfaceType.MARKETING),
	ID0224(224, "Mitsubishi KKP", InterfaceType.MARKETING),
	ID0225(225, "Nissan CVA/AQS", InterfaceType.MARKETING),
	ID0227(227, "Peugeot SalesPro", InterfaceType.MARKETING),
	ID0228(228, "Peugeot Kundenmonitor Service", InterfaceType.MARKETING),
	ID0229(229, "SEAT Service Key Daten", InterfaceType.MARKETING),
	ID0230(230, "Smart Profit Solutions", InterfaceType.MARKETING),
	ID0231(231, "Volvo Marketing", InterfaceType.MARKETING),
	ID0232(232, "Volvo CFL", InterfaceType.MARKETING),
	ID0233(233, "Subaru SIS", InterfaceType.MARKETING),
	ID0423(423, "XFI / Over the Counter", InterfaceType.MARKETING),
	ID0424(424, "XFI / Repair Order", InterfaceType.MARKETING),
	ID0425(425, "XFI / Used Vehicle Sales", InterfaceType.MARKETING),
	ID0428(428, "DSMARIA", InterfaceType.MARKETING),
	ID0432(432, "VEACT", InterfaceType.MARKETING),
	ID0437(437, "HCSI", InterfaceType.MARKETING),
	ID0438(438, "KPI", InterfaceType.MARKETING),
	ID0441(441, "ABI", InterfaceType.MARKETING),
	ID0442(442, "Ford Nachfass-Kontakt Portal", InterfaceType.MARKETING),
	ID0455(455, "DDC", InterfaceType.MARKETING),
	
	/**
	 * UEBERBESTANDSKATALOG block: ids 404 to 422 in a row.
	 */
	ID0404(404, "Citroen Teib\u00F6rse PareX", InterfaceType.UEBERBESTANDSKATALOG),
	ID0405(405, "Ferrari Bestandsmeldung", InterfaceType.UEBERBESTANDSKATALOG),
	ID0406(406, "Fiat \u00DCberbestandskatalog", InterfaceType.UEBERBESTANDSKATALOG),
	ID0407(407, "Ford Teileb\u00F6rse Edix-Parts", InterfaceType.UEBERBESTANDSKATALOG),
	ID0408(408, "Jaguar \u00DCberbestandskatalog", InterfaceType.UEBERBESTANDSKATALOG),
	ID0409(409, "Jaguar Teileb\u00F6rse Edix-Parts", InterfaceType.UEBERBESTANDSKATALOG),
	ID0410(410, "Jaguar Teilestatistik", InterfaceType.UEBERBESTANDSKATALOG),
	ID0411(411, "Hyundai Teile Vermittlung", InterfaceType.UEBERBESTANDSKATALOG),
	ID0412(412, "Hyundai Teileb\u00F6rse PareX", InterfaceType.UEBERBESTANDSKATALOG),
	ID0413(413, "H.O.T.A.S. KIA", InterfaceType.UEBERBESTANDSKATALOG),
	ID0414(414, "Land Rover Teileb.Edix-Parts", InterfaceType.UEBERBESTANDSKATALOG),
	ID0415(415, "Land Rover Teilestatistik", InterfaceType.UEBERBESTANDSKATALOG),
	ID0416(416, "Maserati Bestandsmeldung", InterfaceType.UEBERBESTANDSKATALOG),
	ID0417(417, "Nissan Teib\u00F6rse PareX", InterfaceType.UEBERBESTANDSKATALOG),
	ID0418(418, "Peugeot Teib\u00F6rse PareX", InterfaceType.UEBERBESTANDSKATALOG),
	ID0419(419, "Seat Teileb. Edix-Parts/PareX", InterfaceType.UEBERBESTANDSKATALOG),
	ID0420(420, "\u00DCberbestandskatalog OTIS", InterfaceType.UEBERBESTANDSKATALOG),
	ID0421(421, "Volvo Teileb\u00F6rse Edix-Parts", InterfaceType.UEBERBESTANDSKATALOG),
	/**
	 * The escaped quotes put literal double-quote characters into the stored name around the
	 * quoted word.
	 */
	ID0422(422, "Onlineshop \"bike-angebot\"", InterfaceType.UEBERBESTANDSKATALOG),
	
	/**
	 * BUCHHALTUNG has only this constant, id 433.
	 */
	ID0433(433, "DATEV", InterfaceType.BUCHHALTUNG),
	
	/**
	 * SONSTIGE block: ids 234 to 278 in a row, then scattered higher ids from 426 up to 463, the
	 * largest id of all constants.
	 */
	ID0234(234, "BMW APAS Terminplanung", InterfaceType.SONSTIGE),
	ID0235(235, "BMW SRD", InterfaceType.SONSTIGE),
	ID0236(236, "C-King / S@les Cockpit", InterfaceType.SONSTIGE),
	ID0237(237, "Schnittstelle AU Plus", InterfaceType.SONSTIGE),
	ID0238(238, "Schnittstelle Auto Pro", InterfaceType.SONSTIGE),
	ID0239(239, "Rover Verk\u00E4ufer Arbeitsplatz", InterfaceType.SONSTIGE),
	ID0240(240, "Citroen C-Stil", InterfaceType.SONSTIGE),
	ID0241(241, "Info andere Betriebe", InterfaceType.SONSTIGE),
	ID0242(242, "Barcode drucken", InterfaceType.SONSTIGE),
	ID0243(243, "Schnittstelle Factoring", InterfaceType.SONSTIGE),
	ID0244(244, "Formulare FZG.Best.u.Ankauf", InterfaceType.SONSTIGE),
	ID0245(245, "Fiat Bank", InterfaceType.SONSTIGE),
	ID0246(246, "MAN Key Performance Indicators", InterfaceType.SONSTIGE),
	ID0247(247, "Bosch AU-Tester", InterfaceType.SONSTIGE),
	ID0248(248, "Ford FHD S@les", InterfaceType.SONSTIGE),
	ID0249(249, "Ford VMI", InterfaceType.SONSTIGE),
	ID0250(250, "Ford LDS", InterfaceType.SONSTIGE),
	ID0251(251, "CARANO Autoplaner", InterfaceType.SONSTIGE),
	ID0252(252, "TABA Tankautomaten", InterfaceType.SONSTIGE),
	ID0253(253, "Teile aus Scannerdatei lesen", InterfaceType.SONSTIGE),
	ID0254(254, "Teileums\u00E4tze splitten", InterfaceType.SONSTIGE),
	ID0255(255, "Daten aus Trackingbox", InterfaceType.SONSTIGE),
	ID0256(256, "SEAT Autopart", InterfaceType.SONSTIGE),
	ID0257(257, "SEAT GW-Report", InterfaceType.SONSTIGE),
	ID0258(258, "Subaru Mondial LMG Karten", InterfaceType.SONSTIGE),
	ID0259(259, "Unipart RIM", InterfaceType.SONSTIGE),
	ID0260(260, "Volvo VR und LDC", InterfaceType.SONSTIGE),
	ID0261(261, "Movera Schnittstellen", InterfaceType.SONSTIGE),
	ID0262(262, "SMS verschicken", InterfaceType.SONSTIGE),
	ID0263(263, "Jassy", InterfaceType.SONSTIGE),
	ID0264(264, "WEBJassy", InterfaceType.SONSTIGE),
	ID0265(265, "Peugeot PID", InterfaceType.SONSTIGE),
	ID0266(266, "Offene Posten verwalten", InterfaceType.SONSTIGE),
	ID0267(267, "Toyota E-FA", InterfaceType.SONSTIGE),
	ID0268(268, "VW AutoPart", InterfaceType.SONSTIGE),
	ID0269(269, "VW HIA / Marktchancen", InterfaceType.SONSTIGE),
	ID0270(270, "CarGarantie", InterfaceType.SONSTIGE),
	ID0271(271, "PSA Speeder", InterfaceType.SONSTIGE),
	ID0272(272, "Same Deutz Fahr Bestandsm.", InterfaceType.SONSTIGE),
	ID0273(273, "EvoBus BUSplus Teileumsatz", InterfaceType.SONSTIGE),
	ID0274(274, "Schnittstelle Formondo", InterfaceType.SONSTIGE),
	ID0275(275, "FORD VLM", InterfaceType.SONSTIGE),
	ID0276(276, "Bestellung pr\u00FCfen Wimmer", InterfaceType.SONSTIGE),
	ID0277(277, "Lagerzugang von MTZ", InterfaceType.SONSTIGE),
	ID0278(278, "Lagerzugang aus CSV o. Preise", InterfaceType.SONSTIGE),
	ID0426(426, "DAT3", InterfaceType.SONSTIGE),
	ID0427(427, "FSALES", InterfaceType.SONSTIGE),
	ID0429(429, "Workshop Automation", InterfaceType.SONSTIGE),
	ID0430(430, "Catch", InterfaceType.SONSTIGE),
	ID0431(431, "PSA Lieferscheine", InterfaceType.SONSTIGE),
	ID0439(439, "OSB", InterfaceType.SONSTIGE),
	ID0440(440, "SM@RT", InterfaceType.SONSTIGE),
	ID0443(443, "PRIM", InterfaceType.SONSTIGE),
	ID0447(447, "easy-car-sales", InterfaceType.SONSTIGE),
	ID0448(448, "Zeitmechanik", InterfaceType.SONSTIGE),
	ID0449(449, "WPS-Classic", InterfaceType.SONSTIGE),
	ID0450(450, "VTAB", InterfaceType.SONSTIGE),
	ID0451(451, "MyService", InterfaceType.SONSTIGE),
	ID0452(452, "IRIS", InterfaceType.SONSTIGE),
	ID0453(453, "DCDSHub", InterfaceType.SONSTIGE),
	ID0454(454, "GRIP", InterfaceType.SONSTIGE),
	ID0458(458, "Part Shipment", InterfaceType.SONSTIGE),
	ID0459(459, "Wholesales Invoice", InterfaceType.SONSTIGE),
	ID0460(460, "Teilerechnung", InterfaceType.SONSTIGE),
	ID0461(461, "Allgemein DIH Funktionen", InterfaceType.SONSTIGE),
	ID0462(462, "Fahrzeugpreise", InterfaceType.SONSTIGE),
	/**
	 * The semicolon closes the constant list. Java requires enum constants before any field or
	 * method, so every constant is built before the static cache further down is initialised; the
	 * constructor does not touch cache, and code that made it do so would meet a null map while
	 * the constants are created.
	 */
	ID0463(463, "Fahrzeugbestellungen", InterfaceType.SONSTIGE);

	
	
	/**
	 * The numeric key that valueOf matches. Unlike ordinal(), it stays the same when constants are
	 * reordered or inserted between blocks.
	 */
	private int id;
	/**
	 * Display text given per constant. It is separate from Enum.name(), which returns the
	 * identifier such as "ID0301".
	 */
	private String name;
	/**
	 * The category that decides which block a constant is listed in, returned by getInterfacType.
	 */
	private InterfaceType interfaceType;
	
	/**
	 * Enum constructors can only run from the constant list, once per constant while the class is
	 * initialised. The values are stored without checks; every constant passes a non-null name and
	 * type.
	 */
	private Interface(int id, String name, InterfaceType interfaceType){
		this.id = id;
		this.name = name;
		this.interfaceType = interfaceType;
	}

	/**
	 * Returns the number given in the constant list; valueOf compares each constant's result of
	 * this call with the requested id.
	 */
	public int getId(){
		return id;
	}
	
	/**
	 * Returns the display text, not the identifier: ID0301.getName() gives "Teile eigene
	 * CSV-Dateien" while ID0301.name() gives "ID0301".
	 */
	public String getName(){
		return name;
	}

	/**
	 * Returns the category passed to the constructor, for example InterfaceType.BUCHHALTUNG for
	 * ID0433; the method name is spelled as it stands here.
	 */
	public InterfaceType getInterfacType(){
		return interfaceType;
	}

	/**
	 * Maps each id ever asked of valueOf to its constant, or to null when no constant has that id.
	 * Entries are only added, never removed, so the map ends up with one entry per distinct id
	 * passed in, valid or not.
	 */
	private static Map<Integer, Interface> cache = new HashMap<Integer, Interface>();
	
	/**
	 * Overloads the implicit Enum valueOf(String), which looks a constant up by identifier such as
	 * "ID0280" and throws for unknown names. This version looks up by numeric id and returns null
	 * instead of throwing for an id no constant carries.
	 */
	public static Interface valueOf(int id) {
		// containsKey, not get, tells whether the id was asked before. Cached misses are stored as
		// null, and get returns null both for a stored miss and for an id never seen, so testing
		// get alone would scan again for every known miss.
		if (cache.containsKey(id)){
			return cache.get(id);
		}
		// values() hands back a new array in declaration order on each call, and the loop goes
		// through it from the start. For valueOf(280) it passes ID0001 to ID0030, ID0435, ID0445
		// and ID0279 before matching ID0280 as the 34th constant; later calls for 280 return at
		// the cache check above.
		for (Interface item : Interface.values()){
			// The first constant in declaration order whose id matches is taken. Since no two
			// constants share an id, at most one can match.
			if (item.getId() == id){
				// The hit is stored under the requested id before returning, so the next call with
				// the same id is answered from the map without a scan.
				cache.put(id, item);
				return item;
			}
		}
		// nicht gefunden! Trotzdem mit "null" einspeichern, sonst wird dieser ungueltige Wert
		// bei jedem Aufruf erneut gesucht!
		cache.put(id, null);
		// Reached for any id that no constant carries, such as 0, a negative number, 133, 222, 226
		// or anything above 463. Callers get null and must check for it before calling getName or
		// getInterfacType on the result.
		return null;
	}
}
