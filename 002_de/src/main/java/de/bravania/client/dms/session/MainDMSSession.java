/*
 * Builds the main menu of a desktop client session: a one-column panel of program buttons and a
 * matching submenu in the system tray popup, both launching or focusing external program
 * processes. start() must run first, because initUI creates every button that the connection
 * callbacks, the click handler and the stop listener later use. When the server disconnects, the
 * buttons that were enabled are disabled and recorded, and on reconnect exactly those are
 * re-enabled. Window handles reported for launched programs are used to place their windows
 * through Win32 calls, and on closing their top-left corner is saved per program uid. Processes
 * started from the menu get a shared listener that resets their button icon when they stop.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.WinDef;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.renvofen.jna.RECT;
import de.renvofen.jna.User32;
import de.bravania.client.Client;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.server.LoginResults;
import de.bravania.client.server.ServerConnectionListener;
import de.bravania.client.tools.screenshot.ScreenshotPane;
import de.bravania.client.tools.support.SupportPane;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.LoginInfosDto;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

/**
 * Registers itself as a server connection listener in the constructor, and is unregistered only by
 * a successful requestClose.
 */
public class MainDMSSession extends AbstractDMSSession implements ServerConnectionListener {

    private static Logger logger = Logger.getLogger(MainDMSSession.class);
    /**
     * Created in initUI, so it is null until start() runs; it also serves as the parent of every
     * error and info dialog.
     */
    private JPanel menuPanel;
    /**
     * Holds the module states that decide which buttons and tray items start enabled, and the
     * state of the empty forms.
     */
    private LoginInfosDto loginInfos;
    /**
     * Submenu that initUI inserts into the shared tray popup; requestClose removes it again by
     * this reference.
     */
    private Menu trayIconProgramme;
    private CompanyDto company;
    /**
     * One shared instance, so that _applicationStopped can remove exactly this listener from the
     * session it was added to.
     */
    private ApplicationSessionListener processTerminatesListener;

    public MainDMSSession(Client client, DMSEnvironment dmsEnvironment, LoginResults loginResults) {
        super(client, dmsEnvironment, loginResults.getLoginSession(), loginResults.getDmsSessionId());
        this.loginInfos = loginResults.getLoginInfos();
        // The cast requires the logged-in user to be a KFZUser; any other user type throws
        // ClassCastException here.
        this.company = ((KFZUser) loginSession.getUser()).getFirma();

        processTerminatesListener = new ApplicationSessionListener() {
            @Override
            public void applicationStopped(ApplicationSession applicationSession, Date start, int stopReason, int exitCode, Process process, IOException e) {
                _applicationStopped(applicationSession, start, stopReason, exitCode, process, e);
            }
        };

        // From here on, connection callbacks can arrive, and they rely on start() having built the
        // buttons.
        client.getServerEngine().addServerConnectionListener(this);
        // Replaces the session id given to the super constructor with the one carried by the login
        // infos.
        setDmsSessionID(loginInfos.getDmsSessionId());
        setAutoShutdown(false);
    }

    /**
     * The UI is built before the process start so that menuPanel exists as the parent of the error
     * dialog. Only the process start is guarded; a failure inside initUI propagates to the caller.
     */
    public void start() {
        initUI();
        try {
            // The login-message program is started only when the OS is not Linux.
            if (!Utils.isLinuxOS())
                startDMSProcess(DMSApplication.LoginMeldung);
        } catch (Exception e) {
            ExceptionHandler.showUnexpectedErrordialog(menuPanel, e);
        }
    }

    @Override
    public void inheritShutdown() {
        //Do nothing
    }

    @Override
    public AbstractApplication getProgram() {
        return DMSApplication.Hauptmenü;
    }

    /**
     * Each button's action command is its program uid as text. The Administrator button is always
     * created, but it is added to the panel only for admin users.
     */
    private JButton buttonStammdaten;
    private JButton buttonLagerabwicklung;
    private JButton buttonWerkstatt;
    private JButton buttonTerminbuch;
    private JButton buttonAuswertungen;
    private JButton buttonZahlungsverkehr;
    private JButton buttonSchnittstellen;
    private JButton buttonGarantie;
    private JButton buttonZeiterfassung;
    private JButton buttonKundenkontakt;
    private JButton buttonNGW;
    private JButton buttonShopKasse;
    private JButton buttonMietwagen;
    private JButton buttonSupport;
    private JButton buttonBildschirmdruck;
    private JButton buttonAdministrator;

    /**
     * Each tray item forwards its click to the button of the same uid, so both paths end in
     * applicationButtonClicked; Bildschirmdruck has no tray item.
     */
    private MenuItem trayMenuStammdaten;
    private MenuItem trayMenuLagerabwicklung;
    private MenuItem trayMenuWerkstatt;
    private MenuItem trayMenuTerminbuch;
    private MenuItem trayMenuAuswertungen;
    private MenuItem trayMenuZahlungsverkehr;
    private MenuItem trayMenuSchnittstellen;
    private MenuItem trayMenuGarantie;
    private MenuItem trayMenuZeiterfassung;
    private MenuItem trayMenuKundenkontakt;
    private MenuItem trayMenuNGW;
    private MenuItem trayMenuShopKasse;
    private MenuItem trayMenuMietwagen;
    private MenuItem trayMenuSupport;
    private MenuItem trayMenuAdministrator;

    /**
     * Null until the first pauseSession, which builds it; resumeSession relies on a prior pause
     * having created it.
     */
    private Set<JButton> lastConnectedActivatedButtons = null;
    /**
     * Set only by pauseSession(true); serverDisconnected passes false, so a disconnect alone never
     * hides windows.
     */
    private boolean windowsHidden = false;


    @Override
    public void serverConnected(String remoteHost) {
        resumeSession();
    }

    @Override
    public void serverDisconnected(String remoteHost) {
        // Passes false so that program windows stay visible while the connection is down; only the
        // buttons get disabled.
        pauseSession(false);
    }

    @Override
    public void setWindowHandleForApplication(DMSApplication application, WinDef.HWND windowHandle) {
        ApplicationSession pet = getProcessForApplication(application);
        if (pet == null) {
            logger.warn("Kann Handle nicht setzen. Programm " + application + " läuft nicht");
            return;
        }
        pet.setWindowHandle(windowHandle);

        // The frame holding the menu panel serves as the anchor for docked placement.
        Frame frame = JOptionPane.getFrameForComponent(menuPanel);

        //Position the new window
        User32 user32 = User32.INSTANCE;
        // With SWP_NOSIZE, the zero width and height passed to SetWindowPos are ignored and the
        // window keeps its size.
        long uFlags = 16385L;//SWP_NOSIZE | SWP_ASYNCWINDOWPOS
        RECT rect = new RECT();
        WinDef.BOOL result = user32.GetWindowRect(pet.getWindowHandle(), rect);
        if (!result.booleanValue()) {
            logger.warn("Das beziehen der Fensterposition schlug fehl. Das Positionieren ist nicht möglich");
            return;
        }

        // Size derived from the window rectangle, e.g. left 100 and right 700 give a width of 600.
        Dimension windowSize = new Dimension(rect.right.intValue() - rect.left.intValue(), rect.bottom.intValue() - rect.top.intValue());

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Any value other than "docked", including a missing one, selects the last-position
        // branch, since equals is called on the literal.
        String pos = client.getClientSettings().getString("program.open.position");
        Point point = null;
        // Example with a 1920-wide screen and a 600-wide window. A frame at x=0 with width 300
        // gives x=300, which fits on the right. A frame at x=1500 gives x=1800, and 2400
        // overflows, so the left side is tried: 1500-600=900, which is not below zero, so the
        // window goes to x=900. If the left side fails too, the window jumps to (0,0) only when
        // fewer than 100 pixels remain right of the frame; otherwise it stays on the right,
        // overflowing. The y coordinate always matches the frame's top.
        if ("docked".equals(pos)) {
            //Place the new window next to the main frame
            point = new Point(frame.getLocation().x + frame.getWidth(), frame.getLocation().y);
            //Is it possible to display it on the right side?
            if (point.x + windowSize.width > screenSize.width) {
                //No... try the left side
                if (frame.getLocation().x - windowSize.width < 0) {
                    //It's not possible as well... up left as last chance
                    if (screenSize.width - point.x < 100) {
                        point = new Point(0, 0);
                    }
                } else {
                    point.x = frame.getLocation().x - windowSize.width;
                }
            }
        } else {
            //Place the new window at its last position
            point = client.getUserProperties().getPoint("program[{uid}].last-position".replace("{uid}", application.getUid() + ""), new Point(0, 0));
            // Clamps the saved point onto the screen, e.g. x=1500 with width 600 on 1920 becomes
            // 1320. A window wider than the screen, such as 2000, gets x=-80, because the overflow
            // branch runs after the negative check.
            if (point.x < 0)
                point.x = 0;
            else if (point.x + windowSize.width > screenSize.width)
                point.x = screenSize.width - windowSize.width;
            if (point.y < 0)
                point.y = 0;
            else if (point.y + windowSize.height > screenSize.height)
                point.y = screenSize.height - windowSize.height;
        }

        // Uses the handle parameter, which was stored on the session above, so it is the same
        // window whose rectangle was read.
        result = user32.SetWindowPos(windowHandle, null, point.x, point.y, 0, 0, new WinDef.UINT(uFlags));
        if (!result.booleanValue()) {
            logger.warn("Das verschieben des Fensters schlug fehl");
        }
    }

    @Override
    public void windowClosingForApplication(DMSApplication application) {
        ApplicationSession pet = getProcessForApplication(application);
        // A program without a running session has nothing to save.
        if (pet == null)
            return;

        User32 user32 = User32.INSTANCE;
        RECT rect = new RECT();
        WinDef.BOOL result = user32.GetWindowRect(pet.getWindowHandle(), rect);
        if (result.booleanValue()) {
            Point point = new Point(rect.left.intValue(), rect.top.intValue());
            client.getUserProperties().setPoint("program[{uid}].last-position".replace("{uid}", application.getUid() + ""), point);
        } else {
            logger.warn("Das beziehen der letzten Fensterposition schlug fehl");
        }
    }

    /**
     * Button changes are queued on the Swing event thread, while the window hiding below runs at
     * once on the calling thread. Support and Bildschirmdruck are not disabled here, and the tray
     * items are not touched.
     */
    public void pauseSession(final boolean hideFrames) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Only buttons enabled at this moment are recorded, so buttons that createButton
                // disabled by module state stay disabled after resume.
                lastConnectedActivatedButtons = new HashSet<JButton>();
                if (buttonStammdaten.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonStammdaten);
                    buttonStammdaten.setEnabled(false);
                }
                if (buttonLagerabwicklung.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonLagerabwicklung);
                    buttonLagerabwicklung.setEnabled(false);
                }
                if (buttonWerkstatt.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonWerkstatt);
                    buttonWerkstatt.setEnabled(false);
                }
                if (buttonTerminbuch.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonTerminbuch);
                    buttonTerminbuch.setEnabled(false);
                }
                if (buttonAuswertungen.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonAuswertungen);
                    buttonAuswertungen.setEnabled(false);
                }
                if (buttonZahlungsverkehr.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonZahlungsverkehr);
                    buttonZahlungsverkehr.setEnabled(false);
                }
                if (buttonSchnittstellen.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonSchnittstellen);
                    buttonSchnittstellen.setEnabled(false);
                }
                if (buttonGarantie.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonGarantie);
                    buttonGarantie.setEnabled(false);
                }
                if (buttonZeiterfassung.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonZeiterfassung);
                    buttonZeiterfassung.setEnabled(false);
                }
                if (buttonKundenkontakt.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonKundenkontakt);
                    buttonKundenkontakt.setEnabled(false);
                }
                if (buttonNGW.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonNGW);
                    buttonNGW.setEnabled(false);
                }
                if (buttonShopKasse.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonShopKasse);
                    buttonShopKasse.setEnabled(false);
                }
                if (buttonMietwagen.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonMietwagen);
                    buttonMietwagen.setEnabled(false);
                }
                if (buttonAdministrator.isEnabled()) {
                    lastConnectedActivatedButtons.add(buttonAdministrator);
                    buttonAdministrator.setEnabled(false);
                }
            }
        });
        // Hiding happens only on request and is remembered, so that resumeSession reveals only
        // windows it hid itself.
        if (hideFrames) {
            for (ApplicationSession applicationSession : runningProcesses) {
                applicationSession.setVisible(false);
            }
            windowsHidden = true;
        }
    }

    /**
     * Re-enables exactly the recorded buttons and then empties the set, so a second resume changes
     * nothing.
     */
    public void resumeSession() {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                for (JButton lastConnectedActivatedButton : lastConnectedActivatedButtons) {
                    lastConnectedActivatedButton.setEnabled(true);
                }
                lastConnectedActivatedButtons.clear();
            }
        });
        // Windows are shown only if a pauseSession(true) hid them.
        if (windowsHidden) {
            for (ApplicationSession applicationSession : runningProcesses) {
                applicationSession.setVisible(true);
            }
            windowsHidden = false;
        }
    }

    public JPanel getMenuPanel() {
        return menuPanel;
    }

    public boolean isLeerFormularAvailable() {
        // True only for the Available state; any other state hides the empty-forms option.
        if (loginInfos.getFormulareState() == LoginInfosDto.FormulareState.Available)
            return true;
        else return false;
    }

    /**
     * Does nothing, and shows nothing, when empty forms are unavailable. Otherwise it follows the
     * same start-or-focus path as a button click, minus the icon change.
     */
    public void requestStartLeereFormulare() {
        if (isLeerFormularAvailable()) {
            DMSApplication program = DMSApplication.FormulareLeer;
            try {
                // An existing entry means the program is already running, so it is focused instead
                // of started a second time.
                ApplicationSession pet = singleDMSProgramMap.get(program);
                if (pet != null) {
                    pet.bringToFront();
                } else {
                    pet = startDMSProcess(program);
                    pet.addApplicationSessionListener(processTerminatesListener);
                    try {
                        // A server error here is only logged; the process keeps running without an
                        // application session id.
                        int applicationSessionId = client.getServerEngine().callApplicationStart(loginSession, program.getUid());
                        pet.setApplicationSessionId(applicationSessionId);
                    } catch (RemoteException e) {
                        logger.warn("Der Server meldete einen Fehler als wir den Start der neuen Anwendung mitteilen wollten", e);
                    }
                }
            } catch (IOException e1) {
                ExceptionHandler.showUnexpectedErrordialog(menuPanel, e1, null, "Fehler beim Starten von " + program);
            } catch (DMSSessionException e1) {
                ExceptionHandler.showUnexpectedErrordialog(menuPanel, e1, null, "Fehler beim Starten von " + program);
            }
        }
    }

    /**
     * Same start-or-focus flow as for empty forms, without an availability check; no button icon
     * changes, since no button belongs to this program.
     */
    public void requestStartModulfreigaben() {
        DMSApplication program = DMSApplication.Modulfreigaben;
        try {
            ApplicationSession pet = singleDMSProgramMap.get(program);
            if (pet != null) {
                pet.bringToFront();
            } else {
                pet = startDMSProcess(program);
                pet.addApplicationSessionListener(processTerminatesListener);
                try {
                    int applicationSessionId = client.getServerEngine().callApplicationStart(loginSession, program.getUid());
                    pet.setApplicationSessionId(applicationSessionId);
                } catch (RemoteException e) {
                    logger.warn("Der Server meldete einen Fehler als wir den Start der neuen Anwendung mitteilen wollten", e);
                }
            }
        } catch (IOException e1) {
            ExceptionHandler.showUnexpectedErrordialog(menuPanel, e1, null, "Fehler beim Starten von " + program);
        } catch (DMSSessionException e1) {
            ExceptionHandler.showUnexpectedErrordialog(menuPanel, e1, null, "Fehler beim Starten von " + program);
        }
    }

    public CompanyDto getCompany() {
        return company;
    }


    /**
     * Maps the stopped program's uid back to the button created with the same uid and resets its
     * icon to the default image. Uid 23 and unknown uids map to no button, so only the listener
     * removal runs.
     */
    private void _applicationStopped(ApplicationSession applicationSession, Date start, int stopReason, int exitCode, Process process, IOException e) {
        int uid = applicationSession.getApplication().getUid();
        JButton button = null;
        switch (uid) {
            case 4:
                button = buttonAdministrator;
                break;
            case 6:
                button = buttonStammdaten;
                break;
            case 7:
                button = buttonLagerabwicklung;
                break;
            case 8:
                button = buttonWerkstatt;
                break;
            case 9:
                button = buttonAuswertungen;
                break;
            case 10:
                button = buttonSchnittstellen;
                break;
            case 11:
                button = buttonGarantie;
                break;
            case 12:
                button = buttonZeiterfassung;
                break;
            case 13:
                button = buttonKundenkontakt;
                break;
            case 14:
                button = buttonNGW;
                break;
            case 15:
                button = buttonShopKasse;
                break;
            case 16:
                button = buttonMietwagen;
                break;
            case 17:
                button = buttonZahlungsverkehr;
                break;
            case 18:
                button = buttonTerminbuch;
                break;
            case 22:
                button = buttonSupport;
                break;
            default:
                break;
        }
        if (button != null) {
            // With uid 6, the format yields /icons/various/mainmenu/default_06.png, the same image
            // createButton sets at first.
            button.setIcon(IconUtils.loadIcon(String.format("/icons/various/mainmenu/default_%1$02d.png", uid)));
        }

        // Detaches the shared listener so that the finished session no longer references this
        // menu.
        applicationSession.removeApplicationSessionListener(processTerminatesListener);
    }

    private void initUI() {
        // One listener for all buttons; it tells them apart only by their action command.
        ActionListener listener = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                applicationButtonClicked(e);
            }
        };

        menuPanel = new JPanel();
        // Zero rows with one column lets the grid grow one row per added button, with a 1-pixel
        // gap between rows.
        GridLayout layout = new GridLayout(0, 1);
        layout.setVgap(1);
        menuPanel.setLayout(layout);

        buttonStammdaten = createButton(6, "Stammdaten", "stammdaten.png", listener);
        buttonLagerabwicklung = createButton(7, "Lagerabwicklung", "lager.png", listener);
        buttonWerkstatt = createButton(8, "Werkstatt", "werkstatt.png", listener);
        buttonTerminbuch = createButton(18, "Terminbuch", "terminbuch.png", listener);
        buttonAuswertungen = createButton(9, "Auswertungen", "auswertung.png", listener);
        buttonZahlungsverkehr = createButton(17, "Zahlungsverkehr", "zahlungsverkehr.png", listener);
        buttonSchnittstellen = createButton(10, "Schnittstellen", "schnittstellen.png", listener);
        buttonGarantie = createButton(11, "Garantie", "garantie.png", listener);
        buttonZeiterfassung = createButton(12, "Zeiterfassung", "zeiterfassung.png", listener);
        buttonKundenkontakt = createButton(13, "Kundenkontakt", "kundenkontakt.png", listener);
        buttonNGW = createButton(14, "Abwicklung NGW", "abwicklung_ngw.png", listener);
        buttonShopKasse = createButton(15, "Shop / Kasse", "shop_kasse.png", listener);
        buttonMietwagen = createButton(16, "Mietwagen", "mietwagen.png", listener);
        buttonSupport = createButton(22, "Support", "support.png", listener);
        buttonBildschirmdruck = createButton(23, "Bildschirmdruck", "bildschirmausdruck.png", listener);
        buttonAdministrator = createButton(4, "Administrator", "administrator.png", listener);

        menuPanel.add(buttonStammdaten);
        menuPanel.add(buttonLagerabwicklung);
        menuPanel.add(buttonWerkstatt);
        menuPanel.add(buttonTerminbuch);
        menuPanel.add(buttonAuswertungen);
        menuPanel.add(buttonZahlungsverkehr);
        menuPanel.add(buttonSchnittstellen);
        menuPanel.add(buttonGarantie);
        menuPanel.add(buttonZeiterfassung);
        menuPanel.add(buttonKundenkontakt);
        menuPanel.add(buttonNGW);
        menuPanel.add(buttonShopKasse);
        menuPanel.add(buttonMietwagen);
        menuPanel.add(buttonSupport);
        menuPanel.add(buttonBildschirmdruck);
        // The Administrator button is added only for admins, even though it was created above.
        if (loginSession.getUser().isAdmin())
            menuPanel.add(buttonAdministrator);

        //Now add the buttons to the tray menu
        trayMenuStammdaten = createTrayMenuItem(6, "Stammdaten", "stammdaten.png", buttonStammdaten);
        trayMenuLagerabwicklung = createTrayMenuItem(7, "Lagerabwicklung", "lager.png", buttonLagerabwicklung);
        trayMenuWerkstatt = createTrayMenuItem(8, "Werkstatt", "werkstatt.png", buttonWerkstatt);
        trayMenuTerminbuch = createTrayMenuItem(18, "Terminbuch", "terminbuch.png", buttonTerminbuch);
        trayMenuAuswertungen = createTrayMenuItem(9, "Auswertungen", "auswertung.png", buttonAuswertungen);
        trayMenuZahlungsverkehr = createTrayMenuItem(17, "Zahlungsverkehr", "zahlungsverkehr.png", buttonZahlungsverkehr);
        trayMenuSchnittstellen = createTrayMenuItem(10, "Schnittstellen", "schnittstellen.png", buttonSchnittstellen);
        trayMenuGarantie = createTrayMenuItem(11, "Garantie", "garantie.png", buttonGarantie);
        trayMenuZeiterfassung = createTrayMenuItem(12, "Zeiterfassung", "zeiterfassung.png", buttonZeiterfassung);
        trayMenuKundenkontakt = createTrayMenuItem(13, "Kundenkontakt", "kundenkontakt.png", buttonKundenkontakt);
        trayMenuNGW = createTrayMenuItem(14, "Abwicklung NGW", "abwicklung_ngw.png", buttonNGW);
        trayMenuShopKasse = createTrayMenuItem(15, "Shop / Kasse", "shop_kasse.png", buttonShopKasse);
        trayMenuMietwagen = createTrayMenuItem(16, "Mietwagen", "mietwagen.png", buttonMietwagen);
        trayMenuSupport = createTrayMenuItem(22, "Support", "support.png", buttonSupport);
        if (buttonAdministrator != null)
            trayMenuAdministrator = createTrayMenuItem(4, "Administrator", "administrator.png", buttonAdministrator);

        // The action command "PF" plus the company code marks this submenu, so that later sessions
        // can find it in the shared popup and sort by it.
        trayIconProgramme = new Menu("Programme (Firma " + loginSession.getMitarbeiter().getCompanyCode() + ")");
        trayIconProgramme.setActionCommand("PF" + loginSession.getMitarbeiter().getCompanyCode());
        trayIconProgramme.add(trayMenuStammdaten);
        trayIconProgramme.add(trayMenuLagerabwicklung);
        trayIconProgramme.add(trayMenuWerkstatt);
        trayIconProgramme.add(trayMenuTerminbuch);
        trayIconProgramme.add(trayMenuAuswertungen);
        trayIconProgramme.add(trayMenuZahlungsverkehr);
        trayIconProgramme.add(trayMenuSchnittstellen);
        trayIconProgramme.add(trayMenuGarantie);
        trayIconProgramme.add(trayMenuZeiterfassung);
        trayIconProgramme.add(trayMenuKundenkontakt);
        trayIconProgramme.add(trayMenuNGW);
        trayIconProgramme.add(trayMenuShopKasse);
        trayIconProgramme.add(trayMenuMietwagen);
        trayIconProgramme.add(trayMenuSupport);
        if (buttonAdministrator != null)
            trayIconProgramme.add(trayMenuAdministrator);

        //First find the correct position for the menu
        int count = client.getTrayIcon().getPopupMenu().getItemCount();
        // matches() needs the whole command to be PF followed by exactly one digit, so only
        // single-digit company codes are recognized.
        Pattern p = Pattern.compile("PF(\\d)");
        Matcher m = null;
        int pos = 0;
        boolean separatorExists = false;
        // Sets pos to the index after the last PF submenu with a lower company code, keeping
        // submenus in ascending order. Example: PF1 at 0 and PF3 at 1 with own code 2 give pos=1,
        // between them; with no lower code, pos stays 0.
        for (int i = 0; i < count; i++) {
            MenuItem item;
            item = client.getTrayIcon().getPopupMenu().getItem(i);
            // AWT returns the label when an item has no action command set, so plain items are
            // matched on their label text.
            m = p.matcher(item.getActionCommand());
            if (m.matches()) {
                separatorExists = true;
                int cc = Integer.parseInt(m.group(1));
                if (cc < loginSession.getMitarbeiter().getCompanyCode())
                    pos = i + 1;
            }
        }
        // The separator is inserted only for the first program submenu; inserting the submenu at
        // position 0 then places it above the separator.
        if (!separatorExists) {
            client.getTrayIcon().getPopupMenu().insertSeparator(0);
        }
        client.getTrayIcon().getPopupMenu().insert(trayIconProgramme, pos);
    }

    private void applicationButtonClicked(ActionEvent e) {
        // The action command is the uid set in createButton; tray clicks arrive here through
        // doClick with the same command.
        int uid = Integer.parseInt(e.getActionCommand());
        DMSApplication program = null;
        switch (uid) {
            case 4:
                program = DMSApplication.Administrator;
                break;
            case 6:
                program = DMSApplication.Stammdaten;
                break;
            case 7:
                program = DMSApplication.Lager;
                break;
            case 8:
                program = DMSApplication.Werkstatt;
                break;
            case 9:
                program = DMSApplication.Auswertungen;
                break;
            case 10:
                program = DMSApplication.Schnittstellen;
                break;
            case 11:
                program = DMSApplication.Garantie;
                break;
            case 12:
                program = DMSApplication.Zeiterfassung;
                break;
            case 13:
                program = DMSApplication.Kundenkontakt;
                break;
            case 14:
                program = DMSApplication.NGWA;
                break;
            case 15:
                program = DMSApplication.ShopKasse;
                break;
            case 16:
                program = DMSApplication.Mietwagen;
                break;
            case 17:
                program = DMSApplication.Zahlungsverkehr;
                break;
            case 18:
                program = DMSApplication.Terminbuch;
                break;
            case 22:
                program = DMSApplication.SupportClient;
                break;
            case 23:
                program = DMSApplication.BildschirmDruck;
                break;
            default:
                // Any uid outside the known set shows an info dialog and starts nothing.
                UIUtils.showMessageDialog(menuPanel, "Unbekannte Anwendung mit der ID: " + uid, "Unbekannte Anwendung", JOptionPane.INFORMATION_MESSAGE);
                return;
        }
        try {
            // Support and Bildschirmdruck open panes inside this client, so no process, listener
            // or icon change is involved.
            if (program == DMSApplication.SupportClient) {
                SupportPane.showSupportPane(client, loginSession, 0, null, null);
            } else if (program == DMSApplication.BildschirmDruck) {
                ScreenshotPane.showScreenshotPane();
            } else {
                ApplicationSession pet = singleDMSProgramMap.get(program);
                if (pet != null) {
                    pet.bringToFront();
                } else {
                    pet = startDMSProcess(program);
                    pet.addApplicationSessionListener(processTerminatesListener);
                    try {
                        int aplicationSessionId = client.getServerEngine().callApplicationStart(loginSession, program.getUid());
                        pet.setApplicationSessionId(aplicationSessionId);
                    } catch (RemoteException e1) {
                        logger.warn("Der Server meldete einen Fehler als wir den Start der neuen Anwendung mitteilen wollten", e1);
                    }
                    // The source is always a menu button, including for tray clicks, because
                    // createTrayMenuItem fires them through doClick.
                    JButton button = (JButton) e.getSource();
                    // The active icon stays until the process stops and _applicationStopped sets
                    // the default one back.
                    button.setIcon(IconUtils.loadIcon(String.format("/icons/various/mainmenu/active_%1$02d.png", program.getUid())));
                }
            }
        } catch (IOException e1) {
            ExceptionHandler.showUnexpectedErrordialog(menuPanel, e1, null, "Fehler beim Starten von " + program);
        } catch (DMSSessionException e1) {
            ExceptionHandler.showUnexpectedErrordialog(menuPanel, e1, null, "Fehler beim Starten von " + program);
        }
    }

    public boolean requestClose() {
        // Closing is refused while any program in the map still runs; each one is brought to the
        // front, and false is returned.
        if (singleDMSProgramMap.size() != 0) {
            UIUtils.showMessageDialog(menuPanel, "Es sind noch andere Programmteile offen. Bitte schließen Sie vor dem Beenden alle offenen Programme", "Beenden", JOptionPane.QUESTION_MESSAGE);
            for (ApplicationSession processExecutionThread : singleDMSProgramMap.values()) {
                processExecutionThread.bringToFront();
            }
            return false;
        } else {
            // After shutdown, the listener is unregistered and the tray submenu removed, so no
            // callback or tray click reaches this closed session.
            shutdown(0);
            client.getServerEngine().removeServerConnectionListener(this);
            client.getTrayIcon().getPopupMenu().remove(trayIconProgramme);
            return true;
        }
    }

    /**
     * The uid selects the default and rollover icons, formatted as two digits, and becomes the
     * action command; the iconName argument is not used here. The uid is translated through
     * Uid2DMSID, with -1 when it has no entry. The button is disabled only when a module state
     * exists for that id and is not ALLOWED; a missing state leaves it enabled.
     */
    private JButton createButton(int programUID, String name, String iconName, ActionListener actionListener) {
        JButton button = new JButton(name);
        button.setIcon(IconUtils.loadIcon(String.format("/icons/various/mainmenu/default_%1$02d.png", programUID)));
        button.setRolloverIcon(IconUtils.loadIcon(String.format("/icons/various/mainmenu/active_%1$02d.png", programUID)));
        button.setActionCommand("" + programUID);
        button.addActionListener(actionListener);
        button.setHorizontalAlignment(SwingConstants.LEFT);
        button.setBorder(new EmptyBorder(8, 8, 8, 18));
        button.setFont(button.getFont().deriveFont(Font.BOLD));
        button.setIconTextGap(8);
        int dmsProgrammID = -1;
        if (AbstractApplication.Uid2DMSID.containsKey(programUID))
            dmsProgrammID = AbstractApplication.Uid2DMSID.get(programUID);
        LoginInfosDto.ModulState modulState = (LoginInfosDto.ModulState) loginInfos.getModuleStates().get(dmsProgrammID);
        if (modulState != null) {
            if (modulState == LoginInfosDto.ModulState.ALLOWED) {
                button.setEnabled(true);
            } else {
                button.setEnabled(false);
            }
        } else {
            button.setEnabled(true);
        }
        return button;
    }

    /**
     * Uses the same enable rule as createButton. The click goes through button.doClick, and Swing
     * ignores doClick on a disabled button, so paused or blocked buttons also block their tray
     * items.
     */
    private MenuItem createTrayMenuItem(int programUID, String name, String iconName, final JButton button) {
        MenuItem menuItem = new MenuItem(name);
        menuItem.setActionCommand("" + programUID);
        menuItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                button.doClick();
            }
        });
        int dmsProgrammID = -1;
        if (AbstractApplication.Uid2DMSID.containsKey(programUID))
            dmsProgrammID = AbstractApplication.Uid2DMSID.get(programUID);
        LoginInfosDto.ModulState modulState = (LoginInfosDto.ModulState) loginInfos.getModuleStates().get(dmsProgrammID);
        if (modulState != null) {
            if (modulState == LoginInfosDto.ModulState.ALLOWED) {
                menuItem.setEnabled(true);
            } else {
                menuItem.setEnabled(false);
            }
        } else {
            menuItem.setEnabled(true);
        }
        return menuItem;
    }
}
