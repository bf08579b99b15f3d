/*
 * Builds one screen of an App Inventor app on the Kawa runtime and handles every event the screen
 * receives. The screen holds an action bar, a sidebar menu, a banner ad, an image, a card with two
 * buttons, and several non-visible helpers: notifiers, sharing, an activity starter, two clocks, a
 * web client, a network watcher and a downloader. $define calls run, which in the compiled case
 * fills four queues: component descriptors, event registrations, global variables and deferred
 * steps. $define then registers the events, builds the components in queue order and applies their
 * property thunks. After that it calls Initialize on each component. At runtime dispatchEvent
 * matches the component's name in the form environment, finds the handler stored under
 * component$event, and applies it. The handlers open other screens, launch VIEW intents, share a
 * message, start a download and poll a web address on a timer.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Font extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run sets it to null, and $define sets it to this instance
	 * only after run has filled the queues.
	 */
	public static Font Font;
	/**
	 * Debug flag for the form, set to FALSE by run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Pairs of (component symbol . event symbol), prepended by addToEvents so the newest is first.
	 * $define walks this list as it stands and registers each pair for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Each entry is a four-element list: container symbol, class name, component symbol, init
	 * thunk or FALSE. addToComponents prepends entries, so $define reverses the list to build
	 * components in the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (symbol thunk) lists. The only entry in this code is the null-value global,
	 * which $define adds just before it walks the list.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Deferred steps, each forced with misc.force after the global variables are bound. In the
	 * compiled case run queues the app-properties promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Set to the Font symbol by run, which is also the name the form binds itself under in
	 * $define.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps symbols to component objects and to handler procedures. dispatchEvent, lookupHandler
	 * and $define all read from it, so it must exist before any event arrives.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables, named "Font-global-vars" by run.
	 */
	public Environment global$Mnvar$Mnenvironment;

	// Declarations for components.
	public Web Web1;
	/**
	 * $define fills each component field by name through SlotSet, using the component symbol from
	 * the queue. A field must therefore keep exactly the spelling of its symbol, for example
	 * Horizontal_Arrangement1, or creation fails.
	 */
	public Sharing Sharing1;
	public Notifier Notifier1;
	public Button Click;
	public Notifier Notifier2;
	public Button Button1;
	public Button home;
	public Clock Clock2;
	public Sidebar Sidebar1;
	public Actionbar Actionbar1;
	public HorizontalArrangement Horizontal_Arrangement23;
	public HorizontalArrangement Horizontal_Arrangement22;
	public Download Download1;
	public Network Network1;
	public Clock Clock1;
	public KodularStartAppBanner StartApp_Banner1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Label Label1;
	public Image Image1;
	public MakeroidCardView Card_View1;
	public ActivityStarter Activity_Starter1;

	// Creation procedure names.
	public final ModuleMethod get$Mnsimple$Mnname;
	/**
	 * Each ModuleMethod wraps one procedure of the frame and is chosen by its selector number.
	 * Handler methods are later bound in the form environment under their component$event symbol,
	 * which is what lookupHandler searches for.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * Zero-argument procedure that $define registers as the value thunk for *the-null-value*. It
	 * is static and assigned in the constructor, so each new Font replaces it.
	 */
	static ModuleMethod nullValueThunk = null;
	public final ModuleMethod $define;
	/**
	 * Wrapped in a Promise by run in the compiled case, so the screen-wide properties are applied
	 * only when $define forces the deferred steps.
	 */
	static ModuleMethod appPropertiesThunk = null;
	public final ModuleMethod Font$ErrorOccurred;
	public final ModuleMethod Font$Initialize;
	public final ModuleMethod Font$BackPressed;
	/**
	 * Each component has two static thunks. The plain one is handed to addComponentWithinRepl in
	 * the REPL case; the Init one goes into the component queue and runs from the init loop in
	 * $define.
	 */
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod horizontalArrangement23Thunk = null;
	static ModuleMethod horizontalArrangement23InitThunk = null;
	static ModuleMethod startAppBanner1Thunk = null;
	static ModuleMethod startAppBanner1InitThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod image1InitThunk = null;
	static ModuleMethod cardView1Thunk = null;
	static ModuleMethod cardView1InitThunk = null;
	static ModuleMethod clickThunk = null;
	static ModuleMethod clickInitThunk = null;
	/**
	 * Handler procedures sit next to the thunks of the component they serve. Each is bound in the
	 * form environment during run.
	 */
	public final ModuleMethod Click$Click;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button1InitThunk = null;
	public final ModuleMethod Button1$Click;
	static ModuleMethod horizontalArrangement22Thunk = null;
	static ModuleMethod horizontalArrangement22InitThunk = null;
	static ModuleMethod homeThunk = null;
	static ModuleMethod homeInitThunk = null;
	public final ModuleMethod home$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Sidebar1$AfterSelecting;
	static ModuleMethod actionbar1Thunk = null;
	static ModuleMethod actionbar1InitThunk = null;
	public final ModuleMethod Actionbar1$ClickButtonMenu;
	static ModuleMethod clock1Thunk = null;
	static ModuleMethod clock1InitThunk = null;
	public final ModuleMethod Web1$GotText;
	static ModuleMethod clock2Thunk = null;
	static ModuleMethod clock2InitThunk = null;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Network1$OnDisconnect;

	// Symbol constant declarations.
	static final SimpleSymbol listType = intern("list");
	static final SimpleSymbol anyType = intern("any");
	static final SimpleSymbol lookupHandlerSymbol = intern("lookup-handler");
	static final SimpleSymbol dispatchGenericEventSymbol = intern("dispatchGenericEvent");
	static final SimpleSymbol dispatchEventSymbol = intern("dispatchEvent");
	static final SimpleSymbol sendErrorSymbol = intern("send-error");
	static final SimpleSymbol addToFormDoAfterCreationSymbol = intern("add-to-form-do-after-creation");
	static final SimpleSymbol addToGlobalVarsSymbol = intern("add-to-global-vars");
	static final SimpleSymbol addToComponentsSymbol = intern("add-to-components");
	static final SimpleSymbol addToEventsSymbol = intern("add-to-events");
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol = intern("add-to-global-var-environment");
	static final SimpleSymbol isBoundInFormEnvironmentSymbol = intern("is-bound-in-form-environment");
	static final SimpleSymbol lookupInFormEnvironmentSymbol = intern("lookup-in-form-environment");
	static final SimpleSymbol addToFormEnvironmentSymbol = intern("add-to-form-environment");
	static final SimpleSymbol androidLogFormSymbol = intern("android-log-form");
	static final SimpleSymbol getSimpleNameSymbol = intern("get-simple-name");
	/**
	 * The class name is a string that Invoke.make resolves reflectively in $define. The Repl twin
	 * carries the same text for the REPL path.
	 */
	static final FString download1Class = new FString("com.google.appinventor.components.runtime.Download");
	static final FString download1ReplClass = new FString("com.google.appinventor.components.runtime.Download");
	static final SimpleSymbol onDisconnectSymbol = intern("OnDisconnect");
	static final SimpleSymbol network1OnDisconnectProcSymbol = intern("Network1$OnDisconnect");
	static final SimpleSymbol stringType = intern("text");
	/**
	 * One-element type list, text, with a source position, given to callYailPrimitive as the
	 * argument types for opening the No_Internet screen.
	 */
	static final PairWithPosition noInternetLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 884818);
	static final FString network1Class = new FString("com.google.appinventor.components.runtime.Network");
	static final SimpleSymbol network1Symbol = intern("Network1");
	static final FString network1ReplClass = new FString("com.google.appinventor.components.runtime.Network");
	static final SimpleSymbol timerSymbol = intern("Timer");
	static final SimpleSymbol clock2TimerProcSymbol = intern("Clock2$Timer");
	static final SimpleSymbol getSymbol = intern("Get");
	static final SimpleSymbol urlSymbol = intern("Url");
	static final FString clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
	/**
	 * Applied as Clock2's TimerInterval. The Clock component reads that property in milliseconds,
	 * so Clock2$Timer fires every 10000 ms, that is every ten seconds.
	 */
	static final IntNum clock2Interval = IntNum.make(10000);
	static final SimpleSymbol clock2Symbol = intern("Clock2");
	static final FString clock2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
	static final SimpleSymbol gotTextSymbol = intern("GotText");
	static final SimpleSymbol web1GotTextProcSymbol = intern("Web1$GotText");
	/**
	 * Form background value that Web1$GotText applies whenever a reply arrives.
	 */
	static final IntNum gotTextBackgroundColor = IntNum.make(-16711936);
	static final FString web1Class = new FString("com.google.appinventor.components.runtime.Web");
	static final SimpleSymbol web1Symbol = intern("Web1");
	static final FString web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
	static final FString notifier2Class = new FString("com.google.appinventor.components.runtime.Notifier");
	static final SimpleSymbol notifier2Symbol = intern("Notifier2");
	static final FString notifier2ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
	/**
	 * Applied as Clock1's TimerInterval, 40000 ms.
	 */
	static final IntNum clock1Interval = IntNum.make(40000);
	static final SimpleSymbol timerIntervalSymbol = intern("TimerInterval");
	static final SimpleSymbol clock1Symbol = intern("Clock1");
	static final FString clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
	static final SimpleSymbol clickButtonMenuSymbol = intern("ClickButtonMenu");
	static final SimpleSymbol actionbar1ClickProcSymbol = intern("Actionbar1$ClickButtonMenu");
	static final SimpleSymbol showSymbol = intern("Show");
	static final FString actionbar1Class = new FString("co.com.dendritas.Actionbar");
	static final SimpleSymbol titleTextSymbol = intern("TextTitleAccionBar");
	/**
	 * Font size for the action bar, applied as a double.
	 */
	static final DFloNum actionbar1FontSize = DFloNum.make(20);
	static final FString actionbar1ReplClass = new FString("co.com.dendritas.Actionbar");
	static final FString activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final FString activityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final FString sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
	static final FString sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
	static final SimpleSymbol afterSelectingSymbol = intern("AfterSelecting");
	static final SimpleSymbol sidebar1AfterSelectingProcSymbol = intern("Sidebar1$AfterSelecting");
	/**
	 * Type lists of two "any" entries, with positions. Each is passed with one "=" comparison in
	 * Sidebar1$AfterSelecting so the runtime knows how to coerce both operands.
	 */
	static final PairWithPosition otherAppsCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 657016), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 657011);
	static final PairWithPosition shareLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 656896);
	static final SimpleSymbol shareMessageSymbol = intern("ShareMessage");
	static final SimpleSymbol sharing1Symbol = intern("Sharing1");
	static final PairWithPosition shareAppsCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 656716), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 656711);
	static final PairWithPosition howToUseCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 656323), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 656318);
	static final PairWithPosition howToDownloadCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655930), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655925);
	static final PairWithPosition openScreen3Location = PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655783);
	static final PairWithPosition englishCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655691), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655686);
	static final PairWithPosition openHomeLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655552);
	static final PairWithPosition homeCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655463), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 655458);
	static final SimpleSymbol itemValueSymbol = intern("$itemValue");
	static final FString sidebar1Class = new FString("co.com.dendritas.Sidebar");
	static final FString sidebar1ReplClass = new FString("co.com.dendritas.Sidebar");
	static final SimpleSymbol afterChoosingSymbol = intern("AfterChoosing");
	static final SimpleSymbol notifier1AfterChoosingProcSymbol = intern("Notifier1$AfterChoosing");
	static final PairWithPosition rateCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 626999), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 626994);
	static final PairWithPosition yesCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 626787), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 626782);
	static final SimpleSymbol choiceSymbol = intern("$choice");
	static final FString notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
	static final SimpleSymbol homeClickProcSymbol = intern("home$Click");
	static final PairWithPosition homeClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 598091);
	static final FString homeClass = new FString("com.google.appinventor.components.runtime.Button");
	/**
	 * Built from a two-word array, so the IntNum is the unsigned reading of the first word with a
	 * zero high word, which keeps the value non-negative.
	 */
	static final IntNum homeTextColor = IntNum.make(new int[] {-16738680, 0});
	static final IntNum homeFontTypeface = IntNum.make(7);
	static final SimpleSymbol fontTypefaceSymbol = intern("FontTypeface");
	static final DFloNum homeFontSize = DFloNum.make(34);
	static final IntNum homeBackgroundColor = IntNum.make(16777215);
	static final SimpleSymbol homeSymbol = intern("home");
	static final FString homeReplClass = new FString("com.google.appinventor.components.runtime.Button");
	static final FString horizontalArrangement22Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum horizontalArrangement22Height = IntNum.make(50);
	/**
	 * Same two-word construction as the other colour constants, giving a non-negative IntNum.
	 */
	static final IntNum horizontalArrangement22Color = IntNum.make(new int[] {-1, 0});
	static final SimpleSymbol horizontalArrangement22Symbol = intern("Horizontal_Arrangement22");
	static final FString horizontalArrangement22ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol button1ClickProcSymbol = intern("Button1$Click");
	static final SimpleSymbol downloadSymbol = intern("Download");
	/**
	 * Two text types for the join in Button1$Click, one per string that is appended.
	 */
	static final PairWithPosition joinLocation = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 467189), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 467183);
	static final SimpleSymbol saveFileAsSymbol = intern("SaveFileAs");
	static final SimpleSymbol downloadUrlSymbol = intern("DownloadUrl");
	static final SimpleSymbol download1Symbol = intern("Download1");
	static final FString button1Class = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol visibleSymbol = intern("Visible");
	static final DFloNum button1FontSize = DFloNum.make(24);
	static final SimpleSymbol button1Symbol = intern("Button1");
	static final FString button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol clickProcSymbol = intern("Click$Click");
	static final SimpleSymbol startActivitySymbol = intern("StartActivity");
	static final SimpleSymbol dataUriSymbol = intern("DataUri");
	static final SimpleSymbol actionSymbol = intern("Action");
	static final SimpleSymbol activityStarter1Symbol = intern("Activity_Starter1");
	static final FString clickClass = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol textProperty = intern("Text");
	static final IntNum clickBackgroundColor = IntNum.make(new int[] {-718736, 0});
	static final SimpleSymbol clickSymbol = intern("Click");
	static final FString clickReplClass = new FString("com.google.appinventor.components.runtime.Button");
	static final FString cardView1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	static final SimpleSymbol cardView1Symbol = intern("Card_View1");
	static final FString cardView1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	static final FString image1Class = new FString("com.google.appinventor.components.runtime.Image");
	static final SimpleSymbol pictureSymbol = intern("Picture");
	static final SimpleSymbol clickableSymbol = intern("Clickable");
	static final SimpleSymbol image1Symbol = intern("Image1");
	static final FString image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
	static final FString startAppBanner1Class = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
	static final FString startAppBanner1ReplClass = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
	static final FString horizontalArrangement23Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	/**
	 * Value given to AlignHorizontal on Horizontal_Arrangement23, Horizontal_Arrangement22 and
	 * Card_View1.
	 */
	static final IntNum alignHorizontalCenter = IntNum.make(3);
	static final SimpleSymbol alignHorizontalSymbol = intern("AlignHorizontal");
	static final SimpleSymbol horizontalArrangement23Symbol = intern("Horizontal_Arrangement23");
	static final FString horizontalArrangement23ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString label1Class = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum label1TextColor = IntNum.make(new int[] {-1, 0});
	static final SimpleSymbol textColorSymbol = intern("TextColor");
	static final IntNum label1FontSize = IntNum.make(20);
	static final SimpleSymbol fontSizeSymbol = intern("FontSize");
	static final SimpleSymbol fontItalicSymbol = intern("FontItalic");
	static final SimpleSymbol fontBoldSymbol = intern("FontBold");
	static final SimpleSymbol label1Symbol = intern("Label1");
	static final FString label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
	static final FString horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	/**
	 * Value given to Width or Height on the arrangements, the image and the card view.
	 */
	static final IntNum fillParent = IntNum.make(-2);
	static final SimpleSymbol widthSymbol = intern("Width");
	static final IntNum horizontalArrangement1Height = IntNum.make(37);
	static final SimpleSymbol heightSymbol = intern("Height");
	static final IntNum horizontalArrangement1Color = IntNum.make(new int[] {-16738680, 0});
	static final IntNum alignVerticalCenter = IntNum.make(2);
	static final SimpleSymbol alignVerticalSymbol = intern("AlignVertical");
	static final FString horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol backPressedSymbol = intern("BackPressed");
	static final SimpleSymbol backPressedProcSymbol = intern("Font$BackPressed");
	static final SimpleSymbol booleanType = intern("boolean");
	/**
	 * Five argument types for ShowChooseDialog in Font$BackPressed: four texts then a boolean,
	 * matching the five values in dialogArgs.
	 */
	static final PairWithPosition backPressedDialogLocation = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 98483), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 98478), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 98473), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 98468), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 98462);
	static final SimpleSymbol showChooseDialogSymbol = intern("ShowChooseDialog");
	static final SimpleSymbol initializeSymbol = intern("Initialize");
	static final SimpleSymbol initializeProcSymbol = intern("Font$Initialize");
	static final SimpleSymbol loadAdSymbol = intern("LoadAd");
	static final SimpleSymbol startAppBanner1Symbol = intern("StartApp_Banner1");
	/**
	 * Argument types for Sidebar1 Start: two lists, then one text for the logo file name.
	 */
	static final PairWithPosition sidebarSetLocation = PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90749), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90744), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90738);
	/**
	 * Six "any" types, one for each icon name in the list built in Font$Initialize.
	 */
	static final PairWithPosition appsListLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90703), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90699), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90695), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90691), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90687), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90682);
	/**
	 * Six "any" types, one for each menu label built in Font$Initialize; the count must follow the
	 * list length.
	 */
	static final PairWithPosition homeListLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90540), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90536), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90532), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90528), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90524), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90519);
	static final SimpleSymbol startSymbol = intern("Start");
	static final SimpleSymbol sidebar1Symbol = intern("Sidebar1");
	/**
	 * Argument types for ActionBarSimple: one component, then one list.
	 */
	static final PairWithPosition componentParamLocation = PairWithPosition.make(intern("component"), PairWithPosition.make(listType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90320), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 90309);
	static final SimpleSymbol horizontalArrangement1Symbol = intern("Horizontal_Arrangement1");
	static final SimpleSymbol actionBarSimpleSymbol = intern("ActionBarSimple");
	static final SimpleSymbol actionbar1Symbol = intern("Actionbar1");
	static final SimpleSymbol errorOccurredSymbol = intern("ErrorOccurred");
	static final SimpleSymbol errorOccurredProcSymbol = intern("Font$ErrorOccurred");
	static final IntNum errorBackgroundColor = IntNum.make(-65536);
	/**
	 * Three text types for ShowMessageDialog: message, title and button text.
	 */
	static final PairWithPosition showMessageDialogLocation = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 82190), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 82185), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 82179);
	static final SimpleSymbol showMessageDialogSymbol = intern("ShowMessageDialog");
	static final SimpleSymbol notifier1Symbol = intern("Notifier1");
	static final PairWithPosition errorCheckLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 82023), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Font.yail", 82018);
	/**
	 * The error number Font$ErrorOccurred reacts to. Any other number leaves the screen unchanged.
	 */
	static final IntNum webErrorNumber = IntNum.make(1101);
	static final SimpleSymbol errorNumberSymbol = intern("$errorNumber");
	static final SimpleSymbol titleVisibleSymbol = intern("TitleVisible");
	static final SimpleSymbol titleSymbol = intern("Title");
	static final SimpleSymbol screenOrientationSymbol = intern("ScreenOrientation");
	static final SimpleSymbol receiveSharedTextSymbol = intern("ReceiveSharedText");
	static final SimpleSymbol numberType = intern("number");
	static final IntNum formBackgroundColor = IntNum.make(16777215);
	static final SimpleSymbol backgroundColorSymbol = intern("BackgroundColor");
	static final SimpleSymbol appNameSymbol = intern("AppName");
	static final SimpleSymbol appIdSymbol = intern("AppId");
	/**
	 * Name of the one global variable $define always adds; its value comes from nullValueThunk.
	 */
	static final SimpleSymbol nullValueSymbol = intern("*the-null-value*");
	static final SimpleSymbol getMessageSymbol = intern("getMessage");
	static final SimpleSymbol fontSymbol = intern("Font");

	// Creates the interned symbol for the given name.
	private static SimpleSymbol intern(String name) {
		// readResolve hands back the shared symbol for this name rather than the fresh object, so
		// every constant built here is the same instance the runtime finds when it looks the name
		// up.
		try {
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable undeclared$) {
			// A checked throwable from readResolve would not fit a static initializer, so it is
			// passed on unchecked.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Registers the module and links a new frame back to this instance so the frame's procedures
	 * can reach the form's fields. Each ModuleMethod gets a selector the frame dispatches on, so
	 * two methods must never share one.
	 */
	public Font() {
		ModuleInfo.register(this);

		Font$frame frame = new Font$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		// Only the null-value thunk gets a source-location property, which the runtime can show
		// when reporting errors in that thunk.
		nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		Font$ErrorOccurred = new ModuleMethod(frame, 20, errorOccurredProcSymbol, 16388);
		Font$Initialize = new ModuleMethod(frame, 21, initializeProcSymbol, 0);
		Font$BackPressed = new ModuleMethod(frame, 22, backPressedProcSymbol, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
		label1Thunk = new ModuleMethod(frame, 25, null, 0);
		label1InitThunk = new ModuleMethod(frame, 26, null, 0);
		horizontalArrangement23Thunk = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement23InitThunk = new ModuleMethod(frame, 28, null, 0);
		startAppBanner1Thunk = new ModuleMethod(frame, 29, null, 0);
		startAppBanner1InitThunk = new ModuleMethod(frame, 30, null, 0);
		image1Thunk = new ModuleMethod(frame, 31, null, 0);
		image1InitThunk = new ModuleMethod(frame, 32, null, 0);
		cardView1Thunk = new ModuleMethod(frame, 33, null, 0);
		cardView1InitThunk = new ModuleMethod(frame, 34, null, 0);
		clickThunk = new ModuleMethod(frame, 35, null, 0);
		clickInitThunk = new ModuleMethod(frame, 36, null, 0);
		Click$Click = new ModuleMethod(frame, 37, clickProcSymbol, 0);
		button1Thunk = new ModuleMethod(frame, 38, null, 0);
		button1InitThunk = new ModuleMethod(frame, 39, null, 0);
		Button1$Click = new ModuleMethod(frame, 40, button1ClickProcSymbol, 0);
		horizontalArrangement22Thunk = new ModuleMethod(frame, 41, null, 0);
		horizontalArrangement22InitThunk = new ModuleMethod(frame, 42, null, 0);
		homeThunk = new ModuleMethod(frame, 43, null, 0);
		homeInitThunk = new ModuleMethod(frame, 44, null, 0);
		home$Click = new ModuleMethod(frame, 45, homeClickProcSymbol, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 46, notifier1AfterChoosingProcSymbol, 4097);
		Sidebar1$AfterSelecting = new ModuleMethod(frame, 47, sidebar1AfterSelectingProcSymbol, 8194);
		actionbar1Thunk = new ModuleMethod(frame, 48, null, 0);
		actionbar1InitThunk = new ModuleMethod(frame, 49, null, 0);
		Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 50, actionbar1ClickProcSymbol, 0);
		clock1Thunk = new ModuleMethod(frame, 51, null, 0);
		clock1InitThunk = new ModuleMethod(frame, 52, null, 0);
		Web1$GotText = new ModuleMethod(frame, 53, web1GotTextProcSymbol, 16388);
		clock2Thunk = new ModuleMethod(frame, 54, null, 0);
		clock2InitThunk = new ModuleMethod(frame, 55, null, 0);
		Clock2$Timer = new ModuleMethod(frame, 56, clock2TimerProcSymbol, 0);
		Network1$OnDisconnect = new ModuleMethod(frame, 57, network1OnDisconnectProcSymbol, 0);
	}

	/**
	 * Routes every value run writes to VoidConsumer, so the REPL-branch results are thrown away.
	 * It keeps the caller's consumer and any throwable and hands both to ModuleBody.runCleanup,
	 * which puts the consumer back and passes the failure on.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run($ctx);
			error = null;
		} catch (Throwable e) {
			error = e;
		}
		ModuleBody.runCleanup($ctx, error, $result);
	}

	/**
	 * Resets the form state and then, for each property set, handler, event and component, picks
	 * one of two paths. When the REPL flag is set it acts at once on the live form; otherwise it
	 * only queues work for $define. Components are queued parent before child because $define
	 * builds them in that order and each looks up its container by name.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Builds the global environment's name by appending "-global-vars" to the form name, so
		// the two environments are "Font" and "Font-global-vars".
		CharSequence $str = strings.stringAppend(new Object[] {misc.symbol$To$String(fontSymbol), "-global-vars"});
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(fontSymbol));
		this.global$Mnvar$Mnenvironment = Environment.make(($str == null) ? null : $str.toString());
		// Stays null until $define finishes run and assigns the instance.
		Font = null;
		this.form$Mnname$Mnsymbol = fontSymbol;
		// All four queues start empty, so a second run starts from scratch rather than adding to
		// old entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL case the screen properties are set one by one. Only the last result,
		// TitleVisible, is written to the consumer, which run() has already pointed at
		// VoidConsumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(fontSymbol, appIdSymbol, "APP_ID", stringType);
			runtime.setAndCoerceProperty$Ex(fontSymbol, appNameSymbol, "Bangla_English_Style_Font", stringType);
			runtime.setAndCoerceProperty$Ex(fontSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(fontSymbol, receiveSharedTextSymbol, "none", stringType);
			runtime.setAndCoerceProperty$Ex(fontSymbol, screenOrientationSymbol, "user", stringType);
			runtime.setAndCoerceProperty$Ex(fontSymbol, titleSymbol, "Font", stringType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(fontSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
		} else {
			// In the compiled case the same properties wait in a Promise. $define forces it after
			// the components exist and the globals are bound, but before any component init thunk
			// runs.
			addToFormDoAfterCreation(new Promise(appPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler under "Font$ErrorOccurred", the component$event shape that
			// lookupHandler has EventDispatcher build from "Font" and "ErrorOccurred". A different
			// spelling would leave the event without a handler.
			runtime.addToCurrentFormEnvironment(errorOccurredProcSymbol, Font$ErrorOccurred);
		} else {
			addToFormEnvironment(errorOccurredProcSymbol, Font$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Font", "ErrorOccurred");
		} else {
			// Queues the (Font . ErrorOccurred) pair; $define registers it for delegation once the
			// form is in place.
			addToEvents(fontSymbol, errorOccurredSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeProcSymbol, Font$Initialize);
		} else {
			addToFormEnvironment(initializeProcSymbol, Font$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Font", "Initialize");
		} else {
			addToEvents(fontSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedProcSymbol, Font$BackPressed);
		} else {
			addToFormEnvironment(backPressedProcSymbol, Font$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Font", "BackPressed");
		} else {
			addToEvents(fontSymbol, backPressedSymbol);
		}
		// Each component field is cleared before its component is queued. $define later fills it
		// through SlotSet.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
		} else {
			// Top-level components name the form symbol as container. $define binds the form under
			// that symbol before building anything, so the lookup succeeds.
			addToComponents(fontSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 lives inside Horizontal_Arrangement1, so it must be queued after it;
			// otherwise the container lookup in $define would find nothing.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol, label1Thunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1InitThunk);
		}
		this.Horizontal_Arrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, horizontalArrangement23ReplClass, horizontalArrangement23Symbol, horizontalArrangement23Thunk), $result);
		} else {
			addToComponents(fontSymbol, horizontalArrangement23Class, horizontalArrangement23Symbol, horizontalArrangement23InitThunk);
		}
		this.StartApp_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner sits inside Horizontal_Arrangement23, which is queued just before it.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, startAppBanner1ReplClass, startAppBanner1Symbol, startAppBanner1Thunk), $result);
		} else {
			addToComponents(horizontalArrangement23Symbol, startAppBanner1Class, startAppBanner1Symbol, startAppBanner1InitThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, image1ReplClass, image1Symbol, image1Thunk), $result);
		} else {
			addToComponents(fontSymbol, image1Class, image1Symbol, image1InitThunk);
		}
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, cardView1ReplClass, cardView1Symbol, cardView1Thunk), $result);
		} else {
			addToComponents(fontSymbol, cardView1Class, cardView1Symbol, cardView1InitThunk);
		}
		this.Click = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Click button and, below it, Button1 both sit in Card_View1, which must already
			// be queued.
			Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, clickReplClass, clickSymbol, clickThunk), $result);
		} else {
			addToComponents(cardView1Symbol, clickClass, clickSymbol, clickInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clickProcSymbol, Click$Click);
		} else {
			addToFormEnvironment(clickProcSymbol, Click$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click", "Click");
		} else {
			// The Click component's Click event is queued as (Click . Click). The handler's symbol
			// is therefore "Click$Click".
			addToEvents(clickSymbol, clickSymbol);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1ReplClass, button1Symbol, button1Thunk), $result);
		} else {
			addToComponents(cardView1Symbol, button1Class, button1Symbol, button1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickProcSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickProcSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Symbol, clickSymbol);
		}
		this.Horizontal_Arrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, horizontalArrangement22ReplClass, horizontalArrangement22Symbol, horizontalArrangement22Thunk), $result);
		} else {
			addToComponents(fontSymbol, horizontalArrangement22Class, horizontalArrangement22Symbol, horizontalArrangement22InitThunk);
		}
		this.home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The home button lives inside Horizontal_Arrangement22.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, homeReplClass, homeSymbol, homeThunk), $result);
		} else {
			addToComponents(horizontalArrangement22Symbol, homeClass, homeSymbol, homeInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeClickProcSymbol, home$Click);
		} else {
			addToFormEnvironment(homeClickProcSymbol, home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
		} else {
			addToEvents(homeSymbol, clickSymbol);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Non-visible components with no design properties pass FALSE as their thunk. The init
			// loop in $define skips FALSE, so nothing runs for them beyond construction and
			// Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, notifier1ReplClass, notifier1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(fontSymbol, notifier1Class, notifier1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifier1AfterChoosingProcSymbol, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(notifier1AfterChoosingProcSymbol, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(notifier1Symbol, afterChoosingSymbol);
		}
		this.Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, sidebar1ReplClass, sidebar1Symbol, Boolean.FALSE), $result);
		} else {
			// Sidebar1 gets no property thunk; its entries, icons and logo are supplied at runtime
			// by Font$Initialize through Start.
			addToComponents(fontSymbol, sidebar1Class, sidebar1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingProcSymbol, Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(sidebar1AfterSelectingProcSymbol, Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
		} else {
			addToEvents(sidebar1Symbol, afterSelectingSymbol);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, sharing1ReplClass, sharing1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(fontSymbol, sharing1Class, sharing1Symbol, Boolean.FALSE);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, activityStarter1ReplClass, activityStarter1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(fontSymbol, activityStarter1Class, activityStarter1Symbol, Boolean.FALSE);
		}
		this.Actionbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, actionbar1ReplClass, actionbar1Symbol, actionbar1Thunk), $result);
		} else {
			// Actionbar1 comes after Horizontal_Arrangement1 in the queue, so both exist before
			// Font$Initialize hands that arrangement to ActionBarSimple.
			addToComponents(fontSymbol, actionbar1Class, actionbar1Symbol, actionbar1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(actionbar1ClickProcSymbol, Actionbar1$ClickButtonMenu);
		} else {
			addToFormEnvironment(actionbar1ClickProcSymbol, Actionbar1$ClickButtonMenu);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
		} else {
			addToEvents(actionbar1Symbol, clickButtonMenuSymbol);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, clock1ReplClass, clock1Symbol, clock1Thunk), $result);
		} else {
			addToComponents(fontSymbol, clock1Class, clock1Symbol, clock1InitThunk);
		}
		this.Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, notifier2ReplClass, notifier2Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(fontSymbol, notifier2Class, notifier2Symbol, Boolean.FALSE);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1 is the client that Clock2$Timer drives. Its replies and failures come back
			// through Web1$GotText and Font$ErrorOccurred.
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, web1ReplClass, web1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(fontSymbol, web1Class, web1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(web1GotTextProcSymbol, Web1$GotText);
		} else {
			addToFormEnvironment(web1GotTextProcSymbol, Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(web1Symbol, gotTextSymbol);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, clock2ReplClass, clock2Symbol, clock2Thunk), $result);
		} else {
			// Clock2's Timer handler is bound and queued right after the clock itself.
			addToComponents(fontSymbol, clock2Class, clock2Symbol, clock2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock2TimerProcSymbol, Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerProcSymbol, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(clock2Symbol, timerSymbol);
		}
		this.Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Network1's OnDisconnect handler sends the user to the No_Internet screen.
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, network1ReplClass, network1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(fontSymbol, network1Class, network1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(network1OnDisconnectProcSymbol, Network1$OnDisconnect);
		} else {
			addToFormEnvironment(network1OnDisconnectProcSymbol, Network1$OnDisconnect);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
		} else {
			addToEvents(network1Symbol, onDisconnectSymbol);
		}
		this.Download1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(fontSymbol, download1ReplClass, download1Symbol, Boolean.FALSE), $result);
		} else {
			// Download1 is the last component queued, so the creation loop in $define builds it
			// last. Button1$Click drives it.
			addToComponents(fontSymbol, download1Class, download1Symbol, Boolean.FALSE);
		}
		// Called once all queues are filled. The REPL path has already applied everything by this
		// point.
		runtime.initRuntime();
	}

	/**
	 * Value thunk for the *the-null-value* global; binding it always yields Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Same seven screen properties, in the same order, as the REPL branch of run. It returns the
	 * result of the last one, TitleVisible. This is the body the deferred Promise runs.
	 */
	static Object applyAppProperties() {
		runtime.setAndCoerceProperty$Ex(fontSymbol, appIdSymbol, "APP_ID", stringType);
		runtime.setAndCoerceProperty$Ex(fontSymbol, appNameSymbol, "Bangla_English_Style_Font", stringType);
		runtime.setAndCoerceProperty$Ex(fontSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(fontSymbol, receiveSharedTextSymbol, "none", stringType);
		runtime.setAndCoerceProperty$Ex(fontSymbol, screenOrientationSymbol, "user", stringType);
		runtime.setAndCoerceProperty$Ex(fontSymbol, titleSymbol, "Font", stringType);
		return runtime.setAndCoerceProperty$Ex(fontSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
	}

	/**
	 * Each argument passes through sanitizeComponentData first. Only the error number is tested:
	 * when it equals 1101, Notifier1 shows a message dialog and the form background is set to
	 * errorBackgroundColor, whose result is returned. Any other number returns Values.empty and
	 * changes nothing. For example, error 1101 shows the dialog, while 1102 does nothing.
	 */
	public Object Font$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
		$component = runtime.sanitizeComponentData($component);
		$functionName = runtime.sanitizeComponentData($functionName);
		$errorNumber = runtime.sanitizeComponentData($errorNumber);
		$message = runtime.sanitizeComponentData($message);
		runtime.setThisForm();
		// A value of type Package is treated as unbound. signalRuntimeError gets an Unbound
		// Variable message naming $errorNumber, and its result replaces the value before the
		// comparison.
		if ($errorNumber instanceof Package) {
			$errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		// callYailPrimitive runs yail-equal? on the number and 1101 and returns FALSE when they
		// differ, so any other result counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, webErrorNumber), errorCheckLocation, "=") != Boolean.FALSE) {
			// The three strings fill ShowMessageDialog's message, title and button text, in that
			// order.
			runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Please check you internet connection?", "No Internet", "Ok "), showMessageDialogLocation);
			return runtime.setAndCoerceProperty$Ex(fontSymbol, backgroundColorSymbol, errorBackgroundColor, numberType);
		}
		return Values.empty;
	}

	/**
	 * Runs from the form's Initialize event. It sets up the action bar with
	 * Horizontal_Arrangement1, found in the form environment, and an empty list. It fills the
	 * sidebar and then loads the banner ad, whose result is returned. The sidebar labels must
	 * match, letter for letter, the strings Sidebar1$AfterSelecting compares against, or a tapped
	 * entry will match no branch.
	 */
	public Object Font$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(actionbar1Symbol, actionBarSimpleSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), componentParamLocation);
		// chain4 appends four labels after "Home" and returns the last pair, which chain1 extends.
		// menuItems ends as Home, English, How to Download, How to use, Share Apps, Other apps:
		// six entries.
		Pair menuItems = LList.list1("Home");
		LList.chain1(LList.chain4(menuItems, "English", "How to Download", "How to use", "Share Apps"), "Other apps");
		Object menuItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, homeListLocation, "make a list");
		// Icon names are built the same way, home through apps, so the icon at position i belongs
		// to the label at position i. Adding a menu entry means adding an icon at the same
		// position.
		Pair menuIcons = LList.list1("home");
		LList.chain1(LList.chain4(menuIcons, "g_translate", "cloud_download", "movie", "share"), "apps");
		// Start receives the label list, the icon list and the logo file name. The type list is
		// sidebarSetLocation.
		runtime.callComponentMethod(sidebar1Symbol, startSymbol, LList.list3(menuItemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, appsListLocation, "make a list"), "logo.png"), sidebarSetLocation);
		return runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Shows an exit prompt instead of closing right away. The five arguments are message, title,
	 * first button "Yes", second button "Rate App" and TRUE for the last boolean. The button text
	 * the user picks comes back as the choice in Notifier1$AfterChoosing.
	 */
	public Object Font$BackPressed() {
		runtime.setThisForm();
		Pair dialogArgs = LList.list1("Do you want to close application?");
		LList.chain4(dialogArgs, "Exit Application", "Yes", "Rate App", Boolean.TRUE);
		return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, backPressedDialogLocation);
	}

	/**
	 * Sets AlignVertical, background colour, height 37 and width to fillParent, the same values in
	 * the same order as horizontalArrangement1InitBody. A change to one needs the same change to
	 * the other for both creation paths to match.
	 */
	static Object horizontalArrangement1Body() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
	}

	static Object horizontalArrangement1InitBody() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
	}

	/**
	 * Makes Label1 bold and italic with size 20 and its text colour. It mirrors label1InitBody
	 * exactly.
	 */
	static Object label1Body() {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
	}

	static Object label1InitBody() {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
	}

	/**
	 * Only AlignHorizontal and Width are set, so Horizontal_Arrangement23 keeps its default
	 * height. It mirrors horizontalArrangement23InitBody.
	 */
	static Object horizontalArrangement23Body() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParent, numberType);
	}

	static Object horizontalArrangement23InitBody() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParent, numberType);
	}

	/**
	 * Sets only the banner's AppId, which LoadAd in Font$Initialize depends on. The init variant
	 * below sets the same string.
	 */
	static Object startAppBanner1Body() {
		return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "STARTAPP_APP_ID", stringType);
	}

	static Object startAppBanner1InitBody() {
		return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "STARTAPP_APP_ID", stringType);
	}

	/**
	 * Makes Image1 clickable, sets both dimensions to fillParent and loads c.jpg. No Click handler
	 * is bound for Image1, so a tap on it reaches no handler of this form.
	 */
	static Object image1Body() {
		runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "c.jpg", stringType);
	}

	static Object image1InitBody() {
		runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "c.jpg", stringType);
	}

	/**
	 * Sets the card's horizontal alignment and both dimensions. The Click button and Button1 are
	 * placed inside it.
	 */
	static Object cardView1Body() {
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberType);
	}

	static Object cardView1InitBody() {
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberType);
	}

	/**
	 * Gives the Click button its background colour and the label "Downloads Click". clickInitBody
	 * below does the same.
	 */
	static Object clickBody() {
		runtime.setAndCoerceProperty$Ex(clickSymbol, backgroundColorSymbol, clickBackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(clickSymbol, textProperty, "Downloads Click", stringType);
	}

	static Object clickInitBody() {
		runtime.setAndCoerceProperty$Ex(clickSymbol, backgroundColorSymbol, clickBackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(clickSymbol, textProperty, "Downloads Click", stringType);
	}

	/**
	 * Action and DataUri must be set before StartActivity, because the activity starter builds its
	 * intent from those properties when it starts. The VIEW action with a web address lets the
	 * system pick an app to open it.
	 */
	public Object Click$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.mediafire.com/folder/examplefolder/Font", stringType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Button1 gets size 24, the text "download" and Visible FALSE, so it starts hidden and cannot
	 * be tapped until something makes it visible.
	 */
	static Object button1Body() {
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "download", stringType);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
	}

	static Object button1InitBody() {
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "download", stringType);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
	}

	/**
	 * Sets the download address, then the file name, then calls Download. The name comes from a
	 * join of "ait" and "ait font", which gives "aitait font", because join simply concatenates
	 * its two texts.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://www.mediafire.com/folder/examplefolder/Font", stringType);
		runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ait", "ait font"), joinLocation, "join"), stringType);
		return runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the bar's alignment, background colour, height 50 and full width. It mirrors
	 * horizontalArrangement22InitBody.
	 */
	static Object horizontalArrangement22Body() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, horizontalArrangement22Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, fillParent, numberType);
	}

	static Object horizontalArrangement22InitBody() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorSymbol, horizontalArrangement22Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, fillParent, numberType);
	}

	/**
	 * Styles the home button: background colour, bold, size 34, typeface value 7, text "home" and
	 * text colour. homeInitBody applies the same six properties.
	 */
	static Object homeBody() {
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, homeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceSymbol, homeFontTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "home", stringType);
		return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberType);
	}

	static Object homeInitBody() {
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, homeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceSymbol, homeFontTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "home", stringType);
		return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberType);
	}

	/**
	 * Opens the screen named "Home". The name must match an existing screen in the app, or the
	 * runtime raises an error.
	 */
	public Object home$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeClickLocation, "open another screen");
	}

	/**
	 * Handles the button picked in the dialog from Font$BackPressed. "Yes" closes the application.
	 * "Rate App" opens a fixed web address through the activity starter. Any other choice returns
	 * FALSE and does nothing. The comparison is exact text, so the strings here must stay
	 * identical to the button labels in Font$BackPressed.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object checkedChoice;
		// A Package value triggers an Unbound Variable runtime error naming $choice. The check is
		// repeated before the second comparison because each comparison reads $choice again.
		if ($choice instanceof Package) {
			checkedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
		} else {
			checkedChoice = $choice;
		}
		// yail-equal? returns FALSE unless both sides match; for example, choosing "Rate App"
		// fails here and moves to the next test.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Yes"), yesCheckLocation, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		if ($choice instanceof Package) {
			$choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Rate App"), rateCheckLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", stringType);
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font", stringType);
			return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
		}
		return Boolean.FALSE;
	}

	/**
	 * Tests the tapped label against each menu entry in the order Font$Initialize lists them, and
	 * returns at the first match. A label that matches none returns Values.empty. For example,
	 * "How to use" fails Home, English and How to Download, then sets a VIEW intent with its own
	 * address and starts it. The position argument is sanitized but never tested, so only the text
	 * decides the branch.
	 */
	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		$itemPosition = runtime.sanitizeComponentData($itemPosition);
		$itemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		Object checkedValue;
		// Before every comparison the value is checked again for Package, and an Unbound Variable
		// error names $itemValue.
		if ($itemValue instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"}), "Unbound Variable");
		} else {
			checkedValue = $itemValue;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedValue, "Home"), homeCheckLocation, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeLocation, "open another screen");
		}
		if ($itemValue instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"}), "Unbound Variable");
		} else {
			checkedValue = $itemValue;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedValue, "English"), englishCheckLocation, "=") != Boolean.FALSE) {
			// "English" opens the screen named "Screen3", not a screen called English.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Location, "open another screen");
		}
		if ($itemValue instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"}), "Unbound Variable");
		} else {
			checkedValue = $itemValue;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedValue, "How to Download"), howToDownloadCheckLocation, "=") != Boolean.FALSE) {
			// Both "How to" entries use the same VIEW pattern with different addresses: set
			// Action, then DataUri, then StartActivity.
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", stringType);
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://youtu.be/EXAMPLEID01", stringType);
			return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
		}
		if ($itemValue instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"}), "Unbound Variable");
		} else {
			checkedValue = $itemValue;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedValue, "How to use"), howToUseCheckLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", stringType);
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://youtu.be/EXAMPLEID02", stringType);
			return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
		}
		if ($itemValue instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"}), "Unbound Variable");
		} else {
			checkedValue = $itemValue;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedValue, "Share Apps"), shareAppsCheckLocation, "=") != Boolean.FALSE) {
			// "Share Apps" does not use the activity starter. It hands a fixed text to Sharing1's
			// ShareMessage, which lets the user pick where to send it.
			return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font"), shareLocation);
		}
		if ($itemValue instanceof Package) {
			$itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		// "Other apps" is the last branch; after it the handler returns Values.empty for any label
		// that matched nothing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue, "Other apps"), otherAppsCheckLocation, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", stringType);
			runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Developer", stringType);
			return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	/**
	 * Sets the action bar font size and title. The leading spaces are part of the title text and
	 * push it to the right.
	 */
	static Object actionbar1Body() {
		runtime.setAndCoerceProperty$Ex(actionbar1Symbol, fontSizeSymbol, actionbar1FontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, titleTextSymbol, "        Bangla Styles Font", stringType);
	}

	static Object actionbar1InitBody() {
		runtime.setAndCoerceProperty$Ex(actionbar1Symbol, fontSizeSymbol, actionbar1FontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, titleTextSymbol, "        Bangla Styles Font", stringType);
	}

	/**
	 * The action bar's menu button opens Sidebar1, whose entries were loaded by Font$Initialize.
	 */
	public Object Actionbar1$ClickButtonMenu() {
		runtime.setThisForm();
		return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Clock1's interval to 40000 ms. No Timer handler is bound for Clock1, so its ticks reach
	 * no handler of this form.
	 */
	static Object clock1Body() {
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
	}

	static Object clock1InitBody() {
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
	}

	/**
	 * Runs for each reply to Web1's Get. All four arguments are sanitized, but none is read; every
	 * reply, whatever its code, sets the form background to gotTextBackgroundColor. Together with
	 * Font$ErrorOccurred, which sets another colour for error 1101, the background shows the
	 * outcome of the most recent request.
	 */
	public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
		$url = runtime.sanitizeComponentData($url);
		$responseCode = runtime.sanitizeComponentData($responseCode);
		$responseType = runtime.sanitizeComponentData($responseType);
		$responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(fontSymbol, backgroundColorSymbol, gotTextBackgroundColor, numberType);
	}

	/**
	 * Sets Clock2's interval to 10000 ms, which paces the web polling in Clock2$Timer.
	 */
	static Object clock2Body() {
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
	}

	static Object clock2InitBody() {
		return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
	}

	/**
	 * On each tick it sets Web1's Url and then calls Get; the order matters because Get reads the
	 * current Url. The reply comes back through Web1$GotText.
	 */
	public Object Clock2$Timer() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", stringType);
		return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * When the network reports a disconnect, the handler opens the screen named "No_Internet".
	 */
	public Object Network1$OnDisconnect() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), noInternetLocation, "open another screen");
	}

	/**
	 * Supplies the class's simple name, for example "Button", which dispatchGenericEvent puts into
	 * an any$ handler name. A null component would throw NullPointerException at getClass.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so log messages are dropped. Callers still build the formatted text
	 * before calling it.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * The format string with three ~A slots receives the name, the environment and the value for
	 * the log line. put then binds the name, replacing any earlier binding of the same symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default when the environment has not been created yet or the name is unbound.
	 * For example, an unknown any$ handler name yields FALSE, which dispatchGenericEvent treats as
	 * "no handler".
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Uses FALSE as the default, so a name bound to FALSE looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
	 * run to have created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging-then-put pattern as addToFormEnvironment, but for the global variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends one (component . event) pair; registration order is not significant, so $define
	 * never reverses this list.
	 */
	public void addToEvents(Object $componentName, Object $eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The element order, container, type, name, thunk, is what $define reads back with car, cadr,
	 * caddr and cadddr. Reordering these fields would break every one of those reads.
	 */
	public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list, so globals are bound in the order they
	 * were added.
	 */
	public void addToGlobalVars(Object $var, Object $valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a deferred step; $define reverses the list before forcing, so steps run in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object $thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the text of the error to RetValManager; a null error is sent as null.
	 */
	public void sendError(Object $error) {
		RetValManager.sendError(($error == null) ? null : $error.toString());
	}

	/**
	 * Reads the message by invoking getMessage through the named-part lookup. It shows a runtime
	 * error alert with that text, a title, and the button label "End Application". The title is
	 * the error type for a YailRuntimeError and "Runtime Error" for anything else. If the lookup
	 * or the call fails, the throwable is rethrown unchecked.
	 */
	public void processException(Object $exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ($exception instanceof YailRuntimeError) ? ((YailRuntimeError) $exception)
					.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler ran to completion. A component name unbound in the form
	 * environment gets its delegation removed, so later events of that kind stop arriving here. A
	 * name bound to a different object returns false and runs nothing. A handler exception is
	 * reported and makes the method return false.
	 */
	@Override
	public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
		SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
		if (isBoundInFormEnvironment($symbol)) {
			// Compares object identity with the bound component, so an event only runs for the
			// exact instance that $define created under that name.
			if (lookupInFormEnvironment($symbol) == $component) {
				Object handler = lookupHandler($componentName, $eventName);
				try {
					// The Object[] arguments are turned into a list and spread over the handler's
					// parameters. Four event values reach a four-parameter handler such as
					// Web1$GotText.
					Scheme.apply.apply2(handler, LList.makeList($args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure raised by the form's own PermissionNeeded event shows
					// the error alert. Any other permission failure goes to PermissionDenied with
					// the permission named in the exception.
					if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied($component, $eventName, exception.getPermissionNeeded());
					}
					return false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
		return false;
	}

	/**
	 * Builds a handler name from the component's class and the event. A Button's Click, for
	 * example, looks up "any$Button$Click". When one is bound, the handler gets the component, the
	 * not-already-handled flag as a boolean, and then the event arguments. None of the handlers in
	 * this form uses an any$ name, so here the lookup yields FALSE and nothing runs. Errors are
	 * handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
		SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName($component), "$", $eventName}));
		Object handler = lookupInFormEnvironment($symbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied($component, $eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Asks EventDispatcher for the full event name and looks it up in the form environment. For
	 * component "home" and event "Click" the symbol matches home$Click, bound during run. A null
	 * name is passed on as null.
	 */
	public Object lookupHandler(Object $componentName, Object $eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString())));
	}

	/**
	 * Runs the whole start-up sequence. First run fills the queues; then the form binds itself
	 * under "Font" and registers the events. Next come component construction, global variables,
	 * deferred steps, property thunks and, last, Initialize on each component. Each stage relies
	 * on the one before it; for instance, property thunks assume every component field is already
	 * set.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language, so the apply, named-part and list helpers used
			// below behave as Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and shown, but $define goes on with whatever the
				// queues held when it stopped.
				run();
			} catch (Exception $ex) {
				androidLogForm($ex.getMessage());
				processException($ex);
			}
			Font = this;
			// The form must be bound under "Font" before the creation loop, because every
			// top-level component names "Font" as its container and looks it up.
			addToFormEnvironment(fontSymbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Registers each queued (component . event) pair with EventDispatcher for this form; a
			// malformed list raises WrongType.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName;
				Object eventName;
				EventDispatcher.registerEventForDelegation(this, ((componentName = lists.car.apply1(eventInfo)) == null) ? null : componentName.toString(), ((eventName = lists.cdr.apply1(eventInfo)) == null) ? null : eventName.toString());
			}
			try {
				// The queue holds the newest entry first, so reversing restores queue order. run
				// queued Horizontal_Arrangement1 and then Label1, so the list reads (Label1,
				// Horizontal_Arrangement1); reversed, the arrangement exists in the environment
				// before Label1 asks for it.
				LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
				// Added here, after run, so the null-value global is always the last entry of the
				// global queue.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair componentPair;
				for (Object rest = reversedComponents; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					// The container name must be a Symbol, or WrongType is raised, naming
					// lookup-in-form-environment.
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Returns FALSE if the container is not bound yet, which is why queue order
					// matters.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make resolves the class name and calls its constructor with the
					// container as argument, which puts the new component inside its parent.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the object in the public field whose name equals the component
					// symbol; a field missing under that name makes this fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component by name lets later children find it as their container
					// and lets dispatchEvent check its identity.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair globalVarPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object globalVarInfo = globalVarPair.getCar();
					Object globalVarName = lists.car.apply1(globalVarInfo);
					Object valueThunk = lists.cadr.apply1(globalVarInfo);
					Symbol globalVarSymbol;
					try {
						globalVarSymbol = (Symbol) globalVarName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
					}
					// Calls each value thunk and binds the result. In this form that binds
					// *the-null-value* to null.
					addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair stepPair;
				// Forces the deferred promises in the order they were queued. Here that applies
				// the screen properties through applyAppProperties.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = stepPair.getCdr()) {
					try {
						stepPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(stepPair.getCar());
				}
				Pair initPair;
				// Second pass over the same reversed list: runs each component's property thunk
				// and skips the FALSE placeholders of components that have no design properties.
				for (Object rest = reversedComponents; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				Pair initializePair;
				// Third pass: calls Initialize on each component, read back from its field, after
				// every component has its properties. The order is the same as creation.
				for (Object rest = reversedComponents; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError $ex) {
				processException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, Font, $ and
	 * Initialize give the symbol "Font$Initialize". An argument that is not a Symbol raises
	 * WrongType, naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] $rest) {
		try {
			LList symbols = LList.makeList($rest, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object item = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) item;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, item);
				}
				// Each name is prepended, so the list is built backwards; reverseInPlace below
				// puts it back in argument order before the strings are appended.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// Applies string-append to all the names at once. A result that is not a CharSequence
			// raises WrongType, naming string->symbol.
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at runtime and the throwable leaves
		// unchanged. Because the method never returns normally, callers write throw rethrow$(...)
		// to satisfy the compiler's flow rules.
		throw (T) thrown;
	}
}
