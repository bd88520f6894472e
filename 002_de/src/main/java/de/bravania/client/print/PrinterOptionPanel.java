/*
 * Binds the printer options form to the system's printers. The constructor fills the printer combo
 * with a default entry plus each printer name, and the checkbox and combo listeners pass user
 * choices to setActive and setSelectedPrinter. The chosen PrinterCapabilities is kept in
 * activePrinter, and the panel subscribes to that printer's status events so changes reach the
 * state label. Status events and off-thread setActive calls are handed to the Swing event thread.
 * After each change, the duplex, color and bin controls are enabled from the active printer's
 * capabilities.
 */
package de.bravania.client.print;

import de.bravania.client.print.ui.NameNumberTupleListItem;
import de.bravania.client.print.ui.PrinterOptionUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.SwingUtilities;

public class PrinterOptionPanel extends PrinterOptionUI implements PrinterStatusListener
{
	/**
	 * Keyed by printer name, which is the string shown in the combo; if two printers share a name,
	 * the later one replaces the earlier.
	 */
	private Map<String, PrinterCapabilities> printerMap;
	private boolean active;
	private PrinterCapabilities activePrinter;
	/**
	 * Stays null when there is no default print service or when its name matches none of the
	 * listed printers.
	 */
	private PrinterCapabilities defaultPrinter;

	public PrinterOptionPanel()
	{
		super();

		printerMap = new HashMap<String, PrinterCapabilities>();
		// Starts as true so that the setActive(false) call at the end of the constructor passes
		// the unchanged check and really disables the controls.
		active = true;
		activePrinter = null;
		defaultPrinter = null;

		// This local shadows the field, so the field is assigned through this.defaultPrinter
		// below.
		PrintService defaultPrinter = PrintServiceLookup.lookupDefaultPrintService();
		String defaultPrinterName = null;
		if ( defaultPrinter != null )
			defaultPrinterName = defaultPrinter.getName();

		PrinterCapabilities[] caps = PrinterCapabilities.getSystemPrinters();
		// One extra slot because index 0 holds the default entry, so caps[i] appears at index i+1;
		// for example, two printers give an array of length 3.
		String[] printerNames = new String[caps.length+1];
		printerNames[0] = "<Standarddrucker>";

		for ( int i = 0; i < caps.length; i++ )
		{
			PrinterCapabilities printerCapabilities = caps[i];
			printerNames[i+1] = printerCapabilities.getName();
			printerMap.put( printerNames[i+1], printerCapabilities );
			if ( (defaultPrinterName != null) && (defaultPrinterName.equals( printerNames[i+1] )) )
				this.defaultPrinter = printerCapabilities;
		}

		DefaultComboBoxModel<String> model = new DefaultComboBoxModel<String>( printerNames );
		getPrinterComboBox().setModel( model );

		getActivateCheckBox().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed( ActionEvent e )
			{
				setActive( getActivateCheckBox().isSelected() );
			}
		});

		getPrinterComboBox().addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged( ItemEvent e )
			{
				// A selection change fires DESELECTED for the old item and SELECTED for the new
				// one; handling only SELECTED applies each change once.
				if ( e.getStateChange() == ItemEvent.SELECTED )
				{
					// Index 0 is the default entry, and null tells setSelectedPrinter to use the
					// default printer.
					if ( getPrinterComboBox().getSelectedIndex() == 0 )
					{
						setSelectedPrinter( null );
					}
					else
					{
						// The item is the name string, which is the key into printerMap.
						PrinterCapabilities selectedPrinter = printerMap.get( e.getItem() );
						setSelectedPrinter( selectedPrinter );
					}
				}
			}
		});

		setSelectedPrinter( null );
		setActive( false );
	}

	public void setActive( final boolean active )
	{
		// This check runs on the calling thread before reposting, so an off-thread call that
		// repeats the current value returns at once.
		if ( this.active == active )
			return;	// nothing changed

		// Swing components are only touched on the event thread, so the call is re-posted there
		// and this invocation ends.
		if ( !SwingUtilities.isEventDispatchThread() )
		{
			SwingUtilities.invokeLater( new Runnable() {
				@Override
				public void run()
				{
					setActive( active );
				}
			} );
			return;
		}

		this.active = active;

		if ( getActivateCheckBox().isSelected() != active )
		{
			getActivateCheckBox().setSelected( active );
		}

		getPrinterComboBox().setEnabled( active );
		// The bin combo is usable only when the panel is active and the active printer reports at
		// least one bin.
		getBinComboBox().setEnabled( active && activePrinter != null && activePrinter.getBins().size() > 0 );

		getDuplexCheckBox().setEnabled( active );
		getColorCheckBox().setEnabled( active );

		if ( active )
		{
			if ( activePrinter != null )
			{
				activePrinter.addPrinterStatusListener( this );
				refreshUIUponActivePrinter();
			}
		}
		else
		{
			if ( activePrinter != null )
				activePrinter.removePrinterStatusListener( this );

			// When inactive, the labels show "-" and both option boxes are cleared.
			getStateLabel().setText( "-" );
			getDuplexLabel().setText( "-" );
			getColorLabel().setText( "-" );
			getColorCheckBox().setSelected( false );
			getDuplexCheckBox().setSelected( false );
		}
	}

	public void setSelectedPrinter( PrinterCapabilities printer )
	{
		// A null argument means the default printer.
		if ( printer == null )
			printer = defaultPrinter;

		// The same object is already active, so there is nothing to resubscribe or rebuild.
		if ( activePrinter == printer )
			return;

		// Moves the status subscription from the old printer to the new one.
		if ( activePrinter != null )
			activePrinter.removePrinterStatusListener( this );

		printer.addPrinterStatusListener( this );
		this.activePrinter = printer;
		List<NameNumberTuple> bins = activePrinter.getBins();
		// The bins are wrapped so that the combo shows each bin's name through toString.
		NameNumberTupleListItem[] listItems = new NameNumberTupleListItem[bins.size()];
		for ( int i = 0; i < listItems.length; i++ )
		{
			listItems[i] = new NameNumberTupleListItem( bins.get( i ) );
		}

		DefaultComboBoxModel<NameNumberTupleListItem> model = new DefaultComboBoxModel<NameNumberTupleListItem>( listItems );
		getBinComboBox().setModel( model );
		getBinComboBox().setEnabled( listItems.length != 0 );

		refreshUIUponActivePrinter();
	}

	/**
	 * Requires activePrinter to be non-null, and updates the state, duplex and color displays from
	 * it.
	 */
	private void refreshUIUponActivePrinter()
	{
		setPrinterStatus( activePrinter.getStatus() );

		getDuplexLabel().setText( activePrinter.isDuplex() ? "Ja" : "Nein" );
		getColorLabel().setText( activePrinter.isColor() ? "Ja" : "Nein" );
		getDuplexCheckBox().setEnabled( activePrinter.isDuplex() );
		getColorCheckBox().setEnabled( activePrinter.isColor() );

		// Deselects any feature the printer lacks, so a checked box cannot remain for an
		// unsupported option.
		if ( !activePrinter.isDuplex() )
		{
			getDuplexCheckBox().setSelected( false );
		}
		if ( !activePrinter.isColor() )
		{
			getColorCheckBox().setSelected( false );
		}
	}

	private void setPrinterStatus( int statusIntValue )
	{
		String status = "Unbekannt";
		// Each case is a single power of two. A combined value such as 3 (1|2) matches no case and
		// shows "Unbekannt (3)".
		switch ( statusIntValue )
		{
			case 0:
				status = "Bereit";
				break;
			case 1:
				status = "Pausiert";
				break;
			case 2:
				status = "Fehler";
				break;
			case 4:
				status = "Wird gel\u00f6scht";
				break;
			case 8:
				status = "Papierstau";
				break;
			case 16:
				status = "Kein Papier";
				break;
			case 32:
				status = "Papier einlegen";
				break;
			case 64:
				status = "Problem mit dem Papier";
				break;
			case 128:
				status = "Offline";
				break;
			case 256:
				status = "Aktiv";
				break;
			case 512:
				status = "Besch\u00e4ftigt";
				break;
			case 1024:
				status = "Druckt";
				break;
			case 2048:
				status = "Ausgabeschacht leeren";
				break;
			case 4096:
				status = "Nicht verf\u00fcgbar";
				break;
			case 8192:
				status = "Warten";
				break;
			case 16384:
				status = "Verarbeitung";
				break;
			case 32768:
				status = "Initialisierung";
				break;
			case 65536:
				status = "Aufw\u00e4rmphase";
				break;
			case 131072:
				status = "Toner niedrig";
				break;
			case 262144:
				status = "Toner leer";
				break;
			case 1048576:
				status = "Benutzereingriff erforderlich";
				break;
			case 2097152:
				status = "Speicher voll";
				break;
			case 4194304:
				status = "Ger\u00e4t offen";
				break;
			case 16777216:
				status = "Energiesparmodus";
				break;
			default:
				status = "Unbekannt (" + statusIntValue + ")";
				break;
		}

		getStateLabel().setText( status );
	}

	@Override
	public void printerStatusChanged( final PrinterStatusEvent evt )
	{
		// The listener may be called on any thread, so the label update is posted to the event
		// thread. evt is final so the inner class can read it.
		SwingUtilities.invokeLater( new Runnable() {
			@Override
			public void run()
			{
				setPrinterStatus( evt.getNewStatus() );
			}
		} );
	}

	public boolean isActive()
	{
		return active;
	}
}
