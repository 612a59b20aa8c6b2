/*
 * Builds a car-mode dashboard as an App Inventor Form and reacts to its events. run applies
 * $define through the frame; $define places every component under its name in formEnvironment,
 * then turns each EVENTS row into a bound ModuleMethod and registers the pair with
 * EventDispatcher, so later events reach dispatchEvent. Handlers switch between a set of mutually
 * exclusive panels with show, animate two side drawers with 50 ms clocks, and keep recent numbers,
 * three whitelist slots, the reply text and three switches in TinyDB1. Incoming calls and texts
 * feed the recent list, can raise the call-back panel and may trigger an automatic SMS reply,
 * while one-second clocks refresh the time, date, trip and speed readouts.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import android.app.SearchManager;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ViewGroup;

import co.com.Caltavo.LaunchMyApp.LaunchMyApp;
import co.com.ixdetro.ButtonAddon.ButtonAddon;
import co.com.ixdetro.Snackbar;
import com.MelteTo.Notification.Notificate;
import com.cydedor.ExtraComponents;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

import extensions.FloatingActionButton;
import extensions.GoogleMap;
import extensions.HorizontalScrollHandler;
import extensions.PopUpMenu;
import extensions.TaifunTools;
import extensions.ToolTip;

/**
 * The car-mode dashboard, the app's only screen. $define creates its components and binds each
 * event handler, a ModuleMethod of Screen1$frame, under Component$Event; dispatchEvent applies it.
 */
public class Screen1 extends Form {
  /**
   * Kawa symbols and type-name lists held as class constants; Lit2398 and Lit2401 carry the names
   * number and messageText, the same words as the fields that Texting1$MessageReceived sets on its
   * Screen1$frame0.
   */
  static final Symbol Lit512 = Symbol.valueOf("Text");
  static final Symbol Lit780 = Symbol.valueOf("WLNUMBERS");
  static final Symbol Lit2398 = Symbol.valueOf("number");
  /**
   * LList.list3 and list2 build fixed Scheme lists: three or two entries of text, and two of any.
   */
  static final LList Lit2399 = LList.list3("text", "text", "text");
  static final LList Lit2400 = LList.list2("text", "text");
  static final Symbol Lit2401 = Symbol.valueOf("messageText");
  static final LList Lit2402 = LList.list2("any", "any");

  /** Selector, component, event and arity of every handler that Screen1$frame routes. */
  private static final String EVENTS = """
      294 Screen1 BackPressed 0
      295 Screen1 ErrorOccurred 4
      298 Screen1 Initialize 0
      323 HELP Click 0
      328 INFO Click 0
      333 Button4 Click 0
      346 Image_Sprite1 Touched 2
      347 Image_Sprite1 TouchUp 2
      348 Image_Sprite1 TouchDown 2
      349 Image_Sprite1 EdgeReached 1
      382 Call1 TouchUp 0
      383 Call1 TouchDown 0
      384 Call1 Click 0
      387 Call2 TouchUp 0
      388 Call2 TouchDown 0
      389 Call2 Click 0
      392 Call3 TouchUp 0
      393 Call3 TouchDown 0
      394 Call3 Click 0
      397 Call4 TouchUp 0
      398 Call4 TouchDown 0
      399 Call4 Click 0
      402 Call5 TouchUp 0
      403 Call5 TouchDown 0
      404 Call5 Click 0
      407 Call6 TouchUp 0
      408 Call6 TouchDown 0
      409 Call6 Click 0
      412 Call7 TouchUp 0
      413 Call7 TouchDown 0
      414 Call7 Click 0
      417 Call8 TouchUp 0
      418 Call8 TouchDown 0
      419 Call8 Click 0
      422 Call9 TouchUp 0
      423 Call9 TouchDown 0
      424 Call9 Click 0
      427 Call10 TouchUp 0
      428 Call10 TouchDown 0
      429 Call10 Click 0
      438 Google_Maps1 OnLocationChanged 2
      443 SMARTREPLY Click 0
      448 WhiteList Click 0
      471 Deletetrip Click 0
      474 CLOSEMENU Click 0
      479 List_View1 AfterPicking 0
      496 Appswhatsapp TouchUp 0
      497 Appswhatsapp TouchDown 0
      498 Appswhatsapp Click 0
      517 AppsAssistant TouchUp 0
      518 AppsAssistant TouchDown 0
      519 AppsAssistant Click 0
      538 gpmuisc TouchUp 0
      539 gpmuisc TouchDown 0
      540 gpmuisc Click 0
      555 Mediasearch TouchUp 0
      556 Mediasearch TouchDown 0
      557 Mediasearch Click 0
      566 checkmusic Changed 0
      571 checkvideo Changed 0
      582 OpenMaps TouchUp 0
      583 OpenMaps TouchDown 0
      584 OpenMaps Click 0
      599 LocationSearch TouchUp 0
      600 LocationSearch TouchDown 0
      601 LocationSearch Click 0
      624 Navigation Click 0
      625 Navigation TouchUp 0
      626 Navigation TouchDown 0
      643 Music TouchUp 0
      644 Music Click 0
      645 Music TouchDown 0
      656 Apps TouchUp 0
      657 Apps TouchDown 0
      658 Apps Click 0
      671 VoiceAssistant TouchUp 0
      672 VoiceAssistant TouchDown 0
      673 VoiceAssistant Click 0
      698 BTNSTSR Click 0
      707 BTNSTCV Click 0
      716 BTNSTCRM Click 0
      725 BTNSTWL Click 0
      736 BTNSMS Click 0
      737 BTNSMS LongClick 0
      752 Button9 TouchDown 0
      753 Button9 Click 0
      754 Button9 TouchUp 0
      763 BACKHELP Click 0
      766 HELPS Click 0
      771 FAQ Click 0
      850 MakeCall Click 0
      859 DismissCall Click 0
      868 INFOBACK Click 0
      871 INFOBACK2 Click 0
      886 WEBSITE Click 0
      893 TOS Click 0
      900 SENDEMAIL TouchDown 0
      901 SENDEMAIL Click 0
      902 SENDEMAIL TouchUp 0
      907 Opensource Click 0
      914 WHY TouchDown 0
      915 WHY TouchUp 0
      916 WHY Click 0
      921 Rateus TouchDown 0
      922 Rateus Click 0
      923 Rateus TouchUp 0
      926 DISMISS Click 0
      927 DISMISS TouchDown 0
      928 DISMISS TouchUp 0
      937 BACKARROW2 Click 0
      940 BACKARROWBTN2 Click 0
      945 MORE2 Click 0
      976 Button1 Click 0
      979 WL1 AfterPicking 0
      988 Button2 Click 0
      991 WL2 AfterPicking 0
      1000 Button3 Click 0
      1003 WL3 AfterPicking 0
      1042 BACKARROW1 Click 0
      1045 BACKARROW Click 0
      1050 MORE Click 0
      1109 translate Click 0
      1114 CANCELSR Click 0
      1115 CANCELSR TouchDown 0
      1116 CANCELSR TouchUp 0
      1119 SAVESR Click 0
      1120 SAVESR TouchDown 0
      1121 SAVESR TouchUp 0
      1128 Open Timer 0
      1131 Close Timer 0
      1134 Clock1 Timer 0
      1137 Clock2 Timer 0
      1140 Notifier1 AfterChoosing 1
      1143 Open2 Timer 0
      1146 Close2 Timer 0
      1159 Phone_Call1 PhoneCallStarted 2
      1160 Phone_Call1 PhoneCallEnded 2
      1161 Texting1 MessageReceived 2
      1164 tripclock Timer 0
      1165 ExtraComponents1 ToggleClicked 2
      1166 PopUpMenu1 AfterPopUpMenu 1
      1175 TaifunTools1 ActivityStateChanged 1
      1178 PopUpMenu2 AfterPopUpMenu 1
      1181 spclock Timer 0
      1182 PopUpMenu3 AfterPopUpMenu 1
      1185 Web1 GotText 4
      1188 PopUpMenu4 AfterPopUpMenu 1
      1189 ToolTip1 OnHide 1
      1196 Floating_Action_Button1 Click 0
      1211 wakelock Timer 0
      1216 Floating_Action_Button2 Click 0
      1219 Floating_Action_Button3 Click 0
      1222 Floating_Action_Button4 Click 0
      1225 Floating_Action_Button5 Click 0
      1236 HorizontalScrollHandler1 TouchUp 0
      1237 HorizontalScrollHandler1 ScrollChanged 1
      1238 HorizontalScrollHandler2 TouchUp 0
      1239 HorizontalScrollHandler2 ScrollChanged 1
      1240 HorizontalScrollHandler3 TouchUp 0
      1241 HorizontalScrollHandler3 ScrollChanged 1
      1242 HorizontalScrollHandler4 TouchUp 0
      1243 HorizontalScrollHandler4 ScrollChanged 1
      1244 Speech_Recognizer1 AfterGettingText 1
      """;

  /**
   * Every handler binding and the $define call itself are ModuleMethods of this one frame; the
   * constructor sets its $main to this screen.
   */
  private final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps each component name and each Component$Event handler name to its object. Keys are
   * Symbols, so lookups depend on Symbol.valueOf giving back the same symbol for the same name. A
   * later put under the same name replaces the earlier binding, so a name repeated in $define or
   * EVENTS keeps only its last object.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Keyed by Symbol like formEnvironment and written only through addToGlobalVarEnvironment.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry packs the four arguments of one addToComponents call into an Object[], kept in call
   * order.
   */
  private final ArrayList<Object> components = new ArrayList<>();
  /**
   * Thunks appended by addToFormDoAfterCreation, kept in call order.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Each entry is a two-element Object[] of name and init thunk from addToGlobalVars.
   */
  private final ArrayList<Object> globalVars = new ArrayList<>();
  /** The panels shown one at a time; HOME is one of them. */
  private final ArrayList<VerticalArrangement> panels = new ArrayList<>();

  /** Background of a button at rest and while it is pressed. */
  static final int NORMAL = 0xFFDDDDDD;
  /**
   * Also the sprite color while the call-back sprite is held down; press swaps a button between
   * NORMAL and PRESSED.
   */
  static final int PRESSED = 0xFF90CAF9;
  /** Width of a tile in the scroll rows, which snap to whole tiles. */
  static final int TILE = 300;
  /**
   * A drawer opens from width 0 to DRAWER_WIDTH in DRAWER_STEP increments, one per 50 ms clock
   * tick: 0, 150, 300, 450, 600, so four ticks to open and four to close from full width.
   */
  static final int DRAWER_WIDTH = 600;
  static final int DRAWER_STEP = 150;
  /** ExtraComponents id of the FAQ spinner; 1 to 3 are the switches. */
  static final int SPINNER_ID = 4;
  /**
   * Used whenever TinyDB1 holds no replyText: sendReply sends it and Initialize loads it into
   * SRTEXT.
   */
  static final String DEFAULT_REPLY = "I'm driving. If it is urgent, reply 1.";
  /** TinyDB1 tag and name of each switch, by its ExtraComponents id. */
  static final String[] SWITCH_TAGS = {"", "smartReply", "callReply", "keepAwake"};
  /**
   * Index 0 stays empty so an id indexes directly: id 2 gives the tag callReply and the name Call
   * reply.
   */
  static final String[] SWITCH_NAMES = {"", "Smart reply", "Call reply", "Keep awake"};
  /**
   * Color of the call-back sprite at rest; Image_Sprite1$TouchUp restores it.
   */
  static final int SPRITE = 0xFF43A047;
  /**
   * One comma list feeds List_View1 and all four pop-up menus; openEntry switches on these same
   * words, and Home or any unmatched word returns to HOME.
   */
  static final String ENTRIES = "Home,Phone,Apps,Music,Navigation,Settings,Help,Info";
  /**
   * Opened by WEBSITE$Click through an ACTION_VIEW intent.
   */
  static final String WEBSITE_URL = "https://scarmode.example/";
  /**
   * Becomes a mailto URI that SENDEMAIL$Click sends with ACTION_SENDTO.
   */
  static final String SUPPORT_EMAIL = "support@scarmode.example";
  /**
   * Shown in INFOTEXT by TOS$Click through info.
   */
  static final String TOS_TEXT = "SCarMode is provided as is. Obey the traffic laws and keep your eyes on the road;"
      + " the app never replaces your attention.";
  /**
   * Shown in INFOTEXT by Opensource$Click.
   */
  static final String OPENSOURCE_TEXT = "SCarMode is made with App Inventor and uses the LaunchMyApp, ButtonAddon,"
      + " Snackbar, Notificate and ExtraComponents extensions.";
  /**
   * Shown in INFOTEXT by WHY$Click.
   */
  static final String WHY_TEXT = "Phones distract drivers. SCarMode puts what you need while driving behind a few"
      + " big buttons and answers calls and texts for you.";

  /**
   * All but MENU and MENU2 are made by panel and so join panels; MENU and MENU2 come from drawer
   * and are opened and shut apart from the panels.
   */
  VerticalArrangement HOME, NOTICE, MENU, MENU2, HELPPANEL, INFOPANEL, INFOPANEL2, SRPANEL, WLPANEL, CALLPANEL,
      CONTACTS, APPSPANEL, MUSICPANEL, MAPSPANEL;
  /**
   * Rows of fixed-width tiles; each row has a HorizontalScrollHandler that snaps it to a whole
   * tile on release.
   */
  HorizontalScrollArrangement HOMEROW, SETROW, CALLROW, APPSROW;
  /**
   * SWITCHES receives the three ExtraComponents toggles at Initialize; HELPSPIN receives the FAQ
   * spinner and is emptied when the FAQ answer arrives.
   */
  HorizontalArrangement SWITCHES, HELPSPIN;
  /**
   * TIME and DATE are rewritten each second by Clock1 and Clock2, SPEED by spclock and TRIP by
   * tripclock; CALLER holds the number that MakeCall and the sprite dial.
   */
  Label TIME, DATE, SPEED, TRIP, NOTICETEXT, HELPTEXT, APPNAME, INFOTEXT, WLNUMBERS, CALLER;
  /**
   * Each button comes from button or tile and so starts with the NORMAL background; those with
   * TouchDown and TouchUp rows in EVENTS switch to PRESSED while held.
   */
  Button Navigation, Music, Apps, VoiceAssistant, Button9, Deletetrip, SMARTREPLY, BTNSMS, WhiteList, HELP, INFO,
      Button4, MORE, MORE2, DISMISS, CLOSEMENU, BACKARROW, BACKARROW1, BTNSTSR, BTNSTCV, BTNSTCRM, BTNSTWL,
      BACKARROW2, BACKARROWBTN2, HELPS, FAQ, BACKHELP, TOS, Opensource, WHY, WEBSITE, SENDEMAIL, Rateus, translate,
      INFOBACK, INFOBACK2, SAVESR, CANCELSR, Button1, Button2, Button3, MakeCall, DismissCall, Call1, Call2, Call3,
      Call4, Call5, Call6, Call7, Call8, Call9, Call10, Appswhatsapp, AppsAssistant, gpmuisc, Mediasearch,
      LocationSearch, OpenMaps;
  /**
   * Picking an entry passes its Selection to openEntry.
   */
  ListView List_View1;
  /**
   * SRTEXT edits the reply text; MEDIATEXT and LOCATIONTEXT hold search queries, and speech
   * results also overwrite LOCATIONTEXT.
   */
  TextBox SRTEXT, MEDIATEXT, LOCATIONTEXT;
  /**
   * Their Changed handlers keep the two opposite, and checkvideo decides which search Mediasearch
   * runs.
   */
  CheckBox checkmusic, checkvideo;
  /**
   * Started by the VoiceAssistant tile and by Floating_Action_Button5; its text goes into
   * LOCATIONTEXT and straight into a map search.
   */
  SpeechRecognizer Speech_Recognizer1;
  /**
   * Only its OnLocationChanged event is used here, to fill fixes.
   */
  GoogleMap Google_Maps1;
  /**
   * Each picker fills one whitelist slot when a pick completes.
   */
  PhoneNumberPicker WL1, WL2, WL3;
  Canvas Canvas1;
  /**
   * The sprite is dragged along Canvas1; reaching edge 3 dials CALLER and edge -3 leaves the call
   * panel.
   */
  ImageSprite Image_Sprite1;
  /**
   * dial goes through it, and its start and end events feed recent and the call panel.
   */
  PhoneCall Phone_Call1;
  /**
   * Sends every automatic reply and reports incoming messages.
   */
  Texting Texting1;
  /**
   * Its activity-state event decides whether the wake timer runs.
   */
  TaifunTools TaifunTools1;
  /**
   * Buttons 1 to 4 each open the pop-up menu with the same number; button 5 starts speech
   * recognition.
   */
  FloatingActionButton Floating_Action_Button1, Floating_Action_Button2, Floating_Action_Button3,
      Floating_Action_Button4, Floating_Action_Button5;
  /**
   * Persists recent, whitelist1 to whitelist3, replyText, tipSeen and the three switch tags.
   */
  TinyDB TinyDB1;
  /**
   * Clock1, Clock2, tripclock and spclock tick every second from creation; Open, Close, Open2 and
   * Close2 tick every 50 ms only while a drawer moves; wakelock ticks every 30 s only while switch
   * 3 is on.
   */
  Clock Clock1, Clock2, Open, Close, Open2, Close2, tripclock, spclock, wakelock;
  /**
   * Shows the leave dialog from BackPressed; the choice arrives in Notifier1$AfterChoosing.
   */
  Notifier Notifier1;
  /**
   * Fetches the FAQ text when FAQ is clicked; the answer arrives in Web1$GotText.
   */
  Web Web1;
  /**
   * Each lists ENTRIES and passes the chosen item to openEntry.
   */
  PopUpMenu PopUpMenu1, PopUpMenu2, PopUpMenu3, PopUpMenu4;
  /**
   * Points at MORE at each start until its OnHide has stored tipSeen.
   */
  ToolTip ToolTip1;
  /**
   * Handler n writes rowScroll[n] while its row scrolls and snaps that row when the finger lifts.
   */
  HorizontalScrollHandler HorizontalScrollHandler1, HorizontalScrollHandler2, HorizontalScrollHandler3,
      HorizontalScrollHandler4;
  LaunchMyApp LaunchMyApp1;
  ButtonAddon ButtonAddon1;
  /**
   * All short user messages go through Snackbar1, errors from Screen1$ErrorOccurred included.
   */
  Snackbar Snackbar1;
  Notificate Notificate1;
  /**
   * Holds the three toggles, ids 1 to 3, and the FAQ spinner with id SPINNER_ID; its ToggleClicked
   * event saves a switch.
   */
  ExtraComponents ExtraComponents1;
  /** The last scroll position of each watched row, by its handler's number. */
  private final int[] rowScroll = new int[5];
  /** The recent numbers, newest first. */
  private final ArrayList<String> recent = new ArrayList<>();
  /**
   * Slot n lives at index n minus 1 and is an empty string when unset; saved under whitelist1 to
   * whitelist3 and shown joined in WLNUMBERS.
   */
  private final String[] whitelist = {"", "", ""};
  /** The last two location fixes, older first: latitude, longitude and elapsed-realtime milliseconds. */
  private final double[][] fixes = new double[2][];
  /**
   * Raised by one on each tripclock tick and set to 0 by Deletetrip; it is not saved, so each new
   * screen counts from 0.
   */
  private int tripSeconds;

  public Screen1() {
    frame.$main = this;
  }

  /** The module body: applies $define through the frame. */
  @Override
  protected void run() {
    // Selector 18 under the name $define with arity 0; apply0 passes the call to the frame. apply0
    // may throw any Throwable while run cannot declare one, so the throw is wrapped in a
    // RuntimeException and the screen build stops there.
    try {
      new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0).apply0();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Build order matters: picker reads WLPANEL and checkBox reads MUSICPANEL, so those panels are
   * built before them; each row exists before its scroll handler; and the handler bindings are
   * made only after every component is bound.
   */
  public void $define() {
    // Binding Screen1 to this lets dispatchEvent accept the screen's own events, such as
    // Initialize and BackPressed, because its identity check compares the bound object with the
    // firing component.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // NOTICE is built as a panel and so joins panels; show hides it like any other panel.
    NOTICE = panel("NOTICE");
    NOTICETEXT = label(NOTICE, "NOTICETEXT", "Keep your eyes on the road. Set the phone up before you drive.");
    DISMISS = button(NOTICE, "DISMISS", "OK");
    // MENU and MENU2 start hidden at width 0; the Open and Open2 clocks widen them.
    MENU = drawer("MENU");
    List_View1 = add("List_View1", new ListView(MENU));
    // The list shows the words of ENTRIES, so List_View1$AfterPicking hands openEntry one of them.
    List_View1.ElementsFromString(ENTRIES);
    CLOSEMENU = button(MENU, "CLOSEMENU", "Close");
    // CLOSEMENU, BACKARROW and BACKARROW1 all close MENU through Open and Close.
    BACKARROW = button(MENU, "BACKARROW", "\u2190");
    BACKARROW1 = button(MENU, "BACKARROW1", "Back");
    MENU2 = drawer("MENU2");
    SETROW = add("SETROW", new HorizontalScrollArrangement(MENU2));
    // The four setting tiles share SETROW, which HorizontalScrollHandler4 snaps.
    BTNSTSR = tile(SETROW, "BTNSTSR", "Reply text");
    BTNSTCV = tile(SETROW, "BTNSTCV", "Contacts");
    BTNSTCRM = tile(SETROW, "BTNSTCRM", "Call reply");
    BTNSTWL = tile(SETROW, "BTNSTWL", "Whitelist");
    // Left empty here; Initialize creates the three toggles inside it.
    SWITCHES = add("SWITCHES", new HorizontalArrangement(MENU2));
    BACKARROW2 = button(MENU2, "BACKARROW2", "\u2190");
    BACKARROWBTN2 = button(MENU2, "BACKARROWBTN2", "Back");

    HOME = panel("HOME");
    // Five tiles of TILE width; HorizontalScrollHandler1 snaps this row.
    HOMEROW = add("HOMEROW", new HorizontalScrollArrangement(HOME));
    Navigation = tile(HOMEROW, "Navigation", "Navigation");
    Music = tile(HOMEROW, "Music", "Music");
    Apps = tile(HOMEROW, "Apps", "Apps");
    VoiceAssistant = tile(HOMEROW, "VoiceAssistant", "Voice");
    // Button9 is the Phone tile and opens CONTACTS.
    Button9 = tile(HOMEROW, "Button9", "Phone");
    // TIME and DATE start empty and get text on the first tick of Clock1 and Clock2, about a
    // second after start.
    TIME = label(HOME, "TIME", "");
    DATE = label(HOME, "DATE", "");
    // Keeps this text until spclock has two fixes with different timestamps.
    SPEED = label(HOME, "SPEED", "0 km/h");
    TRIP = label(HOME, "TRIP", "0:00:00");
    Deletetrip = button(HOME, "Deletetrip", "Reset trip");
    SMARTREPLY = button(HOME, "SMARTREPLY", "Smart reply");
    // Click replies to the newest recent number; LongClick opens the reply-text editor.
    BTNSMS = button(HOME, "BTNSMS", "Send reply");
    WhiteList = button(HOME, "WhiteList", "Whitelist");
    HELP = button(HOME, "HELP", "Help");
    INFO = button(HOME, "INFO", "Info");
    Button4 = button(HOME, "Button4", "Exit to home");
    // MORE opens MENU and MORE2 opens MENU2, each with its own pair of clocks.
    MORE = button(HOME, "MORE", "Menu");
    MORE2 = button(HOME, "MORE2", "Settings");
    // Runs the same action as the VoiceAssistant tile.
    Floating_Action_Button5 = add("Floating_Action_Button5", new FloatingActionButton(HOME));

    HELPPANEL = panel("HELPPANEL");
    HELPTEXT = label(HELPPANEL, "HELPTEXT", "Tap a tile to open it. Back returns to the dashboard.");
    // Holds the FAQ spinner while Web1 fetches.
    HELPSPIN = add("HELPSPIN", new HorizontalArrangement(HELPPANEL));
    HELPS = button(HELPPANEL, "HELPS", "Help");
    FAQ = button(HELPPANEL, "FAQ", "FAQ");
    BACKHELP = button(HELPPANEL, "BACKHELP", "Back");
    INFOPANEL = panel("INFOPANEL");
    APPNAME = label(INFOPANEL, "APPNAME", "SCarMode 1.0");
    TOS = button(INFOPANEL, "TOS", "Terms");
    Opensource = button(INFOPANEL, "Opensource", "Open source");
    WHY = button(INFOPANEL, "WHY", "Why SCarMode");
    WEBSITE = button(INFOPANEL, "WEBSITE", "Website");
    SENDEMAIL = button(INFOPANEL, "SENDEMAIL", "Email us");
    Rateus = button(INFOPANEL, "Rateus", "Rate us");
    // Opens the translation app through openApp, not a panel.
    translate = button(INFOPANEL, "translate", "Translate");
    INFOBACK = button(INFOPANEL, "INFOBACK", "Back");
    // INFOPANEL2 shows one long text set by info; INFOBACK2 returns to INFOPANEL, not HOME.
    INFOPANEL2 = panel("INFOPANEL2");
    INFOTEXT = label(INFOPANEL2, "INFOTEXT", "");
    INFOBACK2 = button(INFOPANEL2, "INFOBACK2", "Back");
    // SRTEXT gets the saved reply at Initialize; SAVESR stores its text and CANCELSR reloads the
    // saved one.
    SRPANEL = panel("SRPANEL");
    SRTEXT = add("SRTEXT", new TextBox(SRPANEL));
    SAVESR = button(SRPANEL, "SAVESR", "Save");
    CANCELSR = button(SRPANEL, "CANCELSR", "Cancel");
    WLPANEL = panel("WLPANEL");
    // picker places each picker in WLPANEL, built just above.
    WL1 = picker("WL1", "Whitelist 1");
    WL2 = picker("WL2", "Whitelist 2");
    WL3 = picker("WL3", "Whitelist 3");
    Button1 = button(WLPANEL, "Button1", "Clear 1");
    Button2 = button(WLPANEL, "Button2", "Clear 2");
    Button3 = button(WLPANEL, "Button3", "Clear 3");
    // Shows the three slots joined by commas, so an empty slot 2 leaves two commas side by side,
    // as in 5551234,,5559876.
    WLNUMBERS = label(WLPANEL, "WLNUMBERS", "");
    // showCaller shows this panel for a ringing call or an urgent text; DismissCall, the sprite at
    // edge -3 or the end of a call leave it.
    CALLPANEL = panel("CALLPANEL");
    CALLER = label(CALLPANEL, "CALLER", "");
    MakeCall = button(CALLPANEL, "MakeCall", "Call back");
    DismissCall = button(CALLPANEL, "DismissCall", "Dismiss");
    // A 600 by 100 canvas serves as the track of the slide-to-call sprite, which showCaller and
    // TouchUp put back at 0,0.
    Canvas1 = add("Canvas1", new Canvas(CALLPANEL));
    Canvas1.Width(600);
    Canvas1.Height(100);
    Image_Sprite1 = add("Image_Sprite1", new ImageSprite(Canvas1));
    Image_Sprite1.PaintColor(SPRITE);
    CONTACTS = panel("CONTACTS");
    // Ten tiles with empty text; showRecent fills and shows as many as there are recent numbers
    // and hides the rest.
    CALLROW = add("CALLROW", new HorizontalScrollArrangement(CONTACTS));
    Call1 = tile(CALLROW, "Call1", "");
    Call2 = tile(CALLROW, "Call2", "");
    Call3 = tile(CALLROW, "Call3", "");
    Call4 = tile(CALLROW, "Call4", "");
    Call5 = tile(CALLROW, "Call5", "");
    Call6 = tile(CALLROW, "Call6", "");
    Call7 = tile(CALLROW, "Call7", "");
    Call8 = tile(CALLROW, "Call8", "");
    Call9 = tile(CALLROW, "Call9", "");
    Call10 = tile(CALLROW, "Call10", "");
    // Opens PopUpMenu1; the action button on each panel opens its own menu of ENTRIES.
    Floating_Action_Button1 = add("Floating_Action_Button1", new FloatingActionButton(CONTACTS));
    APPSPANEL = panel("APPSPANEL");
    APPSROW = add("APPSROW", new HorizontalScrollArrangement(APPSPANEL));
    Appswhatsapp = tile(APPSROW, "Appswhatsapp", "WhatsApp");
    AppsAssistant = tile(APPSROW, "AppsAssistant", "Assistant");
    gpmuisc = tile(APPSROW, "gpmuisc", "Music app");
    Floating_Action_Button2 = add("Floating_Action_Button2", new FloatingActionButton(APPSPANEL));
    MUSICPANEL = panel("MUSICPANEL");
    MEDIATEXT = add("MEDIATEXT", new TextBox(MUSICPANEL));
    MEDIATEXT.Hint("Song, artist or video");
    // Music starts checked and video unchecked, so Mediasearch starts out as a music search.
    checkmusic = checkBox("checkmusic", "Music", true);
    checkvideo = checkBox("checkvideo", "Video", false);
    Mediasearch = button(MUSICPANEL, "Mediasearch", "Search");
    Floating_Action_Button3 = add("Floating_Action_Button3", new FloatingActionButton(MUSICPANEL));
    MAPSPANEL = panel("MAPSPANEL");
    LOCATIONTEXT = add("LOCATIONTEXT", new TextBox(MAPSPANEL));
    LOCATIONTEXT.Hint("Where to?");
    LocationSearch = button(MAPSPANEL, "LocationSearch", "Search");
    // OpenMaps launches the maps app; LocationSearch sends a geo query instead.
    OpenMaps = button(MAPSPANEL, "OpenMaps", "Open Maps");
    Google_Maps1 = add("Google_Maps1", new GoogleMap(MAPSPANEL));
    Floating_Action_Button4 = add("Floating_Action_Button4", new FloatingActionButton(MAPSPANEL));

    // Bound before Initialize fires, which reads the saved values from it.
    TinyDB1 = add("TinyDB1", new TinyDB(this));
    // Clock1 and Clock2 both tick every 1000 ms and refresh TIME and DATE.
    Clock1 = clock("Clock1", 1000, true);
    Clock2 = clock("Clock2", 1000, true);
    // The drawer clocks start off; openDrawer and closeDrawer start them, and widen and narrow
    // stop them at the end of a move.
    Open = clock("Open", 50, false);
    Close = clock("Close", 50, false);
    Open2 = clock("Open2", 50, false);
    Close2 = clock("Close2", 50, false);
    // tripclock counts trip seconds and spclock recomputes the speed, both every 1000 ms from
    // start.
    tripclock = clock("tripclock", 1000, true);
    spclock = clock("spclock", 1000, true);
    // Ticks every 30000 ms once on; it starts off, so only toggle 3 or an onResume with switch 3
    // saved on starts it.
    wakelock = clock("wakelock", 30000, false);
    Notifier1 = add("Notifier1", new Notifier(this));
    Phone_Call1 = add("Phone_Call1", new PhoneCall(this));
    Texting1 = add("Texting1", new Texting(this));
    TaifunTools1 = add("TaifunTools1", new TaifunTools(this));
    Speech_Recognizer1 = add("Speech_Recognizer1", new SpeechRecognizer(this));
    Web1 = add("Web1", new Web(this));
    // The FAQ address comes from the scarmode.faq.url system property when set, otherwise from a
    // local default; FAQ$Click fetches it.
    Web1.Url(System.getProperty("scarmode.faq.url", "http://localhost:8080/faq"));
    // All four menus carry ENTRIES and route to openEntry, so they act alike.
    PopUpMenu1 = popUpMenu("PopUpMenu1");
    PopUpMenu2 = popUpMenu("PopUpMenu2");
    PopUpMenu3 = popUpMenu("PopUpMenu3");
    PopUpMenu4 = popUpMenu("PopUpMenu4");
    ToolTip1 = add("ToolTip1", new ToolTip(this));
    // Handler numbers match rowScroll indices: 1 for HOMEROW, 2 for CALLROW, 3 for APPSROW and 4
    // for SETROW.
    HorizontalScrollHandler1 = scrollHandler("HorizontalScrollHandler1", HOMEROW);
    HorizontalScrollHandler2 = scrollHandler("HorizontalScrollHandler2", CALLROW);
    HorizontalScrollHandler3 = scrollHandler("HorizontalScrollHandler3", APPSROW);
    HorizontalScrollHandler4 = scrollHandler("HorizontalScrollHandler4", SETROW);
    LaunchMyApp1 = add("LaunchMyApp1", new LaunchMyApp(this));
    ButtonAddon1 = add("ButtonAddon1", new ButtonAddon(this));
    Snackbar1 = add("Snackbar1", new Snackbar(this));
    Notificate1 = add("Notificate1", new Notificate(this));
    ExtraComponents1 = add("ExtraComponents1", new ExtraComponents(this));

    // Each EVENTS row holds four words: selector, component, event and arity. The row 1134 Clock1
    // Timer 0, for example, binds the symbol Clock1$Timer to a ModuleMethod with selector 1134 and
    // no arguments, then registers Clock1 Timer for delegation. Words must be split by single
    // spaces after trim, since a double space yields an empty field and shifts the rest.
    for (String row : EVENTS.trim().split("\\n")) {
      String[] field = row.trim().split(" ");
      Symbol name = Symbol.valueOf(field[1] + "$" + field[2]);
      // Integer.parseInt throws on a malformed selector or arity; run wraps that throw and the
      // screen build stops.
      addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(field[0]), name, Integer.parseInt(field[3])));
      // Without this registration the dispatcher never calls dispatchEvent for this component and
      // event, even though its handler is bound.
      addToEvents(field[1], field[2]);
    }
  }

  /**
   * Binds the component under its name and returns it with its own type, so each helper can
   * create, bind and configure in one call.
   */
  private <T> T add(String name, T component) {
    addToFormEnvironment(Symbol.valueOf(name), component);
    return component;
  }

  /**
   * Every button starts at NORMAL, the color press restores on TouchUp.
   */
  private Button button(ComponentContainer container, String name, String text) {
    Button button = add(name, new Button(container));
    button.Text(text);
    button.BackgroundColor(NORMAL);
    return button;
  }

  /**
   * Tiles are exactly TILE wide, which is what makes snap land on the start of a tile.
   */
  private Button tile(HorizontalScrollArrangement row, String name, String text) {
    Button tile = button(row, name, text);
    tile.Width(TILE);
    return tile;
  }

  private Label label(ComponentContainer container, String name, String text) {
    Label label = add(name, new Label(container));
    label.Text(text);
    return label;
  }

  /**
   * New panels start hidden and join panels, which lets show and onHome treat them as one
   * exclusive set.
   */
  private VerticalArrangement panel(String name) {
    VerticalArrangement panel = add(name, new VerticalArrangement(this));
    panel.Visible(false);
    panels.add(panel);
    return panel;
  }

  /**
   * Drawers stay out of panels: show shuts them apart, and openDrawer shows them again before they
   * widen from width 0.
   */
  private VerticalArrangement drawer(String name) {
    VerticalArrangement drawer = add(name, new VerticalArrangement(this));
    drawer.Visible(false);
    drawer.Width(0);
    return drawer;
  }

  /**
   * Reads WLPANEL, so it may only be called after WLPANEL is built.
   */
  private PhoneNumberPicker picker(String name, String text) {
    PhoneNumberPicker picker = add(name, new PhoneNumberPicker(WLPANEL));
    picker.Text(text);
    return picker;
  }

  /**
   * Reads MUSICPANEL, so it may only be called after MUSICPANEL is built.
   */
  private CheckBox checkBox(String name, String text, boolean checked) {
    CheckBox box = add(name, new CheckBox(MUSICPANEL));
    box.Text(text);
    box.Checked(checked);
    return box;
  }

  /**
   * interval is in milliseconds; enabled decides whether the clock ticks from creation.
   */
  private Clock clock(String name, int interval, boolean enabled) {
    Clock clock = add(name, new Clock(this));
    clock.TimerInterval(interval);
    clock.TimerEnabled(enabled);
    return clock;
  }

  private PopUpMenu popUpMenu(String name) {
    PopUpMenu menu = add(name, new PopUpMenu(this));
    menu.MenuItems(ENTRIES);
    return menu;
  }

  /**
   * Ties the handler to one row, so its ScrollChanged and TouchUp events refer to that row.
   */
  private HorizontalScrollHandler scrollHandler(String name, HorizontalScrollArrangement row) {
    HorizontalScrollHandler handler = add(name, new HorizontalScrollHandler(this));
    handler.HorizontalScrollArrangement(row);
    return handler;
  }

  /** Shows this panel alone and shuts the drawers. */
  private Object show(VerticalArrangement panel) {
    // Each registered panel stays visible only if it is the argument, so NOTICE is hidden too;
    // passing a drawer or any other non-panel hides every panel.
    for (VerticalArrangement each : panels) {
      each.Visible(each == panel);
    }
    // Stopping all four drawer clocks keeps a drawer mid-move from resizing or reappearing after
    // it is shut below.
    for (Clock timer : new Clock[] {Open, Close, Open2, Close2}) {
      timer.TimerEnabled(false);
    }
    // Drawers shut at once here with no animation: hidden at width 0, ready for openDrawer to
    // widen them from zero.
    for (VerticalArrangement drawer : new VerticalArrangement[] {MENU, MENU2}) {
      drawer.Visible(false);
      drawer.Width(0);
    }
    // Values.empty is the no-value result every handler returns.
    return Values.empty;
  }

  /** True when only HOME is shown: no other panel and no drawer. */
  private boolean onHome() {
    // Fails on any panel whose visibility differs from being HOME: a hidden HOME or any other
    // panel shown. Right after Initialize NOTICE is visible beside HOME, so this returns false and
    // Back first hides the notice.
    for (VerticalArrangement each : panels) {
      if (each.Visible() != (each == HOME)) {
        return false;
      }
    }
    // A drawer that is still visible, even partway through closing, also counts as off HOME.
    return !MENU.Visible() && !MENU2.Visible();
  }

  /** Opens the panel or drawer of a menu entry. */
  private Object openEntry(Object entry) {
    // Matched through toString, so a String or Symbol entry both work; words must equal ENTRIES
    // exactly, case included.
    switch (entry.toString()) {
      case "Phone": return show(CONTACTS);
      case "Apps": return show(APPSPANEL);
      case "Music": return show(MUSICPANEL);
      case "Navigation": return show(MAPSPANEL);
      // Settings has no panel of its own: it returns to HOME, which also shuts both drawers, then
      // animates MENU2 open.
      case "Settings":
        show(HOME);
        return openDrawer(MENU2, Open2);
      case "Help": return show(HELPPANEL);
      case "Info": return show(INFOPANEL);
      // Home and any unknown entry both go to HOME.
      default: return show(HOME);
    }
  }

  /**
   * Width is reset to 0 first, so opening a drawer that is already open replays the animation from
   * zero; only the open clock is started here.
   */
  private Object openDrawer(VerticalArrangement drawer, Clock open) {
    drawer.Width(0);
    drawer.Visible(true);
    open.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Stopping the open clock first keeps widen from working against narrow; narrow then shrinks
   * from whatever width was reached, so a half-open drawer closes in fewer ticks.
   */
  private Object closeDrawer(Clock open, Clock close) {
    open.TimerEnabled(false);
    close.TimerEnabled(true);
    return Values.empty;
  }

  /** One tick of an opening drawer: a step wider, until it is full. */
  private Object widen(VerticalArrangement drawer, Clock open) {
    // Math.min caps the last step, so from 450 the next width is 600 and no more. The clock stays
    // on only while the width is below 600 and turns itself off on the tick that reaches full
    // width.
    int width = Math.min(drawer.Width() + DRAWER_STEP, DRAWER_WIDTH);
    drawer.Width(width);
    open.TimerEnabled(width < DRAWER_WIDTH);
    return Values.empty;
  }

  /** One tick of a closing drawer: a step narrower, until it is gone. */
  private Object narrow(VerticalArrangement drawer, Clock close) {
    // Math.max floors at 0: a drawer at 150 goes to 0 in one tick, and on that same tick it is
    // hidden and its clock stops.
    int width = Math.max(drawer.Width() - DRAWER_STEP, 0);
    drawer.Width(width);
    drawer.Visible(width > 0);
    close.TimerEnabled(width > 0);
    return Values.empty;
  }

  /** Pressed feedback of a button. */
  private Object press(Button button, boolean down) {
    // TouchDown handlers pass true and TouchUp handlers false, so the background follows the
    // press.
    button.BackgroundColor(down ? PRESSED : NORMAL);
    return Values.empty;
  }

  /**
   * Rounds the last stored scroll position to the nearest multiple of TILE: 430 gives 430/300 =
   * 1.43, rounding to 1, so the row scrolls to 300, and 460 gives 1.53, rounding to 2, so it
   * scrolls to 600. Math.round on a float rounds halves up, so 450 also goes to 600.
   */
  private Object snap(HorizontalScrollHandler handler, int row) {
    handler.ScrollTo(Math.round(rowScroll[row] / (float) TILE) * TILE);
    return Values.empty;
  }

  /**
   * Builds an intent from the action and the parsed URI and starts it; the web, mail, store, video
   * and map buttons all pass through here.
   */
  private Object view(String uri, String action) {
    startActivity(new Intent(action, Uri.parse(uri)));
    return Values.empty;
  }

  /** Launches an installed app, or says that it is missing. */
  private Object openApp(String packageName, String name) {
    // Checks first, so a missing app produces a Snackbar message with the given display name
    // instead of a launch.
    if (LaunchMyApp1.AppInstalled(packageName)) {
      LaunchMyApp1.ShowApp(packageName);
    } else {
      Snackbar1.Snackbar(name + " is not installed");
    }
    return Values.empty;
  }

  /**
   * Anchors the menu to the button that was pressed.
   */
  private Object showPopUp(PopUpMenu menu, FloatingActionButton button) {
    menu.Show(button);
    return Values.empty;
  }

  /**
   * Only a stored Boolean true counts as on: a missing tag returns the default false, and any
   * other stored value also reads as off. Ids 1 to 3 index SWITCH_TAGS.
   */
  private boolean switchOn(int id) {
    return Boolean.TRUE.equals(TinyDB1.GetValue(SWITCH_TAGS[id], false));
  }

  /**
   * Falls back to DEFAULT_REPLY only when replyText was never saved; a saved empty string comes
   * back as is.
   */
  private String replyText() {
    return TinyDB1.GetValue("replyText", DEFAULT_REPLY).toString();
  }

  /**
   * Sets number and message on Texting1 before each send, so every reply carries the reply text
   * saved at that moment.
   */
  private Object sendReply(Object number) {
    Texting1.PhoneNumber(number.toString());
    Texting1.Message(replyText());
    Texting1.SendMessage();
    return Values.empty;
  }

  /**
   * Sets the number, then calls; an empty number, such as the text of an empty CALLER, is passed
   * on unchanged.
   */
  private Object dial(String number) {
    Phone_Call1.PhoneNumber(number);
    Phone_Call1.MakeCall();
    return Values.empty;
  }

  /** Puts the number first among the recent numbers, once, keeps ten and saves them. */
  private void addRecent(Object number) {
    // Removing first keeps each number once: a number already third in the list moves to the front
    // instead of appearing twice. remove(Object) takes out only the first equal string.
    recent.remove(number.toString());
    recent.add(0, number.toString());
    // Trims from the end, dropping the oldest entries, until ten remain; a single add can
    // overshoot by one at most.
    while (recent.size() > 10) {
      recent.remove(10);
    }
    // Saved comma-joined and redrawn on the Call tiles right away, and Initialize reads the saved
    // string back at the next start.
    TinyDB1.StoreValue("recent", String.join(",", recent));
    showRecent();
  }

  /**
   * Tile i shows recent[i] when that entry exists and is hidden otherwise: with three numbers,
   * Call1 to Call3 show them while Call4 to Call10 are blank and hidden.
   */
  private void showRecent() {
    Button[] calls = {Call1, Call2, Call3, Call4, Call5, Call6, Call7, Call8, Call9, Call10};
    for (int i = 0; i < calls.length; i++) {
      calls[i].Text(i < recent.size() ? recent.get(i) : "");
      calls[i].Visible(i < recent.size());
    }
  }

  /** Sets a whitelist slot (1 to 3), saves it and shows the slots. */
  private Object whitelist(int slot, String number) {
    // Spaces are removed before saving, so 555 123 4567 is stored as 5551234567; other characters
    // are kept. slot must be 1 to 3, and the Clear buttons pass an empty string to empty a slot.
    whitelist[slot - 1] = number.replace(" ", "");
    TinyDB1.StoreValue("whitelist" + slot, whitelist[slot - 1]);
    return showWhitelist();
  }

  /**
   * Joins all three slots, so an empty slot still takes its place between commas.
   */
  private Object showWhitelist() {
    WLNUMBERS.Text(String.join(",", whitelist));
    return Values.empty;
  }

  /**
   * Puts the number in CALLER, moves the sprite back to the track start, then shows CALLPANEL
   * alone, which also shuts any open drawer.
   */
  private Object showCaller(Object number) {
    CALLER.Text(number.toString());
    Image_Sprite1.MoveTo(0, 0);
    return show(CALLPANEL);
  }

  /**
   * Goes to HOME only while CALLPANEL is showing, so an ended call does not pull the user out of
   * any other panel.
   */
  private Object hideCall() {
    return CALLPANEL.Visible() ? show(HOME) : Values.empty;
  }

  /**
   * An empty box only shows a prompt. Otherwise the text is percent-encoded into a geo query, so
   * Main St becomes q=Main%20St, and passed to whichever app handles that ACTION_VIEW.
   */
  private Object mapSearch() {
    if (LOCATIONTEXT.Text().isEmpty()) {
      Snackbar1.Snackbar("Type where you want to go");
      return Values.empty;
    }
    return view("geo:0,0?q=" + Uri.encode(LOCATIONTEXT.Text()), Intent.ACTION_VIEW);
  }

  /**
   * One text panel serves three buttons: the text is swapped in, then INFOPANEL2 is shown alone.
   */
  private Object info(String text) {
    INFOTEXT.Text(text);
    return show(INFOPANEL2);
  }

  // Environment

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Screen1; a null message is logged as the word null.
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Overwrites any earlier binding with the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Returns null for an unbound name; dispatchEvent calls isBoundInFormEnvironment first so it
    // can tell an unbound name from a binding.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Same lookup with a fallback for unbound names; a name bound to null still returns null,
    // since getOrDefault uses the fallback only when the key is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Registers the pair with EventDispatcher under this form so the runtime delegates matching
   * events to dispatchEvent.
   */
  public void addToEvents(Object componentName, Object eventName) {
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  /**
   * Records the four arguments only; no component is created here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Raises the screen's ErrorOccurred with function name sendError and error number 0;
   * Screen1$ErrorOccurred then shows the message in a Snackbar.
   */
  public void sendError(Object message) {
    dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(message));
  }

  /**
   * Casts to Throwable, so only a Throwable may be passed in. The full stack goes to the log and
   * only getMessage reaches the user; a null message appears as null.
   */
  public void processException(Object exception) {
    Log.e("Screen1", "handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Builds the Component$Event symbol the same way $define names each binding; an unbound pair
   * gives null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler only when componentName is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The identity check rejects any component that is not the exact object bound under
    // componentName, so another component carrying the same name gets no handler; Screen1 passes
    // because $define binds it to this.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    // A missing handler comes back as null and fails the instanceof test, so an unhandled event
    // just returns false.
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    // applyN passes the event arguments to the handler's ModuleMethod, whose arity came from its
    // EVENTS row. Any Throwable is caught, logged and shown through processException, and the
    // event reports false instead of the exception leaving dispatchEvent.
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  // Handlers

  public Object Screen1$BackPressed() {
    // Back first returns to HOME from any other panel, an open drawer or the notice; only on a
    // plain HOME does it ask about leaving.
    if (!onHome()) {
      return show(HOME);
    }
    // The last argument makes the dialog not cancelable, so each showing ends with a choice that
    // reaches Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Leave car mode?", "SCarMode", "Leave", "Stay", false);
    return Values.empty;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Every error raised through sendError and processException ends here, and the user sees only
    // its message text.
    Snackbar1.Snackbar(String.valueOf(message));
    return Values.empty;
  }

  public Object Screen1$Initialize() {
    // HOME is shown before NOTICE is made visible, because show would hide NOTICE again if called
    // after.
    show(HOME);
    NOTICE.Visible(true);
    SRTEXT.Text(replyText());
    // The saved string is split on commas; a never-saved value gives one empty piece, which the
    // isEmpty test skips, so recent starts empty.
    for (String number : TinyDB1.GetValue("recent", "").toString().split(",")) {
      if (!number.isEmpty()) {
        recent.add(number);
      }
    }
    showRecent();
    for (int slot = 1; slot <= 3; slot++) {
      // Each slot reads whitelist1 to whitelist3 and is empty when never saved.
      whitelist[slot - 1] = TinyDB1.GetValue("whitelist" + slot, "").toString();
    }
    showWhitelist();
    for (int id = 1; id <= 3; id++) {
      // Creates toggles 1 to 3 inside SWITCHES, then flips each one saved as true, so the toggles
      // start out matching TinyDB1.
      ExtraComponents1.CreateToggle("#1E88E5", "#90CAF9", id, SWITCHES);
      if (switchOn(id)) {
        ExtraComponents1.Toggle(id);
      }
    }
    // Puts a symbol character before the label of each of the four main home tiles.
    ButtonAddon1.SetIconAndText(Navigation, "\u27A4 ", "Navigation");
    ButtonAddon1.SetIconAndText(Music, "\u266B ", "Music");
    ButtonAddon1.SetIconAndText(Apps, "\u25A6 ", "Apps");
    ButtonAddon1.SetIconAndText(VoiceAssistant, "\u25CF ", "Voice");
    // The tip shows at each start until ToolTip1$OnHide has stored tipSeen as true.
    if (!Boolean.TRUE.equals(TinyDB1.GetValue("tipSeen", false))) {
      ToolTip1.ShowToolTip(MORE, "Tap here for the menu");
    }
    return Values.empty;
  }

  /**
   * Opens the help panel alone, which also shuts any drawer.
   */
  public Object HELP$Click() {
    return show(HELPPANEL);
  }

  public Object INFO$Click() {
    return show(INFOPANEL);
  }

  /**
   * Goes to the device home screen; this screen is not finished.
   */
  public Object Button4$Click() {
    LaunchMyApp1.GoToHome();
    return Values.empty;
  }

  /**
   * A plain tap only shows a hint; dragging is what reaches an edge.
   */
  public Object Image_Sprite1$Touched(Object x, Object y) {
    Snackbar1.Snackbar("Slide right to call back");
    return Values.empty;
  }

  /**
   * Releasing before an edge puts the sprite back at the start with its rest color, so a partial
   * slide does nothing.
   */
  public Object Image_Sprite1$TouchUp(Object x, Object y) {
    Image_Sprite1.PaintColor(SPRITE);
    Image_Sprite1.MoveTo(0, 0);
    return Values.empty;
  }

  public Object Image_Sprite1$TouchDown(Object x, Object y) {
    Image_Sprite1.PaintColor(PRESSED);
    return Values.empty;
  }

  /**
   * Edge 3 dials the number shown in CALLER, edge -3 leaves CALLPANEL through hideCall, and any
   * other edge is ignored.
   */
  public Object Image_Sprite1$EdgeReached(Object edge) {
    switch (((Number) edge).intValue()) {
      case 3: return dial(CALLER.Text());
      case -3: return hideCall();
      default: return Values.empty;
    }
  }

  /**
   * Call1 to Call10 share one pattern: TouchDown and TouchUp switch the background, and Click
   * dials the number the tile shows.
   */
  public Object Call1$TouchUp() {
    return press(Call1, false);
  }

  public Object Call1$TouchDown() {
    return press(Call1, true);
  }

  /**
   * Dials the tile text, which showRecent sets to recent[0], the newest number.
   */
  public Object Call1$Click() {
    return dial(Call1.Text());
  }

  public Object Call2$TouchUp() {
    return press(Call2, false);
  }

  public Object Call2$TouchDown() {
    return press(Call2, true);
  }

  public Object Call2$Click() {
    return dial(Call2.Text());
  }

  public Object Call3$TouchUp() {
    return press(Call3, false);
  }

  public Object Call3$TouchDown() {
    return press(Call3, true);
  }

  public Object Call3$Click() {
    return dial(Call3.Text());
  }

  public Object Call4$TouchUp() {
    return press(Call4, false);
  }

  public Object Call4$TouchDown() {
    return press(Call4, true);
  }

  public Object Call4$Click() {
    return dial(Call4.Text());
  }

  public Object Call5$TouchUp() {
    return press(Call5, false);
  }

  public Object Call5$TouchDown() {
    return press(Call5, true);
  }

  public Object Call5$Click() {
    return dial(Call5.Text());
  }

  public Object Call6$TouchUp() {
    return press(Call6, false);
  }

  public Object Call6$TouchDown() {
    return press(Call6, true);
  }

  public Object Call6$Click() {
    return dial(Call6.Text());
  }

  public Object Call7$TouchUp() {
    return press(Call7, false);
  }

  public Object Call7$TouchDown() {
    return press(Call7, true);
  }

  public Object Call7$Click() {
    return dial(Call7.Text());
  }

  public Object Call8$TouchUp() {
    return press(Call8, false);
  }

  public Object Call8$TouchDown() {
    return press(Call8, true);
  }

  public Object Call8$Click() {
    return dial(Call8.Text());
  }

  public Object Call9$TouchUp() {
    return press(Call9, false);
  }

  public Object Call9$TouchDown() {
    return press(Call9, true);
  }

  public Object Call9$Click() {
    return dial(Call9.Text());
  }

  public Object Call10$TouchUp() {
    return press(Call10, false);
  }

  public Object Call10$TouchDown() {
    return press(Call10, true);
  }

  /**
   * Call10 holds recent[9], the oldest of up to ten numbers.
   */
  public Object Call10$Click() {
    return dial(Call10.Text());
  }

  public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) {
    fixes[0] = fixes[1];
    // The timestamp comes from SystemClock.elapsedRealtime, which does not jump when the wall
    // clock is changed, so the interval spclock divides by stays true; only this handler writes
    // fixes.
    fixes[1] = new double[] {((Number) latitude).doubleValue(), ((Number) longitude).doubleValue(), SystemClock.elapsedRealtime()};
    return Values.empty;
  }

  public Object SMARTREPLY$Click() {
    // Flips toggle 1, the smart-reply switch that Texting1$MessageReceived consults.
    ExtraComponents1.Toggle(1);
    return Values.empty;
  }

  public Object WhiteList$Click() {
    // Opens the whitelist panel, the same as the BTNSTWL tile.
    return show(WLPANEL);
  }

  public Object Deletetrip$Click() {
    // Resets the counter and the label together; tripclock keeps running, so the label reads
    // 0:00:01 after its next tick.
    tripSeconds = 0;
    TRIP.Text("0:00:00");
    return Values.empty;
  }

  public Object CLOSEMENU$Click() {
    // Animates MENU shut through Close, like both MENU back arrows.
    return closeDrawer(Open, Close);
  }

  public Object List_View1$AfterPicking() {
    // The picked list text goes through the same routing as the pop-up menus.
    return openEntry(List_View1.Selection());
  }

  public Object Appswhatsapp$TouchUp() {
    return press(Appswhatsapp, false);
  }

  public Object Appswhatsapp$TouchDown() {
    return press(Appswhatsapp, true);
  }

  public Object Appswhatsapp$Click() {
    // The package name is what openApp checks and launches; the second argument is only the name
    // shown when the app is missing.
    return openApp("com.whatsapp", "WhatsApp");
  }

  public Object AppsAssistant$TouchUp() {
    return press(AppsAssistant, false);
  }

  public Object AppsAssistant$TouchDown() {
    return press(AppsAssistant, true);
  }

  public Object AppsAssistant$Click() {
    // Launches by package name like the other app tiles.
    return openApp("com.google.android.googlequicksearchbox", "The Google app");
  }

  public Object gpmuisc$TouchUp() {
    return press(gpmuisc, false);
  }

  public Object gpmuisc$TouchDown() {
    return press(gpmuisc, true);
  }

  public Object gpmuisc$Click() {
    return openApp("com.google.android.music", "Google Play Music");
  }

  public Object Mediasearch$TouchUp() {
    return press(Mediasearch, false);
  }

  public Object Mediasearch$TouchDown() {
    return press(Mediasearch, true);
  }

  public Object Mediasearch$Click() {
    // An empty query only shows a prompt. With video checked the query is percent-encoded into a
    // YouTube search address; otherwise a media play-from-search intent carries it in the
    // SearchManager.QUERY extra for a media app to handle.
    String query = MEDIATEXT.Text();
    if (query.isEmpty()) {
      Snackbar1.Snackbar("Type what to search for");
      return Values.empty;
    }
    if (checkvideo.Checked()) {
      return view("https://www.youtube.com/results?search_query=" + Uri.encode(query), Intent.ACTION_VIEW);
    }
    startActivity(new Intent(MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH).putExtra(SearchManager.QUERY, query));
    return Values.empty;
  }

  public Object checkmusic$Changed() {
    // Keeps the two boxes opposite: checking music unchecks video, and unchecking music checks
    // video.
    checkvideo.Checked(!checkmusic.Checked());
    return Values.empty;
  }

  public Object checkvideo$Changed() {
    // The mirror of checkmusic$Changed, so either box can be used to switch the search type.
    checkmusic.Checked(!checkvideo.Checked());
    return Values.empty;
  }

  public Object OpenMaps$TouchUp() {
    return press(OpenMaps, false);
  }

  public Object OpenMaps$TouchDown() {
    return press(OpenMaps, true);
  }

  public Object OpenMaps$Click() {
    // Opens the maps app itself, with no query.
    return openApp("com.google.android.apps.maps", "Google Maps");
  }

  public Object LocationSearch$TouchUp() {
    return press(LocationSearch, false);
  }

  public Object LocationSearch$TouchDown() {
    return press(LocationSearch, true);
  }

  public Object LocationSearch$Click() {
    // Searches with whatever LOCATIONTEXT holds, typed or spoken.
    return mapSearch();
  }

  public Object Navigation$Click() {
    // The Navigation tile opens the maps panel, from which a search or the maps app can be
    // started.
    return show(MAPSPANEL);
  }

  public Object Navigation$TouchUp() {
    return press(Navigation, false);
  }

  public Object Navigation$TouchDown() {
    return press(Navigation, true);
  }

  public Object Music$TouchUp() {
    return press(Music, false);
  }

  public Object Music$Click() {
    return show(MUSICPANEL);
  }

  public Object Music$TouchDown() {
    return press(Music, true);
  }

  public Object Apps$TouchUp() {
    return press(Apps, false);
  }

  public Object Apps$TouchDown() {
    return press(Apps, true);
  }

  public Object Apps$Click() {
    return show(APPSPANEL);
  }

  public Object VoiceAssistant$TouchUp() {
    return press(VoiceAssistant, false);
  }

  public Object VoiceAssistant$TouchDown() {
    return press(VoiceAssistant, true);
  }

  public Object VoiceAssistant$Click() {
    // Starts recognition; the result arrives later in Speech_Recognizer1$AfterGettingText, which
    // runs a map search.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object BTNSTSR$Click() {
    // The Reply text tile opens the reply-text editor, as a long press on BTNSMS does.
    return show(SRPANEL);
  }

  public Object BTNSTCV$Click() {
    // The Contacts tile opens the recent-number tiles, as the Phone tile does.
    return show(CONTACTS);
  }

  public Object BTNSTCRM$Click() {
    // Flips toggle 2, the switch that Phone_Call1$PhoneCallEnded checks before replying to a
    // caller.
    ExtraComponents1.Toggle(2);
    return Values.empty;
  }

  public Object BTNSTWL$Click() {
    return show(WLPANEL);
  }

  public Object BTNSMS$Click() {
    // Replies to recent[0], the newest caller or sender; with no recent number it only shows a
    // message.
    if (recent.isEmpty()) {
      Snackbar1.Snackbar("No recent number to reply to");
      return Values.empty;
    }
    return sendReply(recent.get(0));
  }

  public Object BTNSMS$LongClick() {
    return show(SRPANEL);
  }

  public Object Button9$TouchDown() {
    return press(Button9, true);
  }

  public Object Button9$Click() {
    // The Phone tile opens CONTACTS with its recent-number tiles.
    return show(CONTACTS);
  }

  public Object Button9$TouchUp() {
    return press(Button9, false);
  }

  public Object BACKHELP$Click() {
    // Returns to HOME, which also shuts any drawer.
    return show(HOME);
  }

  public Object HELPS$Click() {
    return show(HELPPANEL);
  }

  public Object FAQ$Click() {
    // Shows a loading text and a spinner in HELPSPIN, then starts the request; Web1$GotText
    // replaces the text and empties HELPSPIN when the answer comes. Each click creates a spinner
    // again with id SPINNER_ID.
    HELPTEXT.Text("Loading the FAQ...");
    ExtraComponents1.CreateIndeterminateProgress("#1E88E5", SPINNER_ID, HELPSPIN);
    Web1.Get();
    return Values.empty;
  }

  public Object MakeCall$Click() {
    // Dials the shown number, the same as sliding the sprite to edge 3.
    return dial(CALLER.Text());
  }

  public Object DismissCall$Click() {
    // Leaves CALLPANEL for HOME, the same as sliding the sprite to edge -3.
    return hideCall();
  }

  public Object INFOBACK$Click() {
    return show(HOME);
  }

  public Object INFOBACK2$Click() {
    // Goes back one level to INFOPANEL rather than to HOME.
    return show(INFOPANEL);
  }

  public Object WEBSITE$Click() {
    // Opens the website in whatever app handles ACTION_VIEW for that address.
    return view(WEBSITE_URL, Intent.ACTION_VIEW);
  }

  public Object TOS$Click() {
    return info(TOS_TEXT);
  }

  public Object SENDEMAIL$TouchDown() {
    return press(SENDEMAIL, true);
  }

  public Object SENDEMAIL$Click() {
    // ACTION_SENDTO with a mailto URI lets a mail app open a new message to the support address.
    return view("mailto:" + SUPPORT_EMAIL, Intent.ACTION_SENDTO);
  }

  public Object SENDEMAIL$TouchUp() {
    return press(SENDEMAIL, false);
  }

  public Object Opensource$Click() {
    return info(OPENSOURCE_TEXT);
  }

  public Object WHY$TouchDown() {
    return press(WHY, true);
  }

  public Object WHY$TouchUp() {
    return press(WHY, false);
  }

  public Object WHY$Click() {
    return info(WHY_TEXT);
  }

  public Object Rateus$TouchDown() {
    return press(Rateus, true);
  }

  public Object Rateus$Click() {
    // Builds a market details URI from this app's own package name and hands it to ACTION_VIEW.
    return view("market://details?id=" + getPackageName(), Intent.ACTION_VIEW);
  }

  public Object Rateus$TouchUp() {
    return press(Rateus, false);
  }

  public Object DISMISS$Click() {
    // Hides only the notice; HOME, shown beside it at start, stays.
    NOTICE.Visible(false);
    return Values.empty;
  }

  public Object DISMISS$TouchDown() {
    return press(DISMISS, true);
  }

  public Object DISMISS$TouchUp() {
    return press(DISMISS, false);
  }

  public Object BACKARROW2$Click() {
    // Both MENU2 back buttons animate MENU2 shut through Close2.
    return closeDrawer(Open2, Close2);
  }

  public Object BACKARROWBTN2$Click() {
    return closeDrawer(Open2, Close2);
  }

  public Object MORE2$Click() {
    // Opens MENU2 directly, without first going to HOME as the Settings entry does.
    return openDrawer(MENU2, Open2);
  }

  public Object Button1$Click() {
    // Empties slot 1; whitelist saves the empty string and redraws WLNUMBERS.
    return whitelist(1, "");
  }

  public Object WL1$AfterPicking() {
    // Stores the picked number in slot 1 with spaces removed.
    return whitelist(1, WL1.PhoneNumber());
  }

  public Object Button2$Click() {
    return whitelist(2, "");
  }

  public Object WL2$AfterPicking() {
    // Stores the picked number in slot 2 with spaces removed.
    return whitelist(2, WL2.PhoneNumber());
  }

  public Object Button3$Click() {
    return whitelist(3, "");
  }

  public Object WL3$AfterPicking() {
    // Stores the picked number in slot 3 with spaces removed.
    return whitelist(3, WL3.PhoneNumber());
  }

  public Object BACKARROW1$Click() {
    return closeDrawer(Open, Close);
  }

  public Object BACKARROW$Click() {
    return closeDrawer(Open, Close);
  }

  public Object MORE$Click() {
    // Starts the MENU animation from width 0 through Open.
    return openDrawer(MENU, Open);
  }

  public Object translate$Click() {
    return openApp("com.google.android.apps.translate", "Google Translate");
  }

  public Object CANCELSR$Click() {
    // Reloads the saved reply into SRTEXT before leaving, so the box matches what sendReply will
    // send and unsaved edits are dropped.
    SRTEXT.Text(replyText());
    return show(HOME);
  }

  public Object CANCELSR$TouchDown() {
    return press(CANCELSR, true);
  }

  public Object CANCELSR$TouchUp() {
    return press(CANCELSR, false);
  }

  public Object SAVESR$Click() {
    // Whatever SRTEXT holds, even an empty string, becomes the reply; replyText then returns it in
    // place of DEFAULT_REPLY.
    TinyDB1.StoreValue("replyText", SRTEXT.Text());
    Snackbar1.Snackbar("Saved");
    return show(HOME);
  }

  public Object SAVESR$TouchDown() {
    return press(SAVESR, true);
  }

  public Object SAVESR$TouchUp() {
    return press(SAVESR, false);
  }

  public Object Open$Timer() {
    // Each 50 ms tick widens MENU by one step until widen stops this clock at full width.
    return widen(MENU, Open);
  }

  public Object Close$Timer() {
    // Each 50 ms tick narrows MENU by one step until narrow hides it at width 0 and stops this
    // clock.
    return narrow(MENU, Close);
  }

  public Object Clock1$Timer() {
    // A 24-hour hour:minute string from the device's current time, such as 14:05; a new formatter
    // is built on each tick.
    TIME.Text(new SimpleDateFormat("HH:mm").format(new Date()));
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Short day name, day of month, short month name and four-digit year, in the default locale.
    DATE.Text(new SimpleDateFormat("EEE d MMM yyyy").format(new Date()));
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the Leave button ends the screen; Stay changes nothing. finish closes this activity.
    if ("Leave".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Open2$Timer() {
    // Same widening as Open$Timer, applied to MENU2.
    return widen(MENU2, Open2);
  }

  public Object Close2$Timer() {
    // Same narrowing as Close$Timer, applied to MENU2.
    return narrow(MENU2, Close2);
  }

  public Object Phone_Call1$PhoneCallStarted(Object status, Object number) {
    // Every call, whatever its status, goes into recent first. Status 1 also shows the call-back
    // panel with the number; any other status changes nothing more.
    addRecent(number);
    return ((Number) status).intValue() == 1 ? showCaller(number) : Values.empty;
  }

  public Object Phone_Call1$PhoneCallEnded(Object status, Object number) {
    // Leaves CALLPANEL if it is showing. When status is 1 and switch 2 is saved on, the number
    // gets the reply text by SMS; the app is then brought forward in every case.
    hideCall();
    if (((Number) status).intValue() == 1 && switchOn(2)) {
      sendReply(number);
    }
    LaunchMyApp1.ShowMyApp();
    return Values.empty;
  }

  public Object Texting1$MessageReceived(Object number, Object messageText) throws Throwable {
    // The sender goes into recent first. Screen1$frame0 receives the number and text and its two
    // checks run in order; the second runs only when the first does not return Boolean.FALSE. Any
    // result other than Boolean.FALSE, not only Boolean.TRUE, passes a check. When both pass, a
    // notification is posted and the call-back panel opens; otherwise, with switch 1 on, the
    // sender gets the reply text, and with it off nothing more happens.
    addRecent(number);
    Screen1$frame0 check = new Screen1$frame0();
    check.$number = number;
    check.$messageText = messageText;
    if (check.lambda$Fn1007.apply0() != Boolean.FALSE && check.lambda$Fn1008.apply0() != Boolean.FALSE) {
      Notificate1.NotificationOnbar("Urgent call from " + number, number + " needs you to call back.", "SCarMode");
      return showCaller(number);
    }
    return switchOn(1) ? sendReply(number) : Values.empty;
  }

  public Object tripclock$Timer() {
    tripSeconds++;
    // 3725 seconds gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, shown as 1:02:05.
    // Hours are not padded and keep growing past 99.
    TRIP.Text(String.format("%d:%02d:%02d", tripSeconds / 3600, tripSeconds / 60 % 60, tripSeconds % 60));
    return Values.empty;
  }

  public Object ExtraComponents1$ToggleClicked(Object switchedOn, Object id) {
    // The id picks the TinyDB1 tag and display name, and the new state is saved as a Boolean that
    // switchOn reads back. A switchedOn that is not Boolean.TRUE counts as off. Toggle 3 also
    // starts or stops the wake timer at once.
    int which = ((Number) id).intValue();
    boolean on = Boolean.TRUE.equals(switchedOn);
    TinyDB1.StoreValue(SWITCH_TAGS[which], on);
    if (which == 3) {
      wakelock.TimerEnabled(on);
    }
    Snackbar1.Snackbar(SWITCH_NAMES[which] + (on ? " is on" : " is off"));
    return Values.empty;
  }

  public Object PopUpMenu1$AfterPopUpMenu(Object item) {
    // Menu choices use the same routing as List_View1.
    return openEntry(item);
  }

  public Object TaifunTools1$ActivityStateChanged(Object state) {
    // onResume restarts the wake timer only if switch 3 is saved on; onPause always stops it; any
    // other state leaves it as it is.
    if ("onResume".equals(state)) {
      wakelock.TimerEnabled(switchOn(3));
    } else if ("onPause".equals(state)) {
      wakelock.TimerEnabled(false);
    }
    return Values.empty;
  }

  public Object PopUpMenu2$AfterPopUpMenu(Object item) {
    return openEntry(item);
  }

  public Object spclock$Timer() {
    // Waits for two fixes, and skips when both share a timestamp, which would make the divisor
    // zero. Location.distanceBetween writes meters into meters[0]; the millisecond gap becomes
    // seconds, and meters per second times 3.6 gives km/h: 100 m in 5000 ms is 100 / 5 = 20 m/s,
    // shown as 72 km/h. The same two fixes give the same reading on every tick until a new fix
    // arrives.
    if (fixes[0] == null || fixes[1][2] == fixes[0][2]) {
      return Values.empty;
    }
    float[] meters = new float[1];
    Location.distanceBetween(fixes[0][0], fixes[0][1], fixes[1][0], fixes[1][1], meters);
    double seconds = (fixes[1][2] - fixes[0][2]) / 1000;
    SPEED.Text(Math.round(meters[0] / seconds * 3.6) + " km/h");
    return Values.empty;
  }

  public Object PopUpMenu3$AfterPopUpMenu(Object item) {
    return openEntry(item);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Only code 200 counts as success, and its body goes into HELPTEXT as is; any other code is
    // shown inside the failure text.
    if (((Number) responseCode).intValue() == 200) {
      HELPTEXT.Text(responseContent.toString());
    } else {
      HELPTEXT.Text("The FAQ could not be loaded (code " + responseCode + ").");
    }
    ((ViewGroup) HELPSPIN.getView()).removeAllViews();
    return Values.empty;
  }

  public Object PopUpMenu4$AfterPopUpMenu(Object item) {
    return openEntry(item);
  }

  public Object ToolTip1$OnHide(Object text) {
    // Any hide, whatever the text, marks the tip as seen, so Initialize stops showing it.
    TinyDB1.StoreValue("tipSeen", true);
    return Values.empty;
  }

  public Object Floating_Action_Button1$Click() {
    // Anchors PopUpMenu1 to the CONTACTS action button.
    return showPopUp(PopUpMenu1, Floating_Action_Button1);
  }

  public Object wakelock$Timer() {
    // Each 30-second tick calls WakePhone; toggle 3 and ActivityStateChanged decide when the timer
    // runs.
    LaunchMyApp1.WakePhone();
    return Values.empty;
  }

  public Object Floating_Action_Button2$Click() {
    // Anchors PopUpMenu2 to the APPSPANEL action button.
    return showPopUp(PopUpMenu2, Floating_Action_Button2);
  }

  public Object Floating_Action_Button3$Click() {
    // Anchors PopUpMenu3 to the MUSICPANEL action button.
    return showPopUp(PopUpMenu3, Floating_Action_Button3);
  }

  public Object Floating_Action_Button4$Click() {
    // Anchors PopUpMenu4 to the MAPSPANEL action button.
    return showPopUp(PopUpMenu4, Floating_Action_Button4);
  }

  public Object Floating_Action_Button5$Click() {
    // Reuses the VoiceAssistant handler, so both start speech recognition the same way.
    return VoiceAssistant$Click();
  }

  public Object HorizontalScrollHandler1$TouchUp() {
    // On release the home row snaps using the position ScrollChanged stored in rowScroll[1].
    return snap(HorizontalScrollHandler1, 1);
  }

  public Object HorizontalScrollHandler1$ScrollChanged(Object x) {
    // Stores the latest position; only the value present at release matters to snap.
    rowScroll[1] = ((Number) x).intValue();
    return Values.empty;
  }

  public Object HorizontalScrollHandler2$TouchUp() {
    // Snaps the recent-number row using rowScroll[2].
    return snap(HorizontalScrollHandler2, 2);
  }

  public Object HorizontalScrollHandler2$ScrollChanged(Object x) {
    rowScroll[2] = ((Number) x).intValue();
    return Values.empty;
  }

  public Object HorizontalScrollHandler3$TouchUp() {
    // Snaps the apps row using rowScroll[3].
    return snap(HorizontalScrollHandler3, 3);
  }

  public Object HorizontalScrollHandler3$ScrollChanged(Object x) {
    rowScroll[3] = ((Number) x).intValue();
    return Values.empty;
  }

  public Object HorizontalScrollHandler4$TouchUp() {
    // Snaps the settings row using rowScroll[4].
    return snap(HorizontalScrollHandler4, 4);
  }

  public Object HorizontalScrollHandler4$ScrollChanged(Object x) {
    rowScroll[4] = ((Number) x).intValue();
    return Values.empty;
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result) {
    // Spoken text replaces LOCATIONTEXT and goes straight to mapSearch, so an empty result only
    // shows the prompt.
    LOCATIONTEXT.Text(result.toString());
    return mapSearch();
  }

  // The frame calls lambda2 to lambda1067 (but 1008 and 1009); their bodies are not in the
  // sources, so each is an empty Scheme lambda, and no ModuleMethod is made for them here.
  static Object lambda2() { return Values.empty; }
  /**
   * Each of these static methods ignores whatever arguments it takes and returns Values.empty, the
   * same no-value result the handlers return, so calling one changes no state on the screen.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  /**
   * One of two four-parameter forms, with lambda167; all four arguments are ignored.
   */
  static Object lambda165(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  /**
   * The one-parameter forms here and in lambda235, 240, 242, 247 and 249 ignore their argument.
   */
  static Object lambda233(Object arg1) { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235(Object arg1) { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240(Object arg1) { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242(Object arg1) { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247(Object arg1) { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249(Object arg1) { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  /**
   * lambda1007 is a static method of Screen1; the lambda$Fn1007 that Texting1$MessageReceived
   * reads belongs to a Screen1$frame0 instance and is a separate member.
   */
  static Object lambda1007() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  /**
   * Last of the series; like the rest it returns Values.empty and touches no state.
   */
  static Object lambda1067() { return Values.empty; }
}
