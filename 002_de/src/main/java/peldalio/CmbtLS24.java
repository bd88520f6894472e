package peldalio;

/**
 * JNI binding for the report storage, conversion, mail and viewer-control functions. The native
 * library is loaded once when the class is first initialized, so any failure to load surfaces as
 * an error on first use of the class rather than at a later call.
 */
public final class CmbtLS24
{

  // ListLabel Languages
  public static final int CMBTLANG_DEFAULT = -1;
  /**
   * Language codes passed as LS_OPTION_LANGUAGE values. They are a contiguous range from 0 to 41,
   * with -1 meaning the default, so a new language must not reuse an existing number.
   */
  public static final int CMBTLANG_GERMAN = 0;
  public static final int CMBTLANG_ENGLISH = 1;
  public static final int CMBTLANG_ARABIC = 2;
  public static final int CMBTLANG_AFRIKAANS = 3;
  public static final int CMBTLANG_ALBANIAN = 4;
  public static final int CMBTLANG_BASQUE = 5;
  public static final int CMBTLANG_BULGARIAN = 6;
  public static final int CMBTLANG_BYELORUSSIAN = 7;
  public static final int CMBTLANG_CATALAN = 8;
  public static final int CMBTLANG_CHINESE = 9;
  public static final int CMBTLANG_CROATIAN = 10;
  public static final int CMBTLANG_CZECH = 11;
  public static final int CMBTLANG_DANISH = 12;
  public static final int CMBTLANG_DUTCH = 13;
  public static final int CMBTLANG_ESTONIAN = 14;
  public static final int CMBTLANG_FAEROESE = 15;
  public static final int CMBTLANG_FARSI = 16;
  public static final int CMBTLANG_FINNISH = 17;
  public static final int CMBTLANG_FRENCH = 18;
  public static final int CMBTLANG_GREEK = 19;
  public static final int CMBTLANG_HEBREW = 20;
  public static final int CMBTLANG_HUNGARIAN = 21;
  public static final int CMBTLANG_ICELANDIC = 22;
  public static final int CMBTLANG_INDONESIAN = 23;
  public static final int CMBTLANG_ITALIAN = 24;
  public static final int CMBTLANG_JAPANESE = 25;
  public static final int CMBTLANG_KOREAN = 26;
  public static final int CMBTLANG_LATVIAN = 27;
  public static final int CMBTLANG_LITHUANIAN = 28;
  public static final int CMBTLANG_NORWEGIAN = 29;
  public static final int CMBTLANG_POLISH = 30;
  public static final int CMBTLANG_PORTUGUESE = 31;
  public static final int CMBTLANG_ROMANIAN = 32;
  public static final int CMBTLANG_RUSSIAN = 33;
  public static final int CMBTLANG_SLOVAK = 34;
  public static final int CMBTLANG_SLOVENIAN = 35;
  public static final int CMBTLANG_SERBIAN = 36;
  public static final int CMBTLANG_SPANISH = 37;
  public static final int CMBTLANG_SWEDISH = 38;
  public static final int CMBTLANG_THAI = 39;
  public static final int CMBTLANG_TURKISH = 40;
  public static final int CMBTLANG_UKRAINIAN = 41;

  /**
   * Base of the window-message range. Every LS_VIEWERCONTROL_* message below is an offset from it;
   * for example, CLEAR is 0x0400 + 1 = 0x0401 and SET_PAGE is 0x0400 + 20 = 0x0414.
   */
  public static final int WM_USER = 0x0400;
  // NotificationCodes
  public static final int LL_ERR_STG_NOSTORAGE              = -1000;
  /**
   * Storage error codes are negative and lie in the -1000 to -1019 block. Callers can therefore
   * tell them apart from a non-negative handle or count returned by the same functions.
   */
  public static final int LL_ERR_STG_BADVERSION             = -1001;
  public static final int LL_ERR_STG_READ                   = -1002;
  public static final int LL_ERR_STG_WRITE                  = -1003;
  public static final int LL_ERR_STG_UNKNOWNSYSTEM          = -1004;
  public static final int LL_ERR_STG_BADHANDLE              = -1005;
  public static final int LL_ERR_STG_ENDOFLIST              = -1006;
  public static final int LL_ERR_STG_BADJOB                 = -1007;
  public static final int LL_ERR_STG_ACCESSDENIED           = -1008;
  public static final int LL_ERR_STG_BADSTORAGE             = -1009;
  public static final int LL_ERR_STG_CANNOTGETMETAFILE      = -1010;
  public static final int LL_ERR_STG_OUTOFMEMORY            = -1011;
  public static final int LL_ERR_STG_SEND_FAILED            = -1012;
  public static final int LL_ERR_STG_DOWNLOAD_PENDING       = -1013;
  public static final int LL_ERR_STG_DOWNLOAD_FAILED        = -1014;
  public static final int LL_ERR_STG_WRITE_FAILED           = -1015;
  public static final int LL_ERR_STG_UNEXPECTED             = -1016;
  public static final int LL_ERR_STG_CANNOTCREATEFILE       = -1017;
  public static final int LL_ERR_STG_UNKNOWN_CONVERTER      = -1018;
  public static final int LL_ERR_STG_INET_ERROR             = -1019;
  /**
   * A warning rather than an error, placed in a separate -1100 block. It is still negative, so a
   * plain "result < 0" test treats it like an error.
   */
  public static final int LL_WRN_STG_UNFAXED_PAGES          = -1100;

  // LlStgsysGetJobOptionValue
  public static final int LS_OPTION_HAS16BITPAGES       = 200;
  /**
   * Numeric job options lie in the 200 range, while page options start at 0 and string job options
   * at 100. Option numbers are only meaningful with the function they belong to.
   */
  public static final int LS_OPTION_BOXTYPE             = 201;
  public static final int LS_OPTION_UNITS               = 203;
  public static final int LS_OPTION_PRINTERCOUNT        = 204;
  public static final int LS_OPTION_ISSTORAGE           = 205;
  public static final int LS_OPTION_EMFRESOLUTION       = 206;
  public static final int LS_OPTION_JOB                 = 207;
  public static final int LS_OPTION_TOTALPAGES          = 208;
  public static final int LS_OPTION_PAGESWITHFAXNUMBER  = 209;
  public static final int LS_OPTION_HASINPUTOBJECTS     = 210;
  public static final int LS_OPTION_HASFORCEDINPUTOBJECTS = 211;
  public static final int LS_OPTION_INPUTOBJECTSFINISHED  = 212;
  public static final int LS_OPTION_HASHYPERLINKS         = 213;

  // LlStgsysGetPageOptionValue

  public static final int LS_OPTION_PAGENUMBER          = 0;
  /**
   * Page option numbers overlap the viewer-control option numbers, both starting at 0. The same
   * integer selects different options depending on the call it is passed to.
   */
  public static final int LS_OPTION_COPIES              = 1;
  public static final int LS_OPTION_PRN_ORIENTATION     = 2;
  public static final int LS_OPTION_PHYSPAGE            = 3;
  public static final int LS_OPTION_PRN_PIXELSOFFSET_X  = 4;
  public static final int LS_OPTION_PRN_PIXELSOFFSET_Y  = 5;
  public static final int LS_OPTION_PRN_PIXELS_X        = 6;
  public static final int LS_OPTION_PRN_PIXELS_Y        = 7;
  public static final int LS_OPTION_PRN_PIXELSPHYSICAL_X= 8;
  public static final int LS_OPTION_PRN_PIXELSPHYSICAL_Y= 9;
  public static final int LS_OPTION_PRN_PIXELSPERINCH_X = 10;
  public static final int LS_OPTION_PRN_PIXELSPERINCH_Y = 11;
  public static final int LS_OPTION_PRN_INDEX           = 12;
  public static final int LS_OPTION_PRN_PAPERTYPE       = 13;
  public static final int LS_OPTION_PRN_PAPERSIZE_X     = 14;
  public static final int LS_OPTION_PRN_PAPERSIZE_Y     = 15;
  public static final int LS_OPTION_PRN_FORCE_PAPERSIZE = 16;
  public static final int LS_OPTION_STARTNEWSHEET       = 17;
  public static final int LS_OPTION_ISSUEINDEX          = 18; // {JOB}

  // LlStgsysGetJobOptionString

  public static final int LS_OPTION_PROJECTNAME     = 100;
  /**
   * Job string options lie in the 100 range. Number 117 is not defined here, so the sequence jumps
   * from 116 to 118.
   */
  public static final int LS_OPTION_JOBNAME         = 101;
  public static final int LS_OPTION_PRTNAME         = 102;
  public static final int LS_OPTION_PRTDEVICE       = 103;
  public static final int LS_OPTION_PRTPORT         = 104;
  public static final int LS_OPTION_USER            = 105;
  public static final int LS_OPTION_CREATION        = 106;
  public static final int LS_OPTION_CREATIONAPP     = 107;
  public static final int LS_OPTION_CREATIONDLL     = 108;
  public static final int LS_OPTION_CREATIONUSER    = 109;
  public static final int LS_OPTION_FAXPARA_QUEUE       = 110;
  public static final int LS_OPTION_FAXPARA_RECIPNAME   = 111;
  public static final int LS_OPTION_FAXPARA_RECIPNUMBER = 112;
  public static final int LS_OPTION_FAXPARA_SENDERNAME	  = 113;
  public static final int LS_OPTION_FAXPARA_SENDERCOMPANY = 114;
  public static final int LS_OPTION_FAXPARA_SENDERDEPT    = 115;
  public static final int LS_OPTION_FAXPARA_SENDERBILLINGCODE = 116;
  public static final int LS_OPTION_FAX_AVAILABLEQUEUES       = 118;
  public static final int LS_OPTION_PRINTERALIASLIST          = 119;
  public static final int LS_OPTION_PRTDEVMODE                = 120;
  public static final int LS_OPTION_USED_PRTDEVICE            = 121;
  public static final int LS_OPTION_USED_PRTDEVMODE           = 122;

  // flags for LlStgsysPrint

  public static final int LS_PRINTFLAG_FIT                  = 1;
  /**
   * Print flags are single bits that are combined with OR. For example, FIT | METER is 1 | 16 =
   * 17.
   */
  public static final int LS_PRINTFLAG_STACKEDCOPIES        = 2;
  public static final int LS_PRINTFLAG_TRYPRINTERCOPIES     = 4;
  public static final int LS_PRINTFLAG_SHOWDIALOG           = 8;
  public static final int LS_PRINTFLAG_METER                = 16;
  public static final int LS_PRINTFLAG_ABORTABLEMETER       = 32;
  /**
   * The value 0x70 covers bits 16, 32 and 64. Meter and abortable-meter settings should be tested
   * through this mask rather than by direct equality.
   */
  public static final int LS_PRINTFLAG_METERMASK            = 0x70;
  public static final int LS_PRINTFLAG_USEDEFPRINTERIFNULL  = 128;
  public static final int LS_PRINTFLAG_FAX                  = 256;

  // LsViewerControl extensions
  public static final int LS_VIEWERCONTROL_CLEAR                      = (WM_USER + 1);
  public static final int LS_VIEWERCONTROL_SET_HANDLE_EX              = (WM_USER + 2);
  public static final int LS_VIEWERCONTROL_SET_HANDLE                 = (WM_USER + 3);
  /**
   * These are flag bits added to the handle messages. They sit above the low byte, so they do not
   * collide with small values such as LS_STGFILEOPEN_* 0 to 4.
   */
  public static final int LS_VIEWERCONTROLSETHANDLEFLAG_ADD           = 0x100;
  public static final int LS_VIEWERCONTROLSETHANDLEFLAG_DELETE_ON_CLOSE = 0x200;
  public static final int LS_VIEWERCONTROL_GET_HANDLE                 = (WM_USER + 4);
  public static final int LS_VIEWERCONTROL_SET_FILENAME               = (WM_USER + 5);

  public static final int LS_STGFILEOPEN_READONLY                 = 0;
  public static final int LS_STGFILEOPEN_READWRITE                = 1;
  public static final int LS_STGFILEOPEN_FORCE_NO_READWRITE       = 2;
  public static final int LS_STGFILEOPEN_DELETE_ON_CLOSE          = 4;
  /**
   * This flag can be ORed with one of the open modes above. For example, READWRITE | ADD is 1 |
   * 0x100 = 0x101.
   */
  public static final int LS_STGFILEOPENFLAG_ADD  = 0x0100;

  public static final int LS_VIEWERCONTROL_SET_OPTION		      	= (WM_USER + 6);
  /**
   * Viewer-control option numbers are used with SET_OPTION and GET_OPTION. The constants indented
   * beneath an option are the values that option accepts, not further option numbers.
   */
  public static final int LS_OPTION_MESSAGE                         = 0;    // UINT    LVCMSG_..., only SET
  public static final int LS_OPTION_PRINTERASSIGNMENT               = 1;    // UINT    rtti
  /**
   * These are the values for LS_OPTION_PRINTERASSIGNMENT. They reuse 0 to 3 and are not option
   * numbers.
   */
  public static final int LS_PRNASSIGNMENT_USEDEFAULT               = 0;
  public static final int LS_PRNASSIGNMENT_ASKPRINTERIFNEEDED       = 1;
  public static final int LS_PRNASSIGNMENT_ASKPRINTERALWAYS         = 2;
  public static final int LS_PRNASSIGNMENT_ALWAYSUSEDEFAULT         = 3;
  public static final int LS_OPTION_TOOLBAR                         = 2;    // CString rtti: JSON
  public static final int LS_OPTION_SKETCHBAR                       = 3;    // CString rtti: JSON
  public static final int LS_OPTION_SKETCHBARWIDTH                  = 4;    // UINT rtti
  public static final int LS_OPTION_TOOLBARSTYLE                    = 5;    // UINT rtti
  /**
   * Style values occupy the low nibble selected by TOOLBARSTYLEMASK 0x000f. The GRADIENT bit
   * 0x0080 can be ORed on top; for example, OFFICE2003 with a gradient is 2 | 0x80 = 0x82.
   */
  public static final int LS_OPTION_TOOLBARSTYLE_STANDARD               = 0;
  public static final int LS_OPTION_TOOLBARSTYLE_OFFICEXP               = 1;
  public static final int LS_OPTION_TOOLBARSTYLE_OFFICE2003             = 2;
  public static final int LS_OPTION_TOOLBARSTYLEMASK                    = 0x000f;
  public static final int LS_OPTION_TOOLBARSTYLEFLAG_GRADIENT           = 0x0080;
  /**
   * Option number 6 is not defined here, so the numbering skips from 5 to 7.
   */
  public static final int LS_OPTION_CODEPAGE                        = 7;   // CString rtti; only SET; Variant: get/set
  public static final int LS_OPTION_SAVEASFILEPATH                  = 8;     // CString rtti
  public static final int LS_OPTION_USERDATA                        = 9;     // CString rtti
  public static final int LS_OPTION_BGCOLOR		                      = 10;    // DWORD
  public static final int LS_OPTION_ASYNC_DOWNLOAD                  = 11;    // BOOL rtti
  public static final int LS_OPTION_LANGUAGE                        = 12;    // UINT, CMBTLANG_...; Values CMBTLANG_* loaded to change language
  public static final int LS_OPTION_ASSUME_TEMPFILE                 = 13;    // BOOL; Assume that the file opened with VCITEM_OPENFILE has no backup file and thus assume it as a temporary
  public static final int LS_OPTION_IOLECLIENTSITE                  = 14;    // IOleClientSite*, wptr; Used by OLE control wrapper to set the client site into the parent which supports the IOleClientSite interface
  public static final int LS_OPTION_TOOLTIPS                        = 15;    // BOOL rtti; TRUE if tooltips should be displayed
  public static final int LS_OPTION_AUTOSAVE                        = 16;    // BOOL rtti; TRUE if messagebox flags CHANGED was set
  public static final int LS_OPTION_CHANGEDFLAG                     = 17;    // BOOL; TRUE if messagebox flags CHANGED was set, write only
  public static final int LS_OPTION_SHOW_UNPRINTABLE_AREA           = 18;    // BOOL: If set to TRUE, the preview shows the unprintable area
  public static final int LS_OPTION_NOUIRESET                       = 19;    // BOOL: If set to TRUE, the option LSVC_NAVIGATIONBAR is not influenced by LSVC_UI_RESET
  public static final int LS_OPTION_NAVIGATIONBAR                   = 20;    // CString rtti: JSON
  public static final int LS_OPTION_NAVIGATIONBARWIDTH              = 21;    // unsigned int rtti: Width of the navigation bar
  public static final int LS_OPTION_IN_PREVIEWPANE                  = 22;    // BOOL  rtti: in preview pane: text output
  public static final int LS_OPTION_IN_LLVIEWER                     = 23;    // BOOL rtti: in CmbtVspl.EXE: special output
  public static final int LS_OPTION_TABBARSTYLE                     = 24;    // UINT rtti
  /**
   * These are the values for LS_OPTION_TABBARSTYLE. They mirror the toolbar style values 0 to 2.
   */
  public static final int LS_OPTION_TABBARSTYLE_STANDARD                = 0;
  public static final int LS_OPTION_TABBARSTYLE_OFFICEXP                = 1;
  public static final int LS_OPTION_TABBARSTYLE_OFFICE2003              = 2;
  public static final int LS_OPTION_DESIGNERPREVIEW                 = 25;    // BOOL rtti: special output for designer preview

  public static final int LS_VIEWERCONTROL_GET_OPTION  		          = (WM_USER + 7);
  public static final int LS_VIEWERCONTROL_QUERY_ENDSESSION			    = (WM_USER + 8);
  public static final int LS_VIEWERCONTROL_GET_ZOOM				          = (WM_USER + 9);
  public static final int LS_VIEWERCONTROL_SET_ZOOM               	= (WM_USER + 10);
  public static final int LS_VIEWERCONTROL_GET_ZOOMED             	= (WM_USER + 11);
  public static final int LS_VIEWERCONTROL_POP_ZOOM               	= (WM_USER + 12);
  public static final int LS_VIEWERCONTROL_RESET_ZOOM             	= (WM_USER + 13);
  public static final int LS_VIEWERCONTROL_SET_ZOOM_TWICE         	= (WM_USER + 14);
  /**
   * Message offsets 15 to 19 are not defined in this class.
   */
  public static final int LS_VIEWERCONTROL_SET_PAGE                 = (WM_USER + 20);
  public static final int LS_VIEWERCONTROL_GET_PAGE                 = (WM_USER + 21);
  public static final int LS_VIEWERCONTROL_GET_PAGECOUNT          	= (WM_USER + 22);
  public static final int LS_VIEWERCONTROL_GET_PAGECOUNT_FAXPAGES 	= (WM_USER + 23);
  public static final int LS_VIEWERCONTROL_GET_JOB                	= (WM_USER + 24);
  public static final int LS_VIEWERCONTROL_GET_JOBPAGEINDEX       	= (WM_USER + 25);
  public static final int LS_VIEWERCONTROL_GET_METAFILE           	= (WM_USER + 26);
  public static final int LS_VIEWERCONTROL_GET_ENABLED							= (WM_USER + 27);

  /**
   * Search modes are combined with CASEINSENSITIVE 0x8000 by OR. For example, NEXT |
   * CASEINSENSITIVE is 0x8001.
   */
  public static final int LS_VCITEM_SEARCH_FIRST				= 0;
  public static final int LS_VCITEM_SEARCH_NEXT					= 1;
  public static final int LS_VCITEM_SEARCH_PREV					= 2;
  public static final int LS_VCITEM_SEARCHFLAG_CASEINSENSITIVE = 0x8000;

  /**
   * These toolbar item identifiers continue the numbering after the search modes at 3, so they do
   * not overlap 0 to 2.
   */
  public static final int LS_VCITEM_SAVE_AS_FILE		    = 3;
  public static final int LS_VCITEM_SEND_AS_MAIL		    = 4;
  public static final int LS_VCITEM_SEND_AS_FAX			    = 5;
  public static final int LS_VCITEM_PRINT_ONE	    		  = 6;
  public static final int LS_VCITEM_PRINT_ALL			      = 7;
  public static final int LS_VCITEM_PAGENUMBER				  = 8;
  public static final int LS_VCITEM_ZOOM						    = 9;
  public static final int LS_VCITEM_THEATERMODE             = 10;
  public static final int LS_VCITEM_PREVSTG				        = 11;
  public static final int LS_VCITEM_NEXTSTG				        = 12;

  public static final int LS_VIEWERCONTROL_GET_SEARCHSTATE=(WM_USER + 28);

  // lParam: searchtext
  public static final int LS_VIEWERCONTROL_SEARCH = (WM_USER + 29);

  public static final int LS_VIEWERCONTROL_GET_ENABLED_SEARCHPREV=(WM_USER+30);

  public static final int LS_VIEWERCONTROL_PRINT_CURRENT=(WM_USER+31);		// lParam: printername
  public static final int LS_VIEWERCONTROL_PRINT_ALL= (WM_USER + 32);			// lParam: printername
  public static final int LS_VIEWERCONTROL_PRINT_TO_FAX=(WM_USER+33);			// lParam: FAXPARAMW structure

  /**
   * Offset 34 is not defined here, so the messages go from +33 to +35. Offset 38 is likewise
   * skipped between +37 and +39.
   */
  public static final int LS_VIEWERCONTROL_UPDATE_TOOLBAR= (WM_USER + 35);	// force update toolbar (sent by user)
  public static final int LS_VIEWERCONTROL_GET_TOOLBAR= (WM_USER + 36);	// CRect* => get current position of toolbar
  public static final int LS_VIEWERCONTROL_SAVE_TO_FILE= (WM_USER + 37);	// LPCTSTR => filename
  public static final int LS_VIEWERCONTROL_SEND_AS_MAIL= (WM_USER + 39);	// LPCTSTR => LPMAPISENDMAILW

  public static final int LS_VIEWERCONTROL_SET_OPTIONSTR		  = (WM_USER + 40);
  public static final int LS_VIEWERCONTROL_GET_OPTIONSTR  	  = (WM_USER + 41);
  public static final int LS_VIEWERCONTROL_GET_OPTIONSTRLEN  	= (WM_USER + 42);

  public static final int LS_VIEWERCONTROL_SET_NTFYCALLBACK		= (WM_USER + 43);
  public static final int LS_VIEWERCONTROL_GET_NTFYCALLBACK		= (WM_USER + 44);

  public static final int LS_VIEWERCONTROL_GET_TOOLBARBUTTONSTATE = (WM_USER+45);// LRESULT => the current toolbar button state

  public static final int LS_VIEWERCONTROL_SET_FOCUS =(WM_USER+46);				// => sets the focus to the given sub window
  /**
   * Target subwindow values for LS_VIEWERCONTROL_SET_FOCUS.
   */
  public static final int LS_VCSF_PREVIEW= 1;
  public static final int LS_VCSF_SKETCHLIST= 2;
  public static final int LS_VCSF_TOC= 3;

  public static final int LS_VIEWERCONTROL_ADDTOOLBARITEM = (WM_USER+47);		// => adds a special item to the toolbar
  public static final int LS_VIEWERCONTROL_INTERNAL_CHECKERRORLIST = (WM_USER+48);		// => check the errorlist for the last operation

  public static final int LS_VIEWERCONTROL_SET_THEATERMODE = (WM_USER+49); // sets the theatermode
  public static final int LS_VIEWERCONTROL_SET_THEATERFLIPDELAY = (WM_USER+50); // in seconds, 0L for switch off flipping
  public static final int LS_VIEWERCONTROL_SET_THEATERFLIPMODE = (WM_USER+51); // LSVCTFM_..
  /**
   * Values for LS_VIEWERCONTROL_SET_THEATERFLIPMODE.
   */
  public static final int LS_VCTFM_NONE= 0; // don't flip automatically
  public static final int LS_VCTFM_LINEAR= 1;
  public static final int LS_VCTFM_FADE= 2;
  public static final int LS_VCTFM_WHEEL= 3;
  public static final int LS_VIEWERCONTROL_SELECT_THEATERXFORM = (WM_USER+52); // LParam = Pointer to the name of the XForm

  public static final int LS_VIEWERCONTROL_NTFY_PRVFSCHANGED = (WM_USER+53);// informs viewer control host about changes in the preview progress

  public static final int LS_VIEWERCONTROL_SET_PROGRESSINFO = (WM_USER+54); // LPPROGRESSINFO_S
  public static final int LS_VIEWERCONTROL_GET_FILENAME = (WM_USER+55); // current used filename
  public static final int LS_VIEWERCONTROL_QUERY_PRVFS_COMPLETE = (WM_USER+56); // get preview status

  public static final int LS_VIEWERCONTROL_ONSIZEMOVE = (WM_USER+57); // window size changes, used with OCXs

  public static final int LS_VIEWERCONTROL_NTFY_SHOW = (WM_USER+58); // change the windows position to the window visible coords top-left

  public static final int LS_VIEWERCONTROL_GET_IDEVICEINFO =(WM_USER+59); // get interface to read current preview file in progress

  //
  // this message is sent if the file could not be healed and viewing
  // occured possibly unhealed; the message is sent to the ancestor of
  // the outer windows from the viewer control
  //
  public static final int LS_VIEWERCONTROL_REMOVEFAILURETOOLTIPS= (WM_USER+60); // LPARAM void
  public static final int LS_VIEWERCONTROL_SET_LLNTFYSINK = (WM_USER+61); // LPARAM LPVOID

  public static final int LS_VIEWERCONTROL_OPEN_PREVSTG = (WM_USER+62); // LPARAM Stg previously opened
  public static final int LS_VIEWERCONTROL_OPEN_NEXTSTG = (WM_USER+63); // LPARAM Stg to open next

//NOTIFICATION MESSAGES
  public static final int LS_VIEWERCONTROL_NTFY_PAGELOADED=1;

  /**
   * Notification codes are small integers starting at 1. They are not WM_USER-based, so they are
   * separate from the message numbers above and must not be sent as messages.
   */
  public static final int LS_VIEWERCONTROL_NTFY_UPDATETOOLBAR= 2;
  public static final int LS_VIEWERCONTROL_NTFY_PRINT_START=3;
  public static final int LS_VIEWERCONTROL_NTFY_PRINT_PAGE= 4;
  public static final int LS_VIEWERCONTROL_NTFY_PRINT_END= 5;
  public static final int LS_VIEWERCONTROL_NTFY_TOOLBARUPDATE= 6; //wParam = 0 => from UI, 1 => programmatically
  public static final int LS_VIEWERCONTROL_NTFY_EXITBTNPRESSED=7;

  public static final int LS_VIEWERCONTROL_NTFY_BTNPRESSED=8;
  public static final int LS_VIEWERCONTROL_QUEST_BTNSTATE=9;
  public static final int LS_VIEWERCONTROL_NTFY_ERROR=10; // wParam holds the Ident, lParam can hold the parameter
  //
  // Notifies outer about finished send action, wParam holds VCSFSTATUS
  //
  public static final int LS_VIEWERCONTROL_NTFY_MAIL_SENT=11; // wParam = VCSFSTATUS
  public static final int LS_VIEWERCONTROL_NTFY_DOWNLOADFINISHED= 12;
  //
  // Forwards a keyboard message
  // WPARAM = GetKeyState(VK_CONTROL)
  // LPARAM = LPNMKEY structure
  //
  public static final int LS_VIEWERCONTROL_NTFY_KEYBOARDMESSAGE = 13;
  //
  // Notifies viewer control, if the items DATA or OPTIONS have changed
  //
  public static final int LS_VIEWERCONTROL_NTFY_VIEWCHANGED	= 14;		//LPARAM => void
  public static final int LS_VIEWERCONTROL_CMND_SAVEDATA			= 15;	//LPARAM => LPLLNTFYCALLBACKSTRUCT
  public static final int LS_VIEWERCONTROL_NTFY_DATACHANGED		= 16;		//LPARAM => line, column
  public static final int LS_VIEWERCONTROL_NTFY_PROGRESS			= 17;		//LPARAM => VCNTPROGRESSINFO
  public static final int LS_VIEWERCONTROL_QUEST_SUPPORTCONTINUATION= 18;	//LPARAM => void
  public static final int LS_VIEWERCONTROL_CMND_CONTINUE= 19;	//LPARAM => void
  public static final int LS_VIEWERCONTROL_NTFY_VIEWERDRILLDOWN= 20;	//LPARAM => LPVIEWERDRILLDOWNCALLBACKSTRUCT
  public static final int LS_VIEWERCONTROL_QUEST_DRILLDOWNDENIED= 21;	//LPARAM => void

  /**
   * Bit flags for the mail configuration scope, which can be combined with OR.
   */
  public static final int LS_MAILCONFIG_GLOBAL    = 0x01;
  public static final int LS_MAILCONFIG_USER      = 0x02;
  public static final int LS_MAILCONFIG_PROVIDER  = 0x04;

  public static final int LS_DIO_CHECKBOX	      = 0;
  public static final int LS_DIO_PUSHBUTTON       = 1;

  /**
   * Permission bits for the mail view. NONE is 0 and the others are single bits ORed together; for
   * example, NEW_WINDOW | PRINT is 0x0081.
   */
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_NONE                = 0x0000;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_NEW_WINDOW          = 0x0001;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_NAVIGATION          = 0x0002;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_JAVA                = 0x0004;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_SCRIPTING           = 0x0008;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_ACTIVEX             = 0x0010;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_ONLINE              = 0x0020;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_BROWSERCONTEXTMENU  = 0x0040;
  public static final int LSMAILVIEW_HTMLRIGHT_ALLOW_PRINT               = 0x0080;

  static
  {
    // pick the JNI library matching the JVM's data model, 32-bit as fallback
    if (System.getProperty("sun.arch.data.model").compareTo("32") == 0)
    {
      // A JVM reporting a 32-bit data model needs the x86 build, because a 64-bit JVM cannot load
      // a 32-bit native library and vice versa.
      System.loadLibrary("ListLabel24JNI_x86");
    }
    else if (System.getProperty("sun.arch.data.model").compareTo("64") == 0)
    {
      // Taken only when the property is exactly "64". The comparison is on the string value, so a
      // value such as "64 " with extra characters falls through to the x86 branch.
      System.loadLibrary("ListLabel24JNI_x64");
    }
    else
    {
      // Fallback for any other data model value, for example "unknown". On a 64-bit JVM this loads
      // the 32-bit library, and loadLibrary then throws UnsatisfiedLinkError.
      System.loadLibrary("ListLabel24JNI_x86");
    }
  }

  /**
   * Holds no state. All methods are natives bound to the library loaded in the static initializer.
   */
  public CmbtLS24()
  {
    super();
  }

  /**
   * Returns an int storage handle that is passed to the other LlStgsys* methods. It must be
   * released with LlStgsysStorageClose.
   */
  public native int LlStgsysStorageOpen(String stgpath, String password, boolean readonly, boolean filldata);

  public native void LlStgsysStorageClose(int llstghandle);

  public native int LlStgsysGetAPIVersion(int llstghandle);

  public native int LlStgsysGetFileVersion(int llstghandle);

  /**
   * Fills the caller's StringBuffer in place.
   */
  public native int LlStgsysGetFilename(int llstghandle, int flags, int arraysize, StringBuffer name);

  public native int LlStgsysGetJobCount(int llstghandle);

  /**
   * Selects the job that later page calls refer to.
   */
  public native int LlStgsysSetJob(int llstghandle, int jobidx);

  public native int LlStgsysGetJob(int llstghandle);

  public native int LlStgsysGetPageCount(int llstghandle);

  public native int LlStgsysGetJobOptionValue(int llstghandle, int option);

  public native int LlStgsysGetPageOptionValue(int llstghandle, int pageidx, int option);

  /**
   * The option string is written into the caller's StringBuffer, not returned.
   */
  public native int LlStgsysGetPageOptionString(int llstghandle, int pageidx, int option, StringBuffer optstring);

  public native int LlStgsysSetPageOptionString(int llstghandle, int pageidx, int option, String  value);

  /**
   * Both arguments are storage handles.
   */
  public native int LlStgsysAppend(int target, int source);

  public native int LlStgsysDeleteJob(int llstghandle, int jobidx);

  public native int LlStgsysDeletePage(int llstghandle, int pageidx);

  /**
   * The returned metafile handle is released with LlStgsysDestroyMetafile.
   */
  public native int LlStgsysGetPageMetafile(int llstghandle, int pageidx);

  public native int LlStgsysDestroyMetafile(int llmfhandle);

  public native int LlStgsysGetLastError(int llstghandle);

  public native int LlStgsysDeleteFiles(int llstghandle);

  /**
   * firstpage, lastpage and pageselect limit the pages that are printed. printflags combines the
   * LS_PRINTFLAG_* bits.
   */
  public native int LlStgsysPrint(int llstghandle, String printername, String jobname, int copies, int printflags, int firstpage, int lastpage, String pageselect, int fromindex);

  /**
   * Works on a file name rather than an open handle, so no LlStgsysStorageOpen or close is needed
   * around the call.
   */
  public native int LlStgsysStoragePrint(String stgfilename, String printername, String jobname, String password, int copies, int printflags, int firstpage, int lastpage, String pageselect, int fromindex);

	public native void LsSetDebug(boolean write1debug);

  public final native String LsGetViewerControlClassName();

  public native int LsGetViewerControlDefaultMessage();

  public native int LsCreateViewerControlOverParent(int parent, int style);

	/**
	 *
	 * Retrieves option string values for an open report storage
	 * @param llstghandle LL-Stg handle (output of LlStgsysStorageOpen)
	 * @param optionname name of the option
	 * @param buffer receives the option value
	 * @return In the error case a negative value is returned.
	 * Otherwise, the length of the string which has been copied to the buffer
	 * is returned.
	 */
	public native int LlStgsysGetJobOptionStringEx(int llstghandle, String optionname, StringBuffer buffer);

	/**
	 * Sets option string values for an open report storage
	 *
	 * @param llstghandle LL-Stg handle (output of LlStgsysStorageOpen)
	 * @param option name of the option
	 * @param value new option value
	 * @return Returns 0 on success.
	 */
	public native int LlStgsysSetJobOptionStringEx(int llstghandle, String option, String value);

	/**
	 * Returns a conversion handle that the LsConversion* methods take. It is released with
	 * LsConversionJobClose.
	 */
	public native int LsConversionJobOpen(int llstghandle, int flags, String password);

	public native int LsConversionJobClose(int llconvhandle);

	public native int LsConversionConfigurationDlg(int llconvhandle, int parent);

	public native int LsConversionSetOptionString(int llconvhandle, String name, String value);

	public native int LsConversionGetOptionString(int llconvhandle, String name, StringBuffer buffer);

	public native int LsConversionConvertEMFToFile(int llconvhandle, int llmfhandle, String filespec);

	public native int LsConversionConvertStgToFile(int llconvhandle, int llstghandle, String filespec);

	public native int LlStgsysStorageConvert(String stgfile, String filespec, String password);

	public native int LlStgsysConvert(int llstghandle, String filespec, String password);

	public native int LsMailConfigurationDialog(int parent, String subject, int type, int flags);

	/**
	 * Returns a mail handle for the LsMail* methods. It is released with LsMailJobClose.
	 */
	public native int LsMailJobOpen(int flags);

	public native int LsMailJobClose(int lsmailhandle);

	public native int LsMailSetOptionString(int lsmailhandle, String name, String value);

	public native int LsMailGetOptionString(int lsmailhandle, String name, StringBuffer buffer);

	public native int LsMailSendFile(int lsmailhandle, int llstghandle);

	/**
	 * The id links this call to the matching LsProfileEnd call.
	 */
	public native int LsProfileStart(int id, String funname, String filename, int threshold);

	public native void LsProfileEnd(int id);

	public native int LsMailView(int parent, String filename, int ex, int flags);

	public native int LsInternalCreateViewerControlOverParent13(int parent, int style);

	public native int LsInternalGetViewerControlFromParent13(int parent);

	public native void LsSetDlgboxMode(int flags);

	public native int LsGetDlgboxMode();

}
