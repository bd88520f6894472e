/*
 * Handles requests pushed to the client over the generic message channel, dispatching by method
 * name to show a notification, prepare a disconnect or follow an export print job. Print job
 * progress is stateful: a message with status 1 opens a progress frame stored under the job id in
 * printJobFrames, and a later message for the same id either reports an error or hands over a
 * server-written file, removing that entry. The file must lie inside the DMS temporary folder; it
 * is copied to the local temp directory and offered for opening, saving or mailing. Every handled
 * method returns a null response.
 */
package de.bravania.client;

import de.renvofen.commons.FileUtils;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.notification.NotificationEngine.NotificationType;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.PrintJobMessagePanel;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.JSONUtils;
import de.bravania.share.Utils;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.client.core.ClientCoreServiceConstants;
import de.bravania.shared.dto.PrintJobDto.DocumentPart;
import de.bravania.shared.dto.PrintJobDto.DocumentType;
import de.bravania.shared.dto.PrintJobDto.PostProcessing;
import de.bravania.shared.dto.PrintJobDto.PrintVariation;

import java.awt.CardLayout;
import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ClientMessageReceiver implements GenericMessageReceiver, ClientCoreServiceConstants {

  private static Logger logger = Logger.getLogger(ClientMessageReceiver.class);
  private Client client;
  /**
   * Open export dialogs keyed by print job id; an entry is added by a status 1 message and removed
   * by the error or success message for the same id, so those messages must arrive in that order.
   */
  private Map<Integer, MessageDialogData> printJobFrames = new HashMap<Integer, MessageDialogData>();

  public ClientMessageReceiver(final Client client) {
    super();
    this.client = client;
  }

  /**
   * Returns null for every recognised method; GenericExceptions thrown by the handlers pass
   * through unchanged.
   */
  public GenericResponse messageReceived(final DMSSession dmsSession, final GenericRequest request)
      throws GenericException {
    try {
      switch (request.getMethod()) {
      case "showNotification":
        return showNotification(request);
      case "prepareDisconnect":
        return prepareDisconnect(request);
      case "printJobProgress":
        return printJobProgress(request);
      default:
        // Any method name other than the three cases is rejected with NO_SUCH_METHOD, carrying the
        // requested name.
        throw new GenericException(ErrorCode.NO_SUCH_METHOD, request.getMethod());
      } // switch method
    } catch (RuntimeException e) {
      logger.error("Laufzeitfehler", e);
      throw new GenericException(ErrorCode.EXECUTION_FAULT, e);
    }
  }

  private GenericResponse prepareDisconnect(final GenericRequest request) {
    // "restart" and "shutdownHook" are required and fail via getBoolean when absent; "reason" is
    // optional and passed as null when missing.
    JSONObject params = request.getParams();
    client.getServerEngine().prepareDisconnect(params.getBoolean("restart"), params.getBoolean("shutdownHook"),
        params.has("reason") ? params.getString("reason") : null);
    return null;
  }

  /**
   * Only "title" and "message" are required; every other parameter falls back to the defaults set
   * just below.
   */
  private GenericResponse showNotification(final GenericRequest request) {
    JSONObject params = request.getParams();
    Icon icon = null;
    NotificationType notificationType = NotificationType.Information;
    String title = params.getString("title");
    String content = params.getString("message");
    long timeout = -1;
    boolean closeable = true;
    boolean keepVisible = false;

    if (params.has("icon")) {
      // The icon name is resolved under the 48x48 icon folder, e.g. "info.png" becomes
      // "/icons/48x48/info.png".
      icon = IconUtils.loadIcon("/icons/48x48/" + params.getString("icon"));
    }
    if (params.has("notificationtype")) {
      String notificationTypeString = params.getString("notificationtype");
      if ("error".equals(notificationTypeString)) {
        notificationType = NotificationType.Error;
      } else if ("information".equals(notificationTypeString)) {
        notificationType = NotificationType.Information;
      } else if ("ok".equals(notificationTypeString)) {
        notificationType = NotificationType.Ok;
      } else if ("warning".equals(notificationTypeString)) {
        notificationType = NotificationType.Warning;
      } else {
        notificationType = NotificationType.Information;
      }
    }
    if (params.has("timeout")) {
      timeout = params.getLong("timeout");
    }
    if (params.has("closeable")) {
      closeable = params.getBoolean("closeable");
    }
    if (params.has("keepVisible")) {
      keepVisible = params.getBoolean("keepVisible");
    }
    // A notification that cannot be closed must not use a timeout of 0, so it is reset to -1, the
    // value used when no timeout is sent.
    if ((!closeable) && (timeout == 0)) {
      timeout = -1;
    }
    // A custom icon takes precedence, so notificationtype is ignored whenever an icon was
    // supplied.
    if (icon != null) {
      client.getNotificationEngine().addNotification(icon, title, content, timeout, closeable, keepVisible);
    } else {
      client.getNotificationEngine().addNotification(notificationType, title, content, timeout, closeable,
          keepVisible);
    }
    return null;
  }

  /**
   * Validates the job's codes, then acts only for the EXTERN, ZUGFERD and XRECHNUNG print
   * variations: status 1 opens the progress frame, any other status finishes the job with an error
   * message or a file.
   */
  private GenericResponse printJobProgress(final GenericRequest request) throws GenericException {
    JSONObject params = request.getParams();
    int id = params.getInt("id");
    boolean automatik = params.getBoolean("automatik");
    int nachverarbeitung = params.getInt("nachverarbeitung");
    String belegNummer = JSONUtils.getString(params, "belegnummer", null);
    int belegart = params.getInt("belegart");
    String belegteil = JSONUtils.getString(params, "belegteil", null);
    String kdnr = JSONUtils.getString(params, "kdnr", null);
    String mail = JSONUtils.getString(params, "mail", null);
    JSONUtils.getString(params, "ursprung", null);
    int drucktyp = params.getInt("drucktyp");
    int status = params.getInt("status");
    String error = JSONUtils.getString(params, "error", null);
    String filename = JSONUtils.getString(params, "filename", null);

    PrintVariation printVariation = PrintVariation.valueOfId(drucktyp);
    PostProcessing postProcessing = PostProcessing.valueOfId(nachverarbeitung);
    DocumentType documentType = DocumentType.valueOfId(belegart);
    DocumentPart documentPart = null;

    // An unknown post-processing code is not fatal; the job continues as MANUELL, whereas unknown
    // print type, document type or document part below abort with PARAMETER_FORMAT_ERROR.
    if (postProcessing == null) {
      logger.warn("Der Wert für die Nachverarbeitung (" + nachverarbeitung + ") ist ungültig "
          + "und wird auf 'manuell' gesetzt");
      postProcessing = PostProcessing.MANUELL;
    }

    if (printVariation == null) {
      logger.warn("Der Wert für den Drucktyp (" + drucktyp + ") ist ungültig. "
          + "Verarbeitung dieser Nachricht wird abgebrochen");
      throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannter Drucktyp " + drucktyp);
    }

    if (documentType == null) {
      logger.error("Der Wert für die Belegart (" + belegart + ") ist ungültig. "
          + "Verarbeitung dieser Nachricht wird abgebrochen");
      throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannte Belegart " + belegart);
    }

    // The document part is optional and only validated when sent.
    if (belegteil != null) {
      documentPart = DocumentPart.valueOfKey(belegteil);
      if (documentPart == null) {
        logger.error("Der Wert für die Belegteil (" + belegteil + ") ist ungültig. "
            + "Verarbeitung dieser Nachricht wird abgebrochen");
        throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Unbekannter Belegteil " + belegteil);
      }
    }

    // Other print variations are accepted but ignored, returning null without the info log at the
    // end.
    if ((printVariation == PrintVariation.EXTERN) || (printVariation == PrintVariation.ZUGFERD)
        || (printVariation == PrintVariation.XRECHNUNG)) {
      if (status == 1) {
        String title = null;
        // Only invoices get a progress frame; any other document type fails with EXECUTION_FAULT.
        switch (documentType) {
        case RECHNUNG:
          title = "Elektronische Rechnung";

          PrintJobMessagePanel panel = new PrintJobMessagePanel();
          CardLayout cardLayout = (CardLayout) panel.getCardLayoutPanel().getLayout();
          // The frame starts on the "progressBar" card; the success path later switches to
          // "statusLabel".
          cardLayout.show(panel.getCardLayoutPanel(), "progressBar");

          panel.getBelegLabel().setText(belegNummer);
          if (automatik) {
            panel.getHinweisLabel().setVisible(true);
            panel.getHinweisLabelName().setVisible(true);
            String text = "<html><body>Automatische Dokumentenerstellung durch Kundeneinstellung";
            if (postProcessing == PostProcessing.MAIL) {
              text += "<br>Der Kunde wünscht das Dokument per Mail zu erhalten";
            }
            text += "</body></html>";
            panel.getHinweisLabel().setText(text);
          } else {
            panel.getHinweisLabel().setVisible(false);
            panel.getHinweisLabelName().setVisible(false);
          }

          ButtonPanel bp = new ButtonPanel();
          bp.getButton1().setVisible(true);
          // Close stays disabled until the file arrives, and with DO_NOTHING_ON_CLOSE the window
          // cannot be dismissed before then.
          bp.getButton1().setEnabled(false);
          bp.getButton1().setText("Schließen");
          bp.getButton1().setIcon(IconUtils.loadIcon("/icons/Basic/16x16/close_window.png"));

          StandardFrame frame = new StandardFrame();
          frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
          frame.setResizable(false);
          frame.setAlwaysOnTop(true);
          frame.setTitle(title);
          frame.setLeftHeaderIcon(IconUtils.loadIcon("/icons/WordProcessing/40x40/export_pdf.png"));
          if (printVariation == PrintVariation.ZUGFERD) {
            panel.getFormatLabel().setText("ZUGFeRD PDF");
            frame.setHeaderTitle("ZUGFeRD Export");
          } else if (printVariation == PrintVariation.XRECHNUNG) {
            panel.getFormatLabel().setText("XRechnung XML");
            frame.setHeaderTitle("XRechnung Export");
          } else {
            panel.getFormatLabel().setText("PDF");
            frame.setHeaderTitle("PDF Export");
          }
          frame.setMainComponent(panel);
          frame.setButtonPanel(bp);
          frame.pack();
          frame.setLocationRelativeTo(null);
          frame.setVisible(true);
          if (Utils.getOS() == 0) {
            UIUtils.bringToFrontNative(frame);
          } else {
            UIUtils.bringToFront(frame);
          }

          MessageDialogData data = new MessageDialogData(frame, panel, bp);
          // Stored so the follow-up message with the same id can reach this frame, panel and
          // buttons.
          printJobFrames.put(id, data);
          break;
        default:
          logger.error("Unbekannter Dokumenttyp " + documentType);
          throw new GenericException(ErrorCode.EXECUTION_FAULT, "Unbekannter Dokumenttyp " + documentType);
        }
      } else {
        if (error != null) {
          // Removing the entry here ends the job; the message dialog is owned by the progress
          // frame, which is disposed afterwards.
          MessageDialogData data = printJobFrames.remove(id);

          UIUtils.showMessageDialog(data.getFrame(),
              "<html><body>Das von Ihnen angeforderte Dokument '" + belegNummer
                  + "' konnte nicht vorbereitet werden.<br><br>Die Fehlermeldung lautete:<br><b>" + error
                  + "</b></body></html>",
              "Fehler beim Erstellen des Dokuments", JOptionPane.INFORMATION_MESSAGE);
          data.getFrame().dispose();
        } else { // error=null
          // Without an error the server must name the transferred file; a missing name aborts with
          // PARAMETER_MISSING.
          if (filename == null) {
            logger.error("Es wurde keine Datei vom Server übermittelt. Eine Verarbeitung ist daher nicht möglich");
            throw new GenericException(ErrorCode.PARAMETER_MISSING, "Es wurde keine Datei angegeben");
          }
          File transferFile = new File(client.getDMSEnvironment().getTmpPath(), filename);
          // Rejects names that resolve outside the DMS temp folder, e.g. "../x.pdf".
          if (!isInsideFolder(new File(client.getDMSEnvironment().getTmpPath(), "."), transferFile)) {
            logger.error("Der Dateiname liegt nicht im TMP-Pfad: " + filename);
            throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültiger Dateiname " + filename);
          }
          if (transferFile.exists()) {
            try {
              String ext = FileUtils.getFilenameExtension(transferFile);
              // Builds a readable local name from customer and document number, e.g. kdnr "1001",
              // belegNummer "R-55" and a "pdf" source give "1001_R-55.pdf".
              String fileName = kdnr + "_" + belegNummer + "." + ext;

              final File localUserFile = new File(System.getProperty("java.io.tmpdir"), fileName);
              if (!isInsideFolder(new File(System.getProperty("java.io.tmpdir"), "."), localUserFile)) {
                logger.error("Der lokale Dateiname ist ungültig: " + fileName);
                throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Ungültiger Dateiname " + fileName);
              }
              // Registered before copying so the local copy disappears at JVM exit if no button
              // has deleted it earlier.
              localUserFile.deleteOnExit();
              FileUtils.copy(transferFile, localUserFile);
              // All dialog updates and listener wiring run on the Swing event thread, which also
              // looks up and removes the frame entry.
              SwingUtilities.invokeLater(() -> {
                MessageDialogData data = printJobFrames.remove(id);
                StandardFrame frame = data.getFrame();
                PrintJobMessagePanel panel = data.getPanel();
                CardLayout cardLayout = (CardLayout) panel.getCardLayoutPanel().getLayout();
                cardLayout.show(panel.getCardLayoutPanel(), "statusLabel");
                panel.getStatusLabel().setText("Die Daten wurden erfolgreich erstellt");
                ButtonPanel buttonPanel = data.getButtonPanel();

                buttonPanel.getButton1().setEnabled(true);
                panel.getOpenButton().setEnabled(true);
                panel.getSaveAsButton().setEnabled(true);
                panel.getSendMailButton().setEnabled(true);

                panel.getSaveAsButton().addActionListener(event -> {
                  JFileChooser chooser = new JFileChooser();
                  chooser.setDialogTitle("Speichern der Datei...");
                  chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
                  // Suggests the local file's name as the default target.
                  chooser.setSelectedFile(new File(localUserFile.getName()));
                  int result1 = chooser.showSaveDialog(frame);
                  if (result1 == JFileChooser.APPROVE_OPTION) {
                    File outFile = chooser.getSelectedFile();
                    if (outFile.exists()) {
                      int answer = UIUtils.showConfirmDialog(frame,
                          "Die angegebene Datei existiert bereits. Soll die Datei überschrieben werden?",
                          "Datei existiert bereits", "Datei existiert bereits", 3, 4);
                      // Overwriting proceeds only when the confirm dialog returns 1; any other
                      // answer leaves the dialog open.
                      if (answer != 1) {
                        return;
                      }
                    }
                    try {
                      FileUtils.copy(localUserFile, outFile);
                      // After a successful copy the temporary local copy is no longer needed and
                      // the dialog closes.
                      localUserFile.delete();
                      frame.dispose();
                    } catch (IOException ex) {
                      ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Kopieren der Datei");
                    }
                  }
                });

                panel.getOpenButton().addActionListener(event -> {
                  try {
                    UIUtils.open(localUserFile);
                    frame.dispose();
                  } catch (IOException ex) {
                    ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Öffnen der Datei");
                  }
                });

                panel.getSendMailButton().addActionListener(event -> {
                  String mailTo = "mailto:";
                  if (mail != null) {
                    mailTo += mail;
                  }
                  // Builds a mailto URI with an optional recipient, subject and body.
                  mailTo += "?subject=Rechnung " + belegNummer;
                  mailTo += "&body=Sehr geehrte Damen und Herren\n\n";
                  mailTo += "anbei erhalten Sie unsere Rechnung im PDF-Format";

                  // Spaces and line breaks are percent-encoded so URI parsing succeeds, e.g.
                  // "Rechnung R-55" becomes "Rechnung%20R-55" and "\n" becomes "%0D%0A".
                  mailTo = mailTo.replace(" ", "%20");
                  mailTo = mailTo.replace("\n", "%0D%0A");
                  try {
                    URI uri = new URI(mailTo);
                    Desktop.getDesktop().mail(uri);
                    frame.dispose();
                    ProcessBuilder b = new ProcessBuilder();
                    // After opening the mail program, Windows Explorer is started with the local
                    // file selected so it can be attached by hand.
                    b.command("explorer.exe", "/select,\"" + localUserFile.getAbsolutePath() + "\"").start();
                  } catch (IOException | URISyntaxException ex) {
                    ExceptionHandler.showUnexpectedErrordialog(frame, ex, null, "Fehler beim Öffnen der Datei");
                  }
                });

                buttonPanel.getButton1().addActionListener(event -> {
                  int result = UIUtils.showConfirmDialog(frame,
                      "Wenn Sie den Dialog schließen ohne Ihr Dokument zu verarbeiten, werden die Daten verworfen.\n"
                          + "Sind Sie sicher das Sie die Daten verwerfen möchten?",
                      "Daten verwerfen?", "Bestätigung zum verwerfen der Daten", 3, 3);

                  // Discards the local copy and closes only when the user confirms with result 1.
                  if (result == 1) {
                    if (localUserFile != null) {
                      localUserFile.delete();
                      frame.dispose();
                    }
                  }
                });
              });
            } catch (IOException e) {
              logger.error("Fehler beim Erstellen der temporären Datei", e);
              throw new GenericException(ErrorCode.EXECUTION_FAULT, "Fehler beim Erstellen der temporären Datei", e);
            }
          } else {
            logger.error("Uns wurde eine Datei genannt die nicht existierte: " + transferFile.getAbsolutePath());
            throw new GenericException(ErrorCode.EXECUTION_FAULT,
                "Die angegeben Datei " + filename + " wurde nicht im TMP-Pfad gefunden");
          }
        }
      }
    } else {
      return null;
    }

    // Reached only for the handled export variations, after opening the frame or finishing the
    // job.
    logger.info(request.getParams().toString(2));
    return null;
  }

  /**
   * Checks containment by canonical path prefix; the trailing separator keeps "/tmpx/a" from
   * matching the folder "/tmp". Callers pass new File(dir, ".") so canonicalisation yields the
   * folder itself, and an IOException counts as outside.
   */
  private static boolean isInsideFolder(final File folder, final File file) {
    try {
      String folderPath = folder.getCanonicalPath();
      if (!folderPath.endsWith(File.separator)) {
        folderPath += File.separator;
      }
      return file.getCanonicalPath().startsWith(folderPath);
    } catch (IOException e) {
      return false;
    }
  }
}
