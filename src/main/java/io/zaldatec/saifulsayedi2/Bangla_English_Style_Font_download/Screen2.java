/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: it declares the screen's
 * components, binds its event handlers by name, and implements those handlers. Startup runs
 * through $define, which calls run(CallContext). Outside the REPL, run only queues components,
 * events and property thunks into four lists. $define then creates each component, binds it to its
 * public field and to form$Mnenvironment, forces the queued screen properties, applies each
 * component's property thunk and calls callInitialize. At run time dispatchEvent turns a component
 * and event name into a symbol such as Web1$GotText, finds the handler ModuleMethod in
 * form$Mnenvironment and applies it to the event arguments. The handlers drive a web viewer with a
 * sidebar menu and a back-key dialog, start view intents, download files, poll a web address on a
 * timer and switch screens when the network drops.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose handlers and helpers are reached through ModuleMethod objects rather than called
 * directly. form$Mnenvironment is the shared table that maps symbols to those handlers, to each
 * created component and, under Lit0, to the form itself. Runnable lets the Kawa module machinery
 * execute the body through run(), which in turn calls run(CallContext).
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Static handle on the live screen. run sets it to null at the start of its body, and $define
     * assigns this only after run returns, so a reader sees a non-null value only once the body
     * has executed.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument property thunks, created in the constructor with null names and selectors from
     * 17 to 44. In each Thunk/ThunkAlt pair, the first is passed to addComponentWithinRepl and the
     * second is queued by addToComponents. They are static, so constructing another Screen2
     * replaces them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement22ThunkAlt = null;
    static ModuleMethod startAppBanner1Thunk = null;
    static ModuleMethod startAppBanner1ThunkAlt = null;
    static ModuleMethod actionbar1Thunk = null;
    static ModuleMethod actionbar1ThunkAlt = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1ThunkAlt = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod clock2ThunkAlt = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkAlt = null;
    static ModuleMethod horizontalArrangement22Thunk = null;
    /**
     * Interned symbols, strings and numbers used as property names, component names, values and
     * argument-type lists; each is assigned once in the static initializer below.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final DFloNum Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define writes each one through
     * SlotSet, using the name in the component's queue entry. Each field must therefore stay
     * public and be spelled exactly like its component symbol, for example Web_Viewer1 for Lit23.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2;
    public ExtendedWebViewer ExtendedWebViewer1;
    public ExtendedWebViewer ExtendedWebViewer2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement22;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public KodularStartAppBanner StartApp_Banner1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and property
     * thunk or FALSE. addToComponents conses onto the front, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of a component symbol and an event symbol, consed by addToEvents. $define walks this
     * list as it stands and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after global variables are bound and before component property
     * thunks run. On the queued path, run puts one promise here, holding setFormPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to each created component object and, under Lit0, to
     * the form. dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under the environment name built in run. The only binding this class
     * adds to it is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod pairs the shared frame with a selector number and a name. The constructor
     * fills them in. The handler ones below are the values placed in form$Mnenvironment and later
     * applied by dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod $define;
    /**
     * Event handlers are named Component$Event. This is the same symbol lookupHandler builds from
     * the component and event strings, which is how dispatchEvent finds Screen2$ErrorOccurred when
     * Screen2 raises ErrorOccurred.
     */
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // readResolve returns the interned symbol for each name. Each SimpleSymbol here is
        // therefore the object the runtime uses for that name, so environment lookups by symbol
        // match.
        try {
            // Lit178 (list) and Lit177 (any) are type names placed inside the argument-type lists
            // built further down. They must be assigned before those lists are made.
            Lit178 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // Lit4 (text) is assigned here, ahead of the first PairWithPosition that contains it.
            // Java rejects a read of a blank static final before its assignment, so it cannot move
            // below those uses.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list with a single text entry, matching the one screen name passed to
            // open another screen in Network1$OnDisconnect.
            Lit160 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    696402);
            // The same class name appears twice for each component: one copy for the REPL call in
            // run and one for the queued entry, as with Lit157 below.
            Lit159 = new FString("com.google.appinventor.components.runtime.Network");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Network");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit151 becomes Clock2's TimerInterval and Lit138 becomes Clock1's, through the
            // property thunks further down.
            Lit151 = IntNum.make(10000);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit148 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Lit146 is the BackgroundColor that Web1$GotText gives the screen; Lit20 is the one
            // Screen2$ErrorOccurred gives it.
            Lit146 = IntNum.make(-16711936);
            Lit145 = new FString("com.google.appinventor.components.runtime.Web");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Web");
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit138 = IntNum.make(40000);
            Lit137 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit134 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit131 = new FString("co.com.dendritas.Actionbar");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            // A floating value for the action bar's FontSize, where Label1 gets the integer Lit62.
            // Both are coerced through the number type Lit8.
            Lit129 = DFloNum.make(20);
            Lit128 = new FString("co.com.dendritas.Actionbar");
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit123 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Two-entry any lists like this one, one per comparison, type the two operands of each
            // = test in Sidebar1$AfterSelecting and Notifier1$AfterChoosing.
            Lit121 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    468600),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    468595);
            // A single text type for the one message passed to Sharing1's ShareMessage.
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    468480);
            Lit119 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit117 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    468300),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    468295);
            Lit116 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467907),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467902);
            Lit115 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467514),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467509);
            Lit114 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467367);
            Lit113 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467275),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467270);
            Lit112 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467136);
            Lit111 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467047),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    467042);
            // The parameter names $itemValue, $choice, $url and $errorNumber appear only in the
            // unbound-variable messages the handlers build.
            Lit110 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit109 = new FString("co.com.dendritas.Sidebar");
            Lit108 = new FString("co.com.dendritas.Sidebar");
            Lit107 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit106 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2").readResolve();
            Lit105 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit104 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit97 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    418103),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    418098);
            Lit96 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    417891),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    417886);
            Lit95 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit92 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    389212);
            Lit89 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit87 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    381157);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Five text entries, one for each argument DownloadFile receives in
            // ExtendedWebViewer1$OnDownloadNeeded.
            Lit85 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    381070),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    381065),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    381060),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    381055),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    381049);
            Lit84 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit82 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit81 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit80 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit79 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(50);
            Lit76 = IntNum.make(16777215);
            Lit75 = IntNum.make(3);
            Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // two-word form of 0xFFFFFFFF as a positive number
            Lit68 = IntNum.make(new int[] { -1, 0 });
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as Lit68; used as Label1's TextColor.
            Lit64 = IntNum.make(new int[] { -1, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit62 = IntNum.make(20);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit55 is the Width of all three arrangements and the Height of
            // Vertical_Arrangement1.
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(37);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // As with Lit68, the trailing zero word keeps this value positive instead of reading
            // the first word as a negative int. It becomes Horizontal_Arrangement1's
            // BackgroundColor.
            Lit51 = IntNum.make(new int[] { -16738680, 0 });
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit40 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    99046);
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // (list list text): the item list, the icon list and the image name passed to
            // Sidebar1's Start in Screen2$Initialize.
            Lit38 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98941),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98936),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98930);
            // Six any entries, one per element of the six-element icon list. Lit36 below does the
            // same for the item list.
            Lit37 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98895),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98891),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98887),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98883),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98879),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98874);
            Lit36 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98732),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98728),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98724),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98720),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98716),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98711);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // (component list): the arrangement and the empty list passed to ActionBarSimple in
            // Screen2$Initialize.
            Lit33 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98512),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    98501);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean): the five ShowChooseDialog arguments built in
            // Screen2$BackPressed.
            Lit27 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    90457),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    90452),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    90447),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    90442),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    90436);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            Lit20 = IntNum.make(-65536);
            // (text text text): the message, title and button text of ShowMessageDialog in
            // Screen2$ErrorOccurred.
            Lit19 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    82190),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    82185),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    82179);
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any): the two operands of the = test on the error number.
            Lit16 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    82023),
                    "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampledev/Bangla_English_Style_Font_download/Screen2.yail",
                    82018);
            // Lit15 is the only error number Screen2$ErrorOccurred reacts to.
            Lit15 = IntNum.make(1101);
            Lit14 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(16777215);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit2 names the global variable that $define binds to the null returned by
            // nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up Lit1 as a named part of the exception and then calls it to
            // get the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol. It names the target of screen property sets and the
            // container of top-level components, and $define binds it to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // A failure while building the constants escapes through rethrow$ without wrapping.
            // The JVM then reports it as a failed class initialization.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module instance and builds one ModuleMethod per callable body, all sharing one
     * frame. The selector number is what distinguishes the bodies on that frame, so each number
     * must stay unique.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Gives the frame a reference to this form. A new frame is made per instance, so each
        // form's ModuleMethods are tied to that form.
        frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum. So 4097
        // means exactly one argument, 8194 two, 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit163, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit164, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit165, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit167, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit169, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit170, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit171, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit172, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit173, 4097);
        // Named with a plain string rather than an interned symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit174, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit175, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit176, 8194);
        // The thunk that yields the value for *the-null-value*. It has selector 17 and carries a
        // source-location property used when reporting errors.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // run wraps this thunk in a Promise, so the screen properties are applied only when
        // $define forces form$Mndo$Mnafter$Mncreation.
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 20, Lit21, 16388);
        Screen2$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
        Screen2$Initialize = new ModuleMethod(frame, 22, Lit46, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ThunkAlt = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement22ThunkAlt = new ModuleMethod(frame, 30, null, 0);
        startAppBanner1Thunk = new ModuleMethod(frame, 31, null, 0);
        startAppBanner1ThunkAlt = new ModuleMethod(frame, 32, null, 0);
        // 20485 is 5 times 4096 plus 5: exactly five arguments, namely the URL, MIME type, user
        // agent, content disposition and length the handler takes.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 33, Lit88, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 34, Lit91, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 35, Lit103, 4097);
        // 8194 means exactly two arguments, the item position and the item value.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 36, Lit122, 8194);
        actionbar1Thunk = new ModuleMethod(frame, 37, null, 0);
        actionbar1ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 39, Lit133, 0);
        clock1Thunk = new ModuleMethod(frame, 40, null, 0);
        clock1ThunkAlt = new ModuleMethod(frame, 41, null, 0);
        Web1$GotText = new ModuleMethod(frame, 42, Lit147, 16388);
        clock2Thunk = new ModuleMethod(frame, 43, null, 0);
        clock2ThunkAlt = new ModuleMethod(frame, 44, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 45, Lit155, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 46, Lit161, 0);
    }

    /**
     * Builds the screen description. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
     * step acts at once on the current form; otherwise each step is queued for $define. Components
     * are queued parent before child, for example Horizontal_Arrangement1 before Label1 and
     * Vertical_Arrangement1 before Web_Viewer1. This order matters because $define creates them in
     * that order and looks up each container by name.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets the per-run state, including the four queues below. Running the body again
        // therefore starts from empty queues instead of adding duplicate entries.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Names the global-variable environment by appending -global-vars to the form name, giving
        // Screen2-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the screen properties are applied now. Otherwise setFormPropertiesThunk is
        // wrapped in a Promise, which $define forces after the components exist and before their
        // own property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Bangla_English_Style_Font", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "user", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit4);
            // Values.writeValues sends the value to the context consumer. run() swaps that
            // consumer for VoidConsumer, so on that path the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Each handler takes two steps: bind its ModuleMethod under the Component$Event symbol,
        // then register the event for delegation. On the queued path the registration becomes a
        // (component . event) pair, which $define registers after the body runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit21, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            // On the queued path the screen's own events are recorded under Lit0, so $define
            // registers them for Screen2.
            addToEvents(Lit0, Lit22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit28, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit46, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit47);
        }
        // Each component follows one pattern. Clear its field, then either create it in the REPL
        // with its Thunk, or queue its container, class name, symbol and ThunkAlt with
        // addToComponents.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit32, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit32, horizontalArrangement1ThunkAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Lit32, Horizontal_Arrangement1, which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit57, Lit58, label1Thunk), $result);
        } else {
            addToComponents(Lit32, Lit65, Lit58, label1ThunkAlt);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly on the screen and holds Web_Viewer1, which is
            // queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, verticalArrangement1ThunkAlt);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means no designer properties. $define skips such entries
            // when applying thunks but still creates and initializes the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit67, Lit71, Lit23, Boolean.FALSE);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement22 is another top-level row, and the banner queued next goes
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, horizontalArrangement22Thunk), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit73, horizontalArrangement22ThunkAlt);
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement22 (Lit73), queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit44, startAppBanner1Thunk), $result);
        } else {
            addToComponents(Lit73, Lit80, Lit44, startAppBanner1ThunkAlt);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 gets no designer properties. Screen2$Initialize later points its
            // WebViewer property at Web_Viewer1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit41, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit88, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit41, Lit89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit91, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit41, Lit92);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit103, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit17, Lit104);
        }
        ExtendedWebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
        }
        // Sidebar1 is the menu that Screen2$Initialize fills and Actionbar1$ClickButtonMenu opens.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit34, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit122, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit34, Lit123);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit118, Boolean.FALSE);
        }
        // Activity_Starter1 is the component whose Action and DataUri the handlers set before each
        // StartActivity.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit98, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit98, Boolean.FALSE);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit30, actionbar1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit30, actionbar1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit133, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit30, Lit134);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, clock1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit136, clock1ThunkAlt);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
        }
        // Web1 has no designer properties; Clock2$Timer sets its Url on each tick.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Web1$GotText);
        } else {
            addToFormEnvironment(Lit147, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit144, Lit148);
        }
        // Clock2's Timer handler issues the Web1 requests whose replies reach Web1$GotText.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, clock2Thunk), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit150, clock2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit155, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit150, Lit156);
        }
        // Network1 is queued last, so $define creates and initializes it last.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit161, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit158, Lit162);
        }
        // runtime.initRuntime is the final step of the body, after every component, event and
        // property step is in place.
        runtime.initRuntime();
    }

    /**
     * Body of setFormPropertiesThunk. It repeats the REPL branch at the top of run(CallContext),
     * so the two must change together. Each value is coerced to the type symbol given last (text,
     * number or boolean), and the result of the final setter is returned.
     */
    static Object screenPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Bangla_English_Style_Font", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "user", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Handles the screen's ErrorOccurred event, which has four arguments. All four pass through
     * sanitizeComponentData, but only the error number decides the outcome. When it equals Lit15
     * (1101), Notifier1 shows a message dialog and the screen background becomes Lit20. Any other
     * number returns Values.empty and shows nothing.
     */
    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        Object result;
        // The = test is the yail-equal? primitive. Its result is compared with FALSE because any
        // value other than FALSE counts as true. For example, error 1101 gives true and takes the
        // dialog branch, while 1102 gives FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit15), Lit16, "=")
                != Boolean.FALSE) {
            // The dialog arguments, in order, are message, title and button text, matching the
            // three text types of Lit19.
            runtime.callComponentMethod(Lit17, Lit18,
                    LList.list3("Please check you internet connection?", "No Internet", "Ok "), Lit19);
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit20, Lit8);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the back key. If Web_Viewer1 reports CanGoBack, it steps the page history back.
     * Otherwise it asks whether to close, and the answer arrives later in Notifier1$AfterChoosing
     * rather than being returned here.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit23, Lit25, LList.Empty, LList.Empty);
        } else {
            // list1 makes the head pair, and chain4 appends four more and returns the last.
            // dialogArgs therefore still points at the start of the five-element list: message,
            // title, Yes, Rate App and TRUE.
            Pair dialogArgs = LList.list1("Do you want to close application?");
            LList.chain4(dialogArgs, "Exit Application", "Yes", "Rate App", Boolean.TRUE);
            // The Yes and Rate App strings must match the tests in Notifier1$AfterChoosing
            // exactly.
            result = runtime.callComponentMethod(Lit17, Lit26, dialogArgs, Lit27);
        }
        return result;
    }

    /**
     * Handles the screen's Initialize event. It builds the action bar around
     * Horizontal_Arrangement1 with an empty list, fills Sidebar1, loads the start page in
     * Web_Viewer1, attaches ExtendedWebViewer1 to it and loads the banner ad. Each call passes a
     * component symbol, a method symbol, an argument list and a type list to callComponentMethod.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit30, Lit31,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit32),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit33);
        Pair itemNames = LList.list1("Home");
        // chain4 returns the fourth appended pair, and chain1 adds one more after it. This gives
        // six items in order: Home, English, How to Download, How to use, Share Apps, Other apps.
        // Sidebar1$AfterSelecting compares against these exact strings.
        LList.chain1(LList.chain4(itemNames, "English", "How to Download", "How to use", "Share Apps"), "Other apps");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, Lit36, "make a list");
        Pair iconNames = LList.list1("home");
        // Icons are listed in the same positions as the items, so item 3, How to Download, pairs
        // with cloud_download. Adding an item means adding an icon at the same index and one more
        // any entry in both Lit36 and Lit37.
        LList.chain1(LList.chain4(iconNames, "g_translate", "cloud_download", "movie", "share"), "apps");
        runtime.callComponentMethod(Lit34, Lit35,
                LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, Lit37,
                "make a list"), "logo.png"), Lit38);
        // GoToUrl takes one text argument, typed by Lit40.
        runtime.callComponentMethod(Lit23, Lit39, LList.list1("http://www.freebanglafont.com"), Lit40);
        // The WebViewer property receives the Web_Viewer1 component object found in the current
        // form environment, coerced as a component.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.lookupInCurrentFormEnvironment(Lit23), Lit43);
        // The banner's LoadAd result is the handler's return value.
        return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
    }

    /**
     * Designer properties for Horizontal_Arrangement1. The Thunk and ThunkAlt bodies are the REPL
     * and queued copies of the same settings and must be kept identical. The same holds for each
     * later pair.
     */
    static Object horizontalArrangement1ThunkBody() {
        // Values set here: AlignVertical Lit50, BackgroundColor Lit51, Height Lit53 and Width
        // Lit55, all coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit50, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit53, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit55, Lit8);
    }

    static Object horizontalArrangement1ThunkAltBody() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit50, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit53, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit55, Lit8);
    }

    /**
     * FontBold and FontItalic are coerced as booleans; FontSize Lit62 and TextColor Lit64 are
     * coerced as numbers.
     */
    static Object label1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit8);
    }

    static Object label1ThunkAltBody() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit8);
    }

    /**
     * Sets BackgroundColor Lit68, and Lit55 for both Height and Width.
     */
    static Object verticalArrangement1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit8);
    }

    static Object verticalArrangement1ThunkAltBody() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit8);
    }

    /**
     * Sets AlignHorizontal Lit75, BackgroundColor Lit76, Height Lit77 and Width Lit55.
     */
    static Object horizontalArrangement22ThunkBody() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit55, Lit8);
    }

    static Object horizontalArrangement22ThunkAltBody() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit55, Lit8);
    }

    /**
     * The banner's only designer property is its AppId text.
     */
    static Object startAppBanner1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
    }

    static Object startAppBanner1ThunkAltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
    }

    /**
     * Handles a download request from ExtendedWebViewer1. Only the URL is used; it is passed to
     * DownloadFile, and then Notifier1 shows a Downloading alert. The alert's result is returned.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The argument list starts with an empty string, followed by the URL and three more empty
        // strings, so the URL is the second of DownloadFile's five text arguments.
        Pair downloadArgs = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit84), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // chain4 appends the URL and three empty strings after the head pair, leaving downloadArgs
        // at the start of the list.
        LList.chain4(downloadArgs, url, "", "", "");
        runtime.callComponentMethod(Lit41, Lit83, downloadArgs, Lit85);
        return runtime.callComponentMethod(Lit17, Lit86, LList.list1("Downloading"), Lit87);
    }

    /**
     * The completion alert goes through the same Notifier1 ShowAlert call, typed by Lit90.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit86, LList.list1("Download Complete"), Lit90);
    }

    /**
     * Receives the button chosen in the back-key dialog. Yes closes the application, Rate App
     * opens a store page through Activity_Starter1, and any other value makes Web_Viewer1 go
     * forward.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object yesValue;
        if (choice instanceof Package) {
            yesValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            yesValue = choice;
        }
        Object result;
        // The tests run in order and stop at the first match. Each uses yail =, so the chosen text
        // must equal the button label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesValue, "Yes"), Lit96, "=")
                != Boolean.FALSE) {
            // close application is a runtime primitive called with no arguments.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        } else {
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit95), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate App"), Lit97, "=")
                    != Boolean.FALSE) {
                // Action and DataUri are set before StartActivity, because the activity is started
                // from these properties. The same three-step sequence appears in
                // Sidebar1$AfterSelecting.
                runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "android.intent.action.VIEW", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit98, Lit100,
                        "https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font",
                        Lit4);
                // StartActivity's result is returned as the handler's value.
                result = runtime.callComponentMethod(Lit98, Lit101, LList.Empty, LList.Empty);
            } else {
                // Any value other than Yes and Rate App makes Web_Viewer1 go forward.
                result = runtime.callComponentMethod(Lit23, Lit102, LList.Empty, LList.Empty);
            }
        }
        return result;
    }

    /**
     * Maps the selected sidebar text to an action; the position argument is sanitized but never
     * read. The if/else chain checks Home, English, How to Download, How to use, Share Apps and
     * Other apps in that order, the same strings Screen2$Initialize put in the menu. An unmatched
     * value returns Values.empty.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object homeValue;
        if (itemValue instanceof Package) {
            homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            homeValue = itemValue;
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), Lit111, "=")
                != Boolean.FALSE) {
            // For example, selecting Home opens the screen named Home, while selecting English
            // fails this test and reaches the next branch.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit112,
                    "open another screen");
        } else {
            Object englishValue;
            if (itemValue instanceof Package) {
                englishValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                englishValue = itemValue;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(englishValue, "English"), Lit113, "=")
                    != Boolean.FALSE) {
                // English opens the screen named Screen3.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit114,
                        "open another screen");
            } else {
                Object downloadValue;
                if (itemValue instanceof Package) {
                    downloadValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    downloadValue = itemValue;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(downloadValue, "How to Download"),
                        Lit115, "=") != Boolean.FALSE) {
                    // Opens a web address with a view intent through Activity_Starter1, setting
                    // Action and DataUri before StartActivity.
                    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "android.intent.action.VIEW", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "https://youtu.be/tWIn58Wq1jk", Lit4);
                    result = runtime.callComponentMethod(Lit98, Lit101, LList.Empty, LList.Empty);
                } else {
                    Object useValue;
                    if (itemValue instanceof Package) {
                        useValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }),
                                "Unbound Variable");
                    } else {
                        useValue = itemValue;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(useValue, "How to use"),
                            Lit116, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "android.intent.action.VIEW", Lit4);
                        // How to use follows the same pattern as How to Download, with a different
                        // address.
                        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "https://youtu.be/wWMCFq0J6zo", Lit4);
                        result = runtime.callComponentMethod(Lit98, Lit101, LList.Empty, LList.Empty);
                    } else {
                        Object shareValue;
                        if (itemValue instanceof Package) {
                            shareValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                    "The variable ", runtime.getDisplayRepresentation(Lit110),
                                    " is not bound in the current context" }), "Unbound Variable");
                        } else {
                            shareValue = itemValue;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareValue, "Share Apps"),
                                Lit117, "=") != Boolean.FALSE) {
                            // Share Apps hands a store link to Sharing1's ShareMessage instead of
                            // starting an activity.
                            result = runtime.callComponentMethod(Lit118, Lit119,
                                    LList.list1("https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font"),
                                    Lit120);
                        } else {
                            if (itemValue instanceof Package) {
                                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                        "The variable ", runtime.getDisplayRepresentation(Lit110),
                                        " is not bound in the current context" }), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Other apps"),
                                    Lit121, "=") != Boolean.FALSE) {
                                // Other apps opens the developer listing with the same view-intent
                                // steps.
                                runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "android.intent.action.VIEW", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit98, Lit100,
                                        "https://play.google.com/store/apps/developer?id=Example+Developer", Lit4);
                                result = runtime.callComponentMethod(Lit98, Lit101, LList.Empty, LList.Empty);
                            } else {
                                result = Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * FontSize Lit129 is coerced as a number, and the title text keeps its leading spaces.
     */
    static Object actionbar1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit129, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit130, "        Bangla Styles Font", Lit4);
    }

    static Object actionbar1ThunkAltBody() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit129, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit130, "        Bangla Styles Font", Lit4);
    }

    /**
     * The action bar's menu button opens the sidebar by calling Sidebar1's Show.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit34, Lit132, LList.Empty, LList.Empty);
    }

    /**
     * Clock1's only property is its TimerInterval, Lit138.
     */
    static Object clock1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit8);
    }

    static Object clock1ThunkAltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit8);
    }

    /**
     * Handles every reply to Web1's Get request. The four response values are sanitized but
     * unused, and the screen background is set to Lit146 whenever a reply arrives. Because Clock2
     * triggers Get on each tick, each reply repeats the same setting.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit146, Lit8);
    }

    /**
     * Clock2 fires at the TimerInterval Lit151, and each tick runs Clock2$Timer.
     */
    static Object clock2ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit137, Lit151, Lit8);
    }

    static Object clock2ThunkAltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit137, Lit151, Lit8);
    }

    /**
     * Sets Web1's Url before Get, because Get requests whatever Url holds. The reply comes back
     * later through Web1$GotText, not as this method's result.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit144, Lit153, "https://www.google.com", Lit4);
        return runtime.callComponentMethod(Lit144, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * When Network1 reports a disconnect, the app switches to the screen named No_Internet.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), Lit160,
                "open another screen");
    }

    /**
     * Gives the bare class name that dispatchGenericEvent uses to build any$ handler names. A null
     * argument raises NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in form$Mnenvironment. put replaces any earlier value, so binding the same
     * name twice keeps the last object. The ~A directives in the log text are filled with the
     * name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument form, which the one-argument overload calls with FALSE. Callers compare the
     * result with their own sentinel instead of handling an unbound-name error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment is null or the name is unbound.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so calling it before
     * run has created the environment throws.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. After run's queued path, the first pair is
     * Network1 with OnDisconnect and the last is Screen2 with ErrorOccurred.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues one component entry at the front as a four-element list. $define reverses the queue
     * so creation follows the order of calls in run, which keeps each container ahead of its
     * children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define reverses the list and binds each variable to its
     * thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise at the front. $define forces the reversed queue, so promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error stays null rather than becoming the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user. GetNamedPart fetches the exception's getMessage as a
     * callable, and applyToArgs calls it with no arguments. The alert title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception, and its button
     * reads End Application. A throwable raised while doing this leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler for one event. It returns true only when the sender is bound under its
     * registered name, is the same object found there, and the handler finishes without throwing.
     * An unbound name unregisters the event, so later ones are no longer delegated here. A name
     * bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is interned as a symbol, so it matches the binding made by the
        // creation loop in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, not equality: an object that is not the one bound under that
            // name does not trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java array becomes a Scheme list from index 0, and apply spreads it into
                    // the handler's arguments. Their count must therefore match the ModuleMethod's
                    // arity, for example four for Screen2$ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler bound under any$, then the class name, $, and the event, for
     * example any$Clock$Timer for a Clock raising Timer. The handler receives the component,
     * notAlreadyHandled as a Scheme boolean, and then the event arguments. None of the names this
     * class binds begins with any$, so unless other code binds one, the lookup returns FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        // FALSE here means no catch-all handler is bound for this class and event.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the symbol for a component/event pair with makeFullEventName and looks it up. Web1
     * and GotText give Web1$GotText and thus the Web1$GotText ModuleMethod. Returns FALSE if
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence. An exception from the body is reported and startup continues. The later
     * steps must keep this order: bind the form, register events, create every component, bind
     * global variables, force the queued form properties, apply component property thunks, then
     * call callInitialize on each component. A YailRuntimeError in those steps stops them and is
     * reported; any other throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Lit0 must be bound before the creation loop, because every top-level component names
            // Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            // Registers each queued pair with the dispatcher, Network1 with OnDisconnect first, so
            // those events reach dispatchEvent on this form.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three later loops, so creation, property thunks
                // and callInitialize each run in the order the components were queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run has finished, so it is bound together with
                // the other global variables below.
                addToGlobalVars(Lit2, nullValueThunk);
                // create every component and bind it to its field and the form environment
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is resolved from form$Mnenvironment. Because each
                    // container is created and bound before its children, Label1 finds the
                    // Horizontal_Arrangement1 object here; a container queued after its child
                    // would resolve to FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the named class, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field of the same name, then binds it
                    // under that symbol so handlers and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied with no arguments and its result is bound;
                    // nullValueThunk yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the queued promises in insertion order. Here that runs
                // screenPropertiesBody after all components exist but before their designer
                // properties are applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE instead of a thunk have no designer properties and
                    // are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field, so callInitialize runs only after
                    // every component has been created and configured.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here means the YailRuntimeError handler below runs only on failure.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, Web1 and
     * $GotText give Web1$GotText. Names are collected in reverse, restored with reverseInPlace and
     * joined by string-append. An element that is not a Symbol raises ClassCastException, which
     * passes on through rethrow$.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Body of nullValueThunk: the value bound to *the-null-value*.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent, dispatchGenericEvent,
     * lookupHandler and the container lookup in $define all use it, so an unbound name reads as
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It saves the caller's consumer, installs VoidConsumer so values
     * written by the body are dropped, runs run(CallContext), and hands any throwable, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to the type variable is erased, so
     * checked exceptions pass through undeclared. The RuntimeException return type is never
     * produced; it lets callers write throw rethrow$(t) so that statement ends the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
