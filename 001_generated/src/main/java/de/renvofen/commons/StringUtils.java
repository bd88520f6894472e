package de.renvofen.commons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Zum Prüfen und ggf. Umwandeln von Strings.
 *
 */

public class StringUtils {
	
	/**
	 * Konfigurationsparameter für den String
	 */
	public enum StringOption {
		/**
		 * So ist es egal, ob der übergebene String null ist oder nicht. In beiden Fällen
		 * wird der String unverändert zurückgegeben.
		 */
		MAY_NULL,
		/**
		 * Der String darf nicht null sein. Tritt null auf, wird eine ProofException geworfen.
		 */
		NON_NULL
	}

	/**
	 * Default for split: a line break is preferred as split point when at most two words follow
	 * it.
	 */
	private static final int DEFAULT_MAX_WORDS_AFTER_LINE_BREAK = 2;
	
	/**
	 * Prüft ziemlich einfach, ob der String null oder ein leerer String ist.
	 * 
	 * @param s zu prüfender String
	 * 
	 * @return true, wenn es einen leeren String darstellt - false ansonsten
	 */
	public static boolean isEmpty(String s) {
		if (s == null || "".equals(s)) {
			return true;
		}
		return false;
	}

	/**
	 * Prüft ziemlich einfach, ob der String null oder ein leerer String ist.
	 * 
	 * @param s zu prüfender String
	 * 
	 * @return true, wenn es weder null noch einen leeren String darstellt - false ansonsten
	 */
	public static boolean isNotEmpty(String s) {
		return !isEmpty(s);
	}
	
	/**
	 * Prüft die Länge des Strings. Ist er null, wird nur bei NON_NULL ein Fehler gemeldet,
	 * sonst wird null zurückgegeben.
	 * 
	 * @param s zu prüfender String
	 * @param minLength minimale Länge des Strings, bei negativem Wert keine Prüfung
	 * @param maxLength maximale Länge des Strings, bei negativem Wert keine Prüfung
	 * @param options Optionen, MAY_NULL oder NON_NULL
	 * 
	 * @return s, wenn die Prüfung erfolgreich war
	 *    
	 * @throws ProofException bei Problemen mit den Parametern
	 */
	public static String proof(String s, int minLength, int maxLength, StringOption... options) throws ProofException {
		return proof(s, null, minLength, maxLength, options);
	}

	/**
	 * Prüft die maximale Länge des Strings. Ist er null, wird nur bei NON_NULL ein Fehler gemeldet,
	 * sonst wird null zurückgegeben.
	 * 
	 * @param s zu prüfender String
	 * @param maxLength maximale Länge des Strings, bei negativem Wert keine Prüfung
	 * @param options Optionen, MAY_NULL oder NON_NULL
	 * 
	 * @return s, wenn die Prüfung erfolgreich war
	 *    
	 * @throws ProofException bei Problemen mit den Parametern
	 */
	public static String proof(String s, int maxLength, StringOption... options) throws ProofException {
		return proof(s, null, -1, maxLength, options);
	}

	/**
	 * Prüft die Länge des Strings. Ist er null, wird nur bei NON_NULL ein Fehler gemeldet,
	 * sonst wird null zurückgegeben.
	 * 
	 * @param s zu prüfender String
	 * @param fieldName Feldname, wird für die Fehlerausgabe verwendet, darf null sein
	 * @param minLength minimale Länge des Strings, bei negativem Wert keine Prüfung
	 * @param maxLength maximale Länge des Strings, bei negativem Wert keine Prüfung
	 * @param options Optionen, MAY_NULL oder NON_NULL
	 *    
	 * @throws ProofException bei Problemen mit den Parametern 
	 */
	public static String proof(String s, String fieldName, int minLength, int maxLength, StringOption... options) throws ProofException {
		// A null options array is treated like no options.
		Set<StringOption> o = new HashSet<>();
		if (options != null) {
			o.addAll(Arrays.asList(options));
			if (o.contains(StringOption.MAY_NULL) && o.contains(StringOption.NON_NULL)) {
				throw new IllegalArgumentException("MAY_NULL und NON_NULL schließen sich gegenseitig aus");
			}
		}
		String name = "Der angegebene String";
		if (fieldName != null) {
			name = "Feld '" + fieldName + "'";
		}
		
		if (s == null) {
			if (o.contains(StringOption.NON_NULL)) {
				throw new ProofException(String.format("%s ist null", name));
			}
			// Without NON_NULL a null string passes and length limits are not checked.
			return s;
		}
		// A negative limit disables its check, for example minLength -1 with maxLength 10 checks
		// only the upper bound.
		if (minLength >= 0 && s.length() < minLength) {
			throw new ProofException(String.format("%s hat die Länge %d. Minimum ist %d", name, s.length(), minLength));
		}
		if (maxLength >= 0 && s.length() > maxLength) {
			throw new ProofException(String.format("%s hat die Länge %d. Maximum ist %d", name, s.length(), maxLength));
		}
		
		return s;
	}

	/**
	 * Prüft die maximale Länge des Strings. Ist er null, wird nur bei NON_NULL ein Fehler gemeldet,
	 * sonst wird null zurückgegeben.
	 * 
	 * @param s zu prüfender String
	 * @param fieldName Feldname, wird für die Fehlerausgabe verwendet, darf null sein
	 * @param maxLength maximale Länge des Strings, bei negativem Wert keine Prüfung
	 * @param options Optionen, MAY_NULL oder NON_NULL
	 *    
	 * @throws ProofException bei Problemen mit den Parametern 
	 */
	public static String proof(String s, String fieldName, int maxLength, StringOption... options) throws ProofException {
		return proof(s, fieldName, -1, maxLength, options);
	}

	/**
	 * Teilt einen Text in mehrere Blöcke auf.
	 *
	 * <p>Zeilenumbrüche werden als {@code \r\n} behandelt. Falls innerhalb eines Blocks
	 * ein Zeilenumbruch liegt und nach diesem maximal zwei Worte folgen, wird der Block an
	 * dieser Stelle geteilt. Der Zeilenumbruch selbst wird dabei aus dem Ergebnis
	 * entfernt.</p>
	 *
	 * <p>Der Parameter {@code maxLength} begrenzt die Anzahl der Zeichen je Block</p>
	 * <p>Es wird versucht, einen Block nicht mitten im Wort zu trennen, sondern
	 * immer an passenden Leerzeichen. Ist innerhalb des erlaubten Bereichs kein
	 * Leerzeichen vorhanden, wird ein hartes Aufteilen vorgenommen.</p>
	 *
	 * <p>Führende Leerzeichen am Beginn neuer Blöcke werden entfernt.</p>
	 *
	 * Tabs werden nicht als Trennstellen verwendet.
	 * 
	 * @param text zu teilender Text
	 * @param maxLength maximale Länge des Strings
	 *    
	 * @throws NullPointerException, wenn text == null
	 * @throws IllegalArgumentException bei Problemen mit den Parametern 
	 * 
	 * @return Liste mit aufgeteilten Text-Blöcken
	 */
	public static List<String> split(String text, int maxLength) {
		return split(text, maxLength, DEFAULT_MAX_WORDS_AFTER_LINE_BREAK);
	}
	
	/**
	 * Teilt einen Text in mehrere Blöcke auf.
	 *
	 * <p>Zeilenumbrüche werden als {@code \r\n} behandelt. Falls innerhalb eines Blocks
	 * ein Zeilenumbruch liegt und nach diesem maximal <b>maxWordsAfterLineBreak</b> Worte folgen, wird der Block an
	 * dieser Stelle geteilt. Der Zeilenumbruch selbst wird dabei aus dem Ergebnis
	 * entfernt.</p>
	 *
	 * <p>Der Parameter {@code maxLength} begrenzt die Anzahl der Zeichen je Block</p>
	 * <p>Es wird versucht, einen Block nicht mitten im Wort zu trennen, sondern
	 * immer an passenden Leerzeichen. Ist innerhalb des erlaubten Bereichs kein
	 * Leerzeichen vorhanden, wird ein hartes Aufteilen vorgenommen.</p>
	 *
	 * <p>Führende Leerzeichen am Beginn neuer Blöcke werden entfernt.</p>
	 *
	 * Tabs werden nicht als Trennstellen verwendet.
	 * 
	 * @param text zu teilender Text
	 * @param maxLength maximale Länge des Strings
	 * @param maxWordsAfterLineBreak maximale Anzahl an Worten, die nach einem Zeilenumbruch auftreten dürfen
	 *    
	 * @throws NullPointerException, wenn text == null
	 * @throws IllegalArgumentException bei Problemen mit den Parametern 
	 * 
	 * @return Liste mit aufgeteilten Text-Blöcken
	 */
	public static List<String> split(String text, int maxLength, int maxWordsAfterLineBreak) {
		Objects.requireNonNull(text, "text darf nicht null sein");
		if (maxLength <= 0) {
			throw new IllegalArgumentException("maxLength muss größer als 0 sein");
		}
		
		if (maxWordsAfterLineBreak < 0) {
			throw new IllegalArgumentException("maxWordsAfterLineBreak darf nicht negativ sein");
		}

		if (text.isEmpty()) {
			return List.of();
		}

		// After this every line break is exactly "\r\n", which the code below relies on when
		// stepping over breaks by 2.
		String normalizedText = normalizeLineBreaks(text);
		List<String> result = new ArrayList<>();

		int position = 0;

		while (position < normalizedText.length()) {
			// Leading blanks of every block are dropped; only spaces, not tabs or breaks, are
			// skipped.
			position = skipLeadingBlanks(normalizedText, position);

			if (position >= normalizedText.length()) {
				break;
			}

			int remainingLength = normalizedText.length() - position;

			// The rest fits, so it becomes the last block unchanged.
			if (remainingLength <= maxLength) {
				result.add(normalizedText.substring(position));
				break;
			}

			int maximumEnd = position + maxLength;

			// Never cut a "\r\n" pair in the middle: with the end between them, the end moves back
			// one so both chars go to the next block.
			if (isBetweenCrAndLf(normalizedText, maximumEnd)) {
				maximumEnd--;
			}

			// The blank is excluded from the block, so a soft split yields at most maxLength chars
			// without the trailing space.
			int normalSplitPosition = findLastBlank(normalizedText, position, maximumEnd);

			// No space after the start: hard split at the limit, possibly inside a word.
			if (normalSplitPosition <= position) {
				result.add(normalizedText.substring(position, maximumEnd));
				position = maximumEnd;
				continue;
			}

			int preferredLineBreak = findPreferredLineBreak(
					normalizedText,
					position,
					normalSplitPosition,
					maxWordsAfterLineBreak
			);
			
			// A break found before the space wins when few words follow it, so a short tail of a
			// line is not kept in this block; for example with max 2 words "aaa bbb\r\ncc dd ee"
			// splits at the break only if the text between it and the chosen space has at most 2
			// words.
			if (preferredLineBreak >= position) {
				String part = normalizedText.substring(position, preferredLineBreak);

				// A break right at the block start would give an empty block, which is not added.
				if (!part.isEmpty()) {
					result.add(part);
				}

				// Skip the two chars of the "\r\n" pair.
				position = preferredLineBreak + 2;
				position = skipLeadingBlanks(normalizedText, position);
				continue;
			}

			result.add(normalizedText.substring(position, normalSplitPosition));
			// The split space itself is skipped along with any further leading spaces.
			position = skipLeadingBlanks(normalizedText, normalSplitPosition);
		}

		return result;
	}

	private static int countWords(String text) {
		int wordCount = 0;
		boolean insideWord = false;

		for (int index = 0; index < text.length(); index++) {
			char character = text.charAt(index);

			// Any whitespace, including breaks and tabs, ends a word.
			if (Character.isWhitespace(character)) {
				insideWord = false;
			} else if (!insideWord) {
				wordCount++;
				insideWord = true;
			}
		}

		return wordCount;
	}

	/**
	 * Searches backwards from end-1 down to start; only a plain space counts, and -1 means none.
	 */
	private static int findLastBlank(String text, int start, int end) {
		for (int index = end - 1; index >= start; index--) {
			if (text.charAt(index) == ' ') {
				return index;
			}
		}

		return -1;
	}

	private static int findPreferredLineBreak(
			String text,
			int start,
			int normalSplitPosition,
			int maxWordsAfterLineBreak
	) {
		// The break must begin before the chosen space and not before the block start.
		int lineBreakPosition = text.lastIndexOf("\r\n", normalSplitPosition - 1);

		if (lineBreakPosition < start) {
			return -1;
		}

		int textAfterLineBreakStart = lineBreakPosition + 2;
		String textAfterLineBreak = text.substring(textAfterLineBreakStart, normalSplitPosition);
		int wordCount = countWords(textAfterLineBreak);

		if (wordCount <= maxWordsAfterLineBreak) {
			return lineBreakPosition;
		}

		return -1;
	}
	
	private static boolean isBetweenCrAndLf(String text, int position) {
		return position > 0
				&& position < text.length()
				&& text.charAt(position - 1) == '\r'
				&& text.charAt(position) == '\n';
	}

	/**
	 * Order matters: turning "\r\n" into "\n" first keeps it from becoming two breaks when lone
	 * '\r' is replaced next.
	 */
	private static String normalizeLineBreaks(String text) {
		return text
				.replace("\r\n", "\n")
				.replace('\r', '\n')
				.replace("\n", "\r\n");
	}
	
	private static int skipLeadingBlanks(String text, int position) {
		while (position < text.length() && text.charAt(position) == ' ') {
			position++;
		}

		return position;
	}

}
