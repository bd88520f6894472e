/*
 * Holds the rows of one CSV file as a Swing table model and turns them into per-recipient SMS
 * data. reloadData reads the file with the chosen settings, stores them, sets columnCount and
 * fires a structure change so a preview table rebuilds; guessMobileNumberColumn scores those rows.
 * reloadDataWithCSVReader must follow reloadData, since it reuses the stored charset, keys, header
 * flag and columnCount. It re-parses the file, normalizes or drops receiver numbers, and deletes
 * the file outside development mode. Placeholder access goes through setPlaceholderIndices.
 */
package de.bravania.client.tools.smsclient;

import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVMetaData;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.bravania.share.Environment;
import de.bravania.share.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.table.AbstractTableModel;

public class MassSMSImportData extends AbstractTableModel {

	private File csvFile;
	private String header[];
	private int columnCount = 0;
	private List<String[]> data;
	private boolean headerPresent = false;
	private Charset charset;
	private int emptyNumberCount = 0;
	private int falseNumberCount = 0;
	private char separatorKey;
	private char quoteKey;
	private String[] columnNames;
	private int receiverNumberColumnIndex = -1;
	private int[] placeholderIndices;

	public MassSMSImportData(File csvFile) {
		this.csvFile = csvFile;
	}

	/**
	 * An empty file, or an empty first line when a header is expected, returns early: data is left
	 * empty, header and columnCount keep their previous values, and no structure change is fired.
	 */
	public void reloadData(Charset charset, char quoteKey, char separatorKey, boolean firstRecordContainsHeader) throws IOException {

		headerPresent = firstRecordContainsHeader;
		this.separatorKey = separatorKey;
		this.quoteKey = quoteKey;
		this.charset = charset;

		data = new ArrayList<String[]>();

		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(csvFile), charset));

			String line = null;
			if (firstRecordContainsHeader) {
				line = in.readLine();

				if (line == null)
					return;

				line = line.trim();
				if ("".equals(line))
					return;

				// Example with ';': "Name;Nummer;" loses its trailing separator and splits into
				// ["Name","Nummer"], so columnCount is 2. Note that split treats the separator as
				// a regular expression.
				if (line.endsWith(separatorKey + ""))
					line = line.substring(0, line.length() - 1);

				header = line.split(separatorKey + "");
			} else
				header = null;

			while ((line = in.readLine()) != null) {
				line = line.trim();
				if ("".equals(line))
					continue;

				String[] values = Utils.parseLineOfDelimiterSeparatedColumns(line, separatorKey);

				data.add(values);
			}
			// Without a header, the first data row alone decides the column count.
			if (header == null) {
				if (data.size() > 0)
					columnCount = data.get(0).length;
				else
					columnCount = 0;
			} else
				columnCount = header.length;
		}

		finally {
			if (in != null)
				in.close();
		}

		fireTableStructureChanged();

	}
	
	/**
	 * A row shorter than columnCount throws on the array access, and the catch counts that as a
	 * miss. Only a strictly higher count replaces the best, so hits of {0,4,4} return 1; no hits
	 * at all return -1.
	 */
	public int guessMobileNumberColumn()
	{
		if (data.size() == 0)
			return -1;
		
		int[] mobileNumbersFound = new int[columnCount]; 
		
		for (int i = 0; i < data.size(); i++)
		{
			for (int j = 0; j < columnCount; j++)
			{
				try
				{
					SMSSender.normalizeNumber(data.get(i)[j]);
					
					// no exception...
					mobileNumbersFound[j]++;
				} catch (Exception e)
				{
					// no mobile number, ignore
				}
			}
		}
		
		int colMaxHits = -1;
		int maxHits = 0;
		for (int i = 0; i < mobileNumbersFound.length; i++)
		{
			if (mobileNumbersFound[i] > 0)
				if (mobileNumbersFound[i] > maxHits)
				{
					maxHits = mobileNumbersFound[i];
					colMaxHits = i;
				}
		}
		
		return colMaxHits;
	}

	public void reloadDataWithCSVReader() throws ParserException,
			IOException, ValueFormatException {

		InputStreamReader ir = null;
		
		ir = new InputStreamReader(new FileInputStream(csvFile), charset);
		try {
			CSVDriver driver = new CSVDriver(ir, quoteKey, separatorKey, headerPresent);
			CSVReader reader = driver.start();

			data = new ArrayList<String[]>();

			while (reader.next()) {
				
				// Each record is read into exactly columnCount values, the count found by
				// reloadData; getString indexes from 1, hence i + 1.
				String[] colData = new String[columnCount];
				
				for (int i = 0; i < columnCount; i++)
					colData[i] = reader.getString(i + 1).trim();

				if (receiverNumberColumnIndex != -1)
				{
					String number = colData[receiverNumberColumnIndex].trim();
					
					// Rows with an empty or rejected number are skipped and only counted, so data
					// ends up holding only rows whose receiver number has been normalized.
					if ("".equals(number))
					{
						emptyNumberCount++;
						continue;
					}
					
					try {
						number = SMSSender.normalizeNumber(number);
						colData[receiverNumberColumnIndex] = number;
						
					} catch (MobileNumberFormatException e)
					{
						falseNumberCount++;
						continue;
					}
				}
				
				data.add(colData);
			}
			
			if (headerPresent)
			{
				CSVMetaData metaData = reader.getCSVMetaData();
				List<String> colNames = new ArrayList<String>();
				for (int i = 0; i < metaData.getColumnCount(); i++)
					colNames.add(metaData.getColumnNameFor(i+1));
				
				columnNames = colNames.toArray(new String[0]);
			}
			
		} finally {

			// Close errors are ignored, and the deletion below runs whether parsing succeeded or
			// threw.
			if (ir != null)
				try {
					ir.close();
				} catch (IOException e) {
				}
			
			// the imported file is kept only in development mode
			if (!Environment.DEVELOPMENT)
				csvFile.delete();
		}

	}
	
	public char getSeparatorKey() {
		return separatorKey;
	}

	public List<String[]> getData() {
		return data;
	}

	public boolean isHeaderPresent() {
		return headerPresent;
	}

	@Override
	public int getRowCount() {
		if (data == null)
			return 0;

		return data.size();
	}

	@Override
	public int getColumnCount() {
		return columnCount;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		return data.get(rowIndex)[columnIndex];
	}

	/**
	 * Titles come from the header line split by reloadData, not from the driver's columnNames.
	 */
	@Override
	public String getColumnName(int column) {
		if (!headerPresent)
			return super.getColumnName(column);

		return header[column];
	}

	public String[] getHeader() {
		return header;
	}

	public int getReceiverNumberColumnIndex() {
		return receiverNumberColumnIndex;
	}

	public void setReceiverNumberColumnIndex(int numberColumnIndex) {
		this.receiverNumberColumnIndex = numberColumnIndex;
	}

	public int[] getPlaceholderIndices() {
		return placeholderIndices;
	}

	public void setPlaceholderIndices(int[] selectedPlaceholderIndices) {
		this.placeholderIndices = selectedPlaceholderIndices;
	}

	public int getPlaceholderCount() {
		if (this.placeholderIndices != null)
			return this.placeholderIndices.length;

		return 0;
	}

	public int size() {
		if (this.data == null)
			return 0;
		else
			return this.data.size();
	}

	/**
	 * Positions at or past the placeholder count yield the fixed invalid-marker text; without a
	 * header, the name is built from the placeholder position, not the column index.
	 */
	public String getColumnNameForPlaceholder(int index) {
		if (index >= getPlaceholderCount())
			return "Ung\u00fcltig";
		else
		{
			if (headerPresent)
				return columnNames[placeholderIndices[index]];
			
			return "Spalte " + index;
		}
	}

	
	/**
	 * This requires a receiver column index set through setReceiverNumberColumnIndex; with -1 the
	 * array access throws.
	 */
	public String getReceiverNumber(int rowIndex) 
	{
		String nummer = data.get(rowIndex)[receiverNumberColumnIndex];
		return nummer;
	}

	public String getColumnDataForPlaceholder(int rowIndex, int placeholderIndex) {
		return data.get(rowIndex)[placeholderIndices[placeholderIndex]];
	}

	public int getEmptyNumberCount() {
		return emptyNumberCount;
	}

	public int getFalseNumberCount() {
		return falseNumberCount;
	}

	/**
	 * Each placeholder is written as %title%: with header "Name" and row value "Kunde", "Hallo
	 * %Name%" becomes "Hallo Kunde". Pattern.quote and quoteReplacement make titles and values
	 * literal, so $ or . carry no regex meaning. A rowIndex past the end returns the message
	 * unchanged.
	 */
	public String replacePlaceholder(String message, int rowIndex) {
		
		if (rowIndex >= data.size())
			return message;

		String newMessage = message;

		for (int i = 0; i < placeholderIndices.length; i++)
			newMessage = newMessage.replaceAll("%" + Pattern.quote(this.getColumnName(placeholderIndices[i])) + "%", Matcher.quoteReplacement(this.getValueAt(rowIndex,placeholderIndices[i]).toString()));

		return newMessage;
	}

}
