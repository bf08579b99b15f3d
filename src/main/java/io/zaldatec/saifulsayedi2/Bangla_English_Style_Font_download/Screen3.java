/*
 * Builds one app screen on the App Inventor runtime: a title bar with a slide-out menu, a web view
 * whose downloads go through an extended web viewer, a banner, and helpers for dialogs, sharing,
 * intents, a timer and network loss. The constructor binds every handler and property block to a
 * ModuleMethod. $define then calls run, which queues components, events and handler bindings, or
 * in REPL mode sends them straight to the live runtime. $define then creates the queued
 * components, applies properties and calls their initializers. Events later arrive through
 * dispatchEvent, which looks up a Component$Event handler in the form environment.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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

/**
 * A Form that is also a Runnable: run() drives run(CallContext), which fills the registration
 * lists that $define later consumes.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the live instance only after $define's
   * call to run returns, so it is null while the screen is still being described.
   */
  public static Screen3 Screen3;
  
  /**
   * Each static ModuleMethod below is assigned in the constructor, so these fields stay null until
   * an instance has been built; run(CallContext) reads them and therefore must not run before
   * construction.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run(CallContext) outside REPL mode and forced by $define after
   * components and global variables exist; it sets the screen's own properties.
   */
  static ModuleMethod screenFormThunk = null;
  
  /**
   * Property blocks come in pairs: run(CallContext) passes the plain one to the REPL path and the
   * Alt one to the queued path, and the matching ...Body methods set identical properties.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label1ThunkAlt = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod button2ThunkAlt = null;
  
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod button3ThunkAlt = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod button1ThunkAlt = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1ThunkAlt = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  
  static ModuleMethod startAppBanner1Thunk = null;
  
  static ModuleMethod startAppBanner1ThunkAlt = null;
  
  static ModuleMethod actionbar1Thunk = null;
  
  static ModuleMethod actionbar1ThunkAlt = null;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod clock1ThunkAlt = null;
  
  /**
   * Symbols for component, property, method, event and type names; run(CallContext), the handlers
   * and the ...Body methods pass them to the runtime instead of strings.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * The PairWithPosition constants are type lists with one entry per argument (text, any, list,
   * boolean, component) that callComponentMethod and callYailPrimitive use to coerce the argument
   * list they are passed alongside.
   */
  static final PairWithPosition noInternetArgs;
  static final FString networkClassNameAlt1;
  static final SimpleSymbol network1Symbol;
  static final FString networkClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockClassNameAlt1;
  /**
   * Interval applied to Clock1 by the clock property blocks; Clock1$Timer fires on this schedule.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName;
  static final FString activityStarterClassNameAlt1;
  static final FString activityStarterClassName;
  static final FString sharingClassNameAlt1;
  static final FString sharingClassName;
  static final SimpleSymbol clickButtonMenuSymbol;
  static final SimpleSymbol actionbar1ClickButtonMenuSymbol;
  static final SimpleSymbol showSymbol;
  static final FString actionbarClassNameAlt1;
  static final SimpleSymbol textTitleAccionBarSymbol;
  static final DFloNum actionbarTitleSize;
  static final FString actionbarClassName;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final PairWithPosition comparePrivacyArgs;
  static final PairWithPosition compareOtherAppsArgs;
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition compareShareArgs;
  static final PairWithPosition compareSubscribeArgs;
  static final PairWithPosition banglaScreenArgs;
  static final PairWithPosition compareBanglaArgs;
  static final PairWithPosition homeScreenArgs;
  static final PairWithPosition compareHomeArgs;
  static final SimpleSymbol itemValueSymbol;
  static final FString sidebarClassNameAlt1;
  static final FString sidebarClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol goForwardSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition choiceRateArgs;
  static final PairWithPosition choiceYesArgs;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClassNameAlt1;
  static final FString notifierClassName;
  static final SimpleSymbol onDownloadFinishedSymbol;
  static final SimpleSymbol extendedWebViewer1OnDownloadFinishedSymbol;
  static final PairWithPosition downloadCompleteArgs;
  static final SimpleSymbol onDownloadNeededSymbol;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol;
  static final PairWithPosition downloadingMessageArgs;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition downloadFileArgs;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol downloadFileSymbol;
  static final FString extendedWebViewerClassNameAlt1;
  static final FString extendedWebViewerClassName;
  static final FString kodularStartAppBannerClassNameAlt1;
  static final FString kodularStartAppBannerClassName;
  static final FString horizontalArrangement2ClassNameAlt1;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final FString webViewerClassNameAlt1;
  static final FString webViewerClassName;
  static final FString verticalArrangementClassNameAlt1;
  static final IntNum colorWhiteAlt;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final FString button1ClassNameAlt1;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString button3ClassNameAlt1;
  static final IntNum widthValue30;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassName;
  static final FString button2ClassNameAlt1;
  static final IntNum threeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue20;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  static final FString horizontalArrangement3ClassNameAlt1;
  static final SimpleSymbol visibleSymbol;
  static final IntNum heightValue50;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final FString labelClassNameAlt1;
  static final IntNum colorWhite;
  static final SimpleSymbol textColorSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSizeValue25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName;
  static final FString horizontalArrangement1ClassNameAlt1;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue37;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen3BackPressedSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition backPressedChooseArgs;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen3InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol startAppBanner1Symbol;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol extendedWebViewer1Symbol;
  static final PairWithPosition webViewerGoToUrlArgs;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final PairWithPosition sidebarStartArgs;
  static final PairWithPosition sidebarIconListArgs;
  static final PairWithPosition sidebarItemListArgs;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final PairWithPosition actionBarSimpleArgs;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol actionBarSimpleSymbol;
  static final SimpleSymbol actionbar1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen3Symbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields below are filled by name through SlotSet in $define and read back through
   * SlotGet, so each field name must equal the symbol string given to addToComponents in
   * run(CallContext).
   */
  public Actionbar Actionbar1;
  
  public ActivityStarter Activity_Starter1;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Clock Clock1;
  
  public ExtendedWebViewer ExtendedWebViewer1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public Label Label1;
  
  public Network Network1;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public Sidebar Sidebar1;
  
  public KodularStartAppBanner StartApp_Banner1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and a property thunk or Boolean.FALSE; entries are consed on, so the newest comes first until
   * $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol, newest first; $define registers each pair with
   * EventDispatcher without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each after
   * components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handler ModuleMethods, to the form itself under Screen3, and to every created
   * component; dispatchEvent and component creation both look names up here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values built by $define from the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries of (symbol thunk); run(CallContext) queues none itself, and $define adds the
   * null-value entry just before evaluating the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for the form's helpers, each built in the constructor on the shared frame
   * with its own index.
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
   * Handler objects bound into the form environment by run(CallContext) under symbols such as
   * Screen3$Initialize, which is where lookupHandler finds them.
   */
  public final ModuleMethod Screen3$Initialize;
  
  public final ModuleMethod Screen3$BackPressed;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod Network1$OnDisconnect;
  
  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, which makes
    // class initialization fail.
    try {
      // readResolve returns the shared instance for the symbol's name, so these constants are
      // identical to symbols made by name elsewhere in the runtime.
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      onDisconnectSymbol = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      noInternetArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 864338);
      networkClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clockClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(40000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarterClassNameAlt1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      clickButtonMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
      actionbar1ClickButtonMenuSymbol = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
      showSymbol = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      actionbarClassNameAlt1 = new FString("co.com.dendritas.Actionbar");
      textTitleAccionBarSymbol = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
      actionbarTitleSize = DFloNum.make(20);
      actionbarClassName = new FString("co.com.dendritas.Actionbar");
      afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
      comparePrivacyArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 714423), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 714418);
      compareOtherAppsArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713993), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713988);
      shareMessageArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713873);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      compareShareArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713693), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713688);
      compareSubscribeArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713272), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713267);
      banglaScreenArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713126);
      compareBanglaArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713034), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 713029);
      homeScreenArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 712896);
      compareHomeArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 712807), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 712802);
      // Used only to name the variable in the unbound-variable errors raised by
      // Sidebar1$AfterSelecting; choiceSymbol and urlSymbol serve the same purpose for their
      // handlers.
      itemValueSymbol = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      sidebarClassNameAlt1 = new FString("co.com.dendritas.Sidebar");
      sidebarClassName = new FString("co.com.dendritas.Sidebar");
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      goForwardSymbol = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      choiceRateArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 684343), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 684338);
      choiceYesArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 684131), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 684126);
      choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadFinishedSymbol = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      extendedWebViewer1OnDownloadFinishedSymbol = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      downloadCompleteArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 655452);
      onDownloadNeededSymbol = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      extendedWebViewer1OnDownloadNeededSymbol = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      downloadingMessageArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 647397);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      // Five text slots, matching the five arguments ExtendedWebViewer1$OnDownloadNeeded passes to
      // DownloadFile.
      downloadFileArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 647310), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 647305), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 647300), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 647295), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 647289);
      urlSymbol = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      downloadFileSymbol = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      extendedWebViewerClassNameAlt1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      kodularStartAppBannerClassNameAlt1 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      kodularStartAppBannerClassName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      horizontalArrangement2ClassNameAlt1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassNameAlt1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClassNameAlt1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorWhiteAlt = IntNum.make(new int[] { -1, 0 });
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1ClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Button");
      button1Color = IntNum.make(new int[] { -11751600, 0 });
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Button");
      widthValue30 = IntNum.make(30);
      enabledSymbol = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Button");
      threeValue = IntNum.make(3);
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      fontSizeValue20 = IntNum.make(20);
      button2Color = IntNum.make(new int[] { -11751600, 0 });
      button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassNameAlt1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      heightValue50 = IntNum.make(50);
      horizontalArrangement3Color = IntNum.make(new int[] { -769226, 0 });
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Label");
      colorWhite = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSizeValue25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassNameAlt1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightValue37 = IntNum.make(37);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen3BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Four text slots and a boolean, matching the message, title, two button labels and cancel
      // flag that Screen3$BackPressed passes to ShowChooseDialog.
      backPressedChooseArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 86361), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 86356), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 86351), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 86346), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 86340);
      showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      goBackSymbol = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      canGoBackSymbol = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen3InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      startAppBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      webViewerSymbol = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      extendedWebViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      webViewerGoToUrlArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78559);
      goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      sidebarStartArgs = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78461), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78456), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78450);
      // Six any slots, one per menu icon; sidebarItemListArgs below has six slots for the six menu
      // labels, and both lengths must match the lists built in Screen3$Initialize.
      sidebarIconListArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78415), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78411), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78407), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78403), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78399), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78394);
      sidebarItemListArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78254), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78250), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78246), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78242), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78238), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78233);
      startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      sidebar1Symbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      // Types for ActionBarSimple: a component followed by a list.
      actionBarSimpleArgs = PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78032), "/tmp/1625352952480_0.7302540174807571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Bangla_English_Style_Font_download/Screen3.yail", 78021);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      actionBarSimpleSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
      actionbar1Symbol = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Name under which $define stores the null value in the global variable environment.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen3Symbol = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Describes the whole screen. For each component it clears the field, then either adds the
   * component to the live REPL form or queues it for $define; each handler is bound and its event
   * registered the same way. Only the REPL branches write values to the consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With screen3Symbol, the environments are named "Screen3" and "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen3Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Reset so that no caller sees a stale instance until $define reassigns it after this method
    // returns.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Symbol;
    // The four queues start empty here; every add... call below conses onto them, so they end up
    // in reverse call order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses the path in every branch below: anything other
    // than Boolean.FALSE applies changes at once, while Boolean.FALSE defers them to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Bangla_English_Style_Font", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, screenOrientationSymbol, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Screen3", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The Promise delays screenPropertiesBody until $define forces it, after every component has
      // been created.
      addToFormDoAfterCreation(new Promise(screenFormThunk));
    } 
    // Each handler needs two steps: bind the ModuleMethod under its Component$Event symbol, then
    // register the event so the dispatcher forwards it; without the binding, lookupHandler finds
    // nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSymbol, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screen3Symbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedSymbol, this.Screen3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screen3Symbol, backPressedSymbol);
    } 
    // Top-level containers name screen3Symbol as their parent; $define binds the form under that
    // symbol before it creates components, so the lookup succeeds.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(screen3Symbol, horizontalArrangement1ClassNameAlt1, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement1, so Horizontal_Arrangement1 must be queued
      // first; after reversal $define creates it first and binds it before Label1 looks up its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassNameAlt1, label1Symbol, label1ThunkAlt);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(screen3Symbol, horizontalArrangement3ClassNameAlt1, horizontalArrangement3Symbol, horizontalArrangement3ThunkAlt);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2, Button3 and Button1 all go into Horizontal_Arrangement3 and are added in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ClassName, button2Symbol, button2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button2ClassNameAlt1, button2Symbol, button2ThunkAlt);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ClassName, button3Symbol, button3Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button3ClassNameAlt1, button3Symbol, button3ThunkAlt);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ClassName, button1Symbol, button1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button1ClassNameAlt1, button1Symbol, button1ThunkAlt);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(screen3Symbol, verticalArrangementClassNameAlt1, verticalArrangement1Symbol, verticalArrangement1ThunkAlt);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk means no property block; $define skips such entries when
      // applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerClassName, webViewer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, webViewerClassNameAlt1, webViewer1Symbol, Boolean.FALSE);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(screen3Symbol, horizontalArrangement2ClassNameAlt1, horizontalArrangement2Symbol, horizontalArrangement2ThunkAlt);
    } 
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, kodularStartAppBannerClassName, startAppBanner1Symbol, startAppBanner1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, kodularStartAppBannerClassNameAlt1, startAppBanner1Symbol, startAppBanner1ThunkAlt);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added at screen level with no properties; Screen3$Initialize later sets its WebViewer
      // property to Web_Viewer1.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, extendedWebViewerClassName, extendedWebViewer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Symbol, extendedWebViewerClassNameAlt1, extendedWebViewer1Symbol, Boolean.FALSE);
    } 
    // Bindings for the two download events follow ExtendedWebViewer1's creation so that all of its
    // set-up stays together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, this.ExtendedWebViewer1$OnDownloadFinished);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(extendedWebViewer1Symbol, onDownloadFinishedSymbol);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets no property block; it is used by the back-press dialog and the download
      // alerts.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Symbol, notifierClassNameAlt1, notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } 
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 is filled with items and icons in Screen3$Initialize, not through a property
      // block.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, sidebarClassName, sidebar1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Symbol, sidebarClassNameAlt1, sidebar1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(sidebar1AfterSelectingSymbol, this.Sidebar1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    } 
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Actionbar1's ClickButtonMenu handler, bound just below, opens Sidebar1.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, actionbarClassName, actionbar1Symbol, actionbar1Thunk), $result);
    } else {
      addToComponents(screen3Symbol, actionbarClassNameAlt1, actionbar1Symbol, actionbar1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSymbol, this.Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(actionbar1ClickButtonMenuSymbol, this.Actionbar1$ClickButtonMenu);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(actionbar1Symbol, clickButtonMenuSymbol);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Symbol, sharingClassNameAlt1, sharing1Symbol, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Symbol, activityStarterClassNameAlt1, activityStarter1Symbol, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's property block sets TimerInterval; its Timer handler is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, clockClassName, clock1Symbol, clock1Thunk), $result);
    } else {
      addToComponents(screen3Symbol, clockClassNameAlt1, clock1Symbol, clock1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1's OnDisconnect handler opens another screen.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, networkClassName, network1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Symbol, networkClassNameAlt1, network1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    } 
    // Called last, once every component, event and binding has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same six form properties that the REPL branch of run(CallContext) sets directly;
   * reached through screenFormThunk when that Promise is forced.
   */
  static Object screenPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Bangla_English_Style_Font", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, screenOrientationSymbol, "user", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Screen3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handler for Screen3's Initialize event. In order, it builds the action bar, fills and starts
   * the sidebar, loads a page in Web_Viewer1, links ExtendedWebViewer1 to Web_Viewer1 and requests
   * a banner ad; the result of LoadAd is returned.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // The Actionbar is set up with Horizontal_Arrangement1 as its content and an empty list.
    // actionBarSimpleArgs gives the expected types: a component and a list.
    runtime.callComponentMethod(actionbar1Symbol, actionBarSimpleSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), actionBarSimpleArgs);
    // LList.list1 starts the list and chain4 and chain1 append to its tail, giving six labels:
    // Home, Bangla, Subscribe Here, Share Apps, Other apps, Privacy Policy.
    // Sidebar1$AfterSelecting compares against these exact strings.
    Pair menuItems = LList.list1("Home");
    LList.chain1(LList.chain4(menuItems, "Bangla", "Subscribe Here", "Share Apps", "Other apps"), "Privacy Policy");
    Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, sidebarItemListArgs, "make a list");
    // Icon names are matched to labels by position, so this list must also hold six entries in the
    // same order as the labels.
    Pair menuIcons = LList.list1("home");
    LList.chain1(LList.chain4(menuIcons, "g_translate", "subscriptions", "share", "apps"), "info");
    // Start receives the label list, the icon list and an image file name, as described by
    // sidebarStartArgs (list, list, text).
    runtime.callComponentMethod(sidebar1Symbol, startSymbol, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, sidebarIconListArgs, "make a list"), "logo.png"), sidebarStartArgs);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.dafont.com"), webViewerGoToUrlArgs);
    // ExtendedWebViewer1's WebViewer property is pointed at the Web_Viewer1 component object; it
    // must already exist, which holds because $define creates components before this event can be
    // dispatched.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    return runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for Screen3's BackPressed event: page history is checked first, so the close dialog
   * appears only when Web_Viewer1 cannot go back.
   */
  public Object Screen3$BackPressed() {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE from CanGoBack counts as true.
    if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else {
      // The dialog's arguments are a message, then chain4 appends a title, the labels Yes and Rate
      // App, and Boolean.TRUE, five in all to match backPressedChooseArgs; the user's choice
      // arrives in Notifier1$AfterChoosing.
      Pair dialogArgs = LList.list1("Do you want to close application?");
      LList.chain4(dialogArgs, "Exit Application", "Yes", "Rate App", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, backPressedChooseArgs);
    } 
    return result;
  }
  
  /**
   * Sets background colour, height and width for the top bar that Screen3$Initialize hands to
   * Actionbar1.
   */
  static Object horizontalArrangement1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, heightValue37, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Same settings as horizontalArrangement1ThunkBody; change both together.
   */
  static Object horizontalArrangement1ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, heightValue37, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Bold italic white label text at size 25 with alignment value 1.
   */
  static Object label1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, " English styles Font", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorWhite, numberSymbol);
  }
  
  /**
   * Same settings as label1ThunkBody; change both together.
   */
  static Object label1ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, " English styles Font", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorWhite, numberSymbol);
  }
  
  /**
   * The last setting makes Horizontal_Arrangement3 invisible, which hides Button2, Button3 and
   * Button1 along with it.
   */
  static Object horizontalArrangement3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Same settings as horizontalArrangement3ThunkBody; change both together.
   */
  static Object horizontalArrangement3ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Button2 is styled like Button1 but labelled Home and also made invisible.
   */
  static Object button2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Same settings as button2ThunkBody; change both together.
   */
  static Object button2ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Button3 is disabled and invisible, with font size and height of 1 and width 30.
   */
  static Object button3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue30, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Same settings as button3ThunkBody; change both together.
   */
  static Object button3ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue30, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Bold button with font size 20, shape value 3 and the label Bangla, sized from fillParentValue
   * in both directions.
   */
  static Object button1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Bangla", textSymbol);
  }
  
  /**
   * Same settings as button1ThunkBody; change both together.
   */
  static Object button1ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Bangla", textSymbol);
  }
  
  /**
   * Container for Web_Viewer1, with its height and width both taken from fillParentValue.
   */
  static Object verticalArrangement1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorWhiteAlt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Same settings as verticalArrangement1ThunkBody; change both together.
   */
  static Object verticalArrangement1ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorWhiteAlt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Container for the banner: AlignHorizontal 3 and height 50.
   */
  static Object horizontalArrangement2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, heightValue50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Same settings as horizontalArrangement2ThunkBody; change both together.
   */
  static Object horizontalArrangement2ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, heightValue50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Sets the banner's AppId, which must be in place before Screen3$Initialize calls LoadAd.
   */
  static Object startAppBanner1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textSymbol);
  }
  
  /**
   * Same setting as startAppBanner1ThunkBody; change both together.
   */
  static Object startAppBanner1ThunkAltBody() {
    return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textSymbol);
  }
  
  /**
   * Handler for ExtendedWebViewer1's OnDownloadNeeded. All five arguments pass through
   * sanitizeComponentData, but only the URL is forwarded: it starts DownloadFile and then shows a
   * Downloading alert.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The list starts with an empty string; chain4 later appends the URL and three more empty
    // strings, so the URL ends up as DownloadFile's second argument. For example, a URL u gives
    // ("", u, "", "", "").
    Pair downloadArgs = LList.list1("");
    // The runtime marks an unbound variable with a Package value
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    LList.chain4(downloadArgs, url, "", "", "");
    // The DownloadFile call is made first; its result is discarded and the alert's result is
    // returned.
    runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, downloadArgs, downloadFileArgs);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Downloading"), downloadingMessageArgs);
  }
  
  /**
   * Handler for ExtendedWebViewer1's OnDownloadFinished: it shows a Download Complete alert and
   * returns that call's result.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Download Complete"), downloadCompleteArgs);
  }
  
  /**
   * Handler for the choice made in the back-press dialog. Yes closes the application, Rate App
   * opens a store page through Activity_Starter1, and any other choice calls GoForward on
   * Web_Viewer1.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object firstChoice;
    // A Package value means the variable is unbound, so signalRuntimeError is raised instead of a
    // comparison being made.
    if (choice instanceof Package) {
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstChoice = choice;
    } 
    Object result;
    // yail-equal compares by value, so a choice of Yes matches only that exact text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), choiceYesArgs, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The unbound check is repeated because the second comparison reads choice again.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate App"), choiceRateArgs, "=") != Boolean.FALSE) {
        // Action and DataUri must both be set before StartActivity, since Activity_Starter1 is
        // shared with three sidebar items that set other addresses.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.Bangla_English_Style_Font", textSymbol);
        result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      } else {
        // Reached for any choice other than Yes or Rate App.
        result = runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
      } 
    } 
    return result;
  }
  
  /**
   * Handler for a sidebar selection. The item value is compared in turn with the six labels from
   * Screen3$Initialize; the first match opens a screen, starts a view intent or shares a message,
   * and no match returns Values.empty.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    Object homeValue;
    // Each branch checks again whether itemValue is unbound before it compares, so the error can
    // be raised at any step of the chain.
    if (itemValue instanceof Package) {
      homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeValue = itemValue;
    } 
    Object result;
    // Home opens the screen named Home, through the open-another-screen primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), compareHomeArgs, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeScreenArgs, "open another screen");
    } else {
      Object banglaValue;
      if (itemValue instanceof Package) {
        banglaValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context" }), "Unbound Variable");
      } else {
        banglaValue = itemValue;
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(banglaValue, "Bangla"), compareBanglaArgs, "=") != Boolean.FALSE) {
        // Bangla opens Screen2, not a screen called Bangla.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), banglaScreenArgs, "open another screen");
      } else {
        Object subscribeValue;
        if (itemValue instanceof Package) {
          subscribeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
          subscribeValue = itemValue;
        } 
        // This and the Other apps and Privacy Policy branches each reuse Activity_Starter1:
        // Action, then DataUri, then StartActivity.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subscribeValue, "Subscribe Here"), compareSubscribeArgs, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
          runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textSymbol);
          result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
          Object shareValue;
          if (itemValue instanceof Package) {
            shareValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context" }), "Unbound Variable");
          } else {
            shareValue = itemValue;
          } 
          // Share Apps passes one text, the store page address, to Sharing1's ShareMessage.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareValue, "Share Apps"), compareShareArgs, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.Bangla_English_Style_Font"), shareMessageArgs);
          } else {
            Object otherAppsValue;
            if (itemValue instanceof Package) {
              otherAppsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context" }), "Unbound Variable");
            } else {
              otherAppsValue = itemValue;
            } 
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherAppsValue, "Other apps"), compareOtherAppsArgs, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
              runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Developer", textSymbol);
              result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
            } else {
              if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context" }), "Unbound Variable");
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Privacy Policy"), comparePrivacyArgs, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
                runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://privacy.example/407-2/", textSymbol);
                result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
              } else {
                // No label matched, for example a value with different capitalisation such as
                // home; nothing happens.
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
   * Title size 20 and a title text with leading spaces for Actionbar1.
   */
  static Object actionbar1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, fontSizeSymbol, actionbarTitleSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "      English Styles Font", textSymbol);
  }
  
  /**
   * Same settings as actionbar1ThunkBody; change both together.
   */
  static Object actionbar1ThunkAltBody() {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, fontSizeSymbol, actionbarTitleSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "      English Styles Font", textSymbol);
  }
  
  /**
   * Handler for Actionbar1's menu button: it opens Sidebar1 with Show.
   */
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval to 40000.
   */
  static Object clock1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }
  
  /**
   * Same setting as clock1ThunkBody; change both together.
   */
  static Object clock1ThunkAltBody() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }
  
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Handler for Network1's OnDisconnect: it switches to the screen named No_Internet.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), noInternetArgs, "open another screen");
  }
  
  /**
   * Gives the runtime class's simple name; dispatchGenericEvent uses it to build any$ handler
   * names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * The log message is built before the value is stored; put binds the name in form$Mnenvironment,
   * which run(CallContext) must already have created.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * lookups made before run(CallContext) do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it depends on
   * run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it stores into global$Mnvar$Mnenvironment; $define
   * calls it with each evaluated global variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores the pair (componentName . eventName) so that $define can take car and cdr to register
   * the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four fields go in the order that $define reads them back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses (var valThunk); $define reverses the list and calls each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk may be a Promise, which $define forces with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The alert title is the YailRuntimeError's error type or,
   * for any other exception, Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and then applied with no arguments, which
      // calls ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Delivers a component event to its handler. It returns true only when the name is bound, is
   * bound to this very component, and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so that it can be checked against form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of this form owns the event, so delegation is withdrawn
    // in the else branch.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: an event from a different object registered under the same name
      // is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list and are applied to the handler, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a permission failure from the form's own PermissionNeeded event gets the error
          // alert; every other case goes to PermissionDenied with the missing permission.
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
      // Prevents further delegation of this component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Delivers an event to a handler for all components of one type. The handler receives the
   * component, whether the event was not already handled, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key takes the form any$<simple class name>$<event>, for example any$Button$Click for a
    // Button firing Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for unbound names. None of the bindings made
    // in run(CallContext) or $define start with any$, so with this set-up the handler is not
    // applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * The name built by EventDispatcher.makeFullEventName must equal the symbols bound in
   * run(CallContext), such as Clock1$Timer. A missing handler yields Boolean.FALSE, which
   * dispatchEvent would then try to apply.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen. The order matters: describe the screen, bind the form, register
   * events, create components in declaration order, evaluate global variables, force form-level
   * thunks, apply component properties, then initialize components. A YailRuntimeError in the
   * later steps is shown through processException.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown as an alert, and set-up continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen3 = this;
      // Top-level components name screen3Symbol as their container, so the form must be bound
      // before the creation loop looks containers up.
      addToFormEnvironment(screen3Symbol, this);
      // Events are registered in list order, which is the reverse of run's addToEvents calls; for
      // example, Network1's OnDisconnect is registered before Screen3's Initialize.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order of run's addToComponents calls, so Horizontal_Arrangement1
        // is created before Label1, which looks it up as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global; its thunk returns null, so *the-null-value* is bound to
        // null in the global variable environment.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; a container not yet created would give
          // Boolean.FALSE to the constructor below.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the public field whose name matches the component symbol, so the field
          // and the environment binding refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Runs the queued Promises oldest first; outside REPL mode this is where
        // screenPropertiesBody applies the form properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Second pass over the same creation order: it applies each component's property thunk now
        // that every component exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Web_Viewer1 and Notifier1, have no
          // properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The third pass reads each component back from its field and calls the form's
          // callInitialize on it, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given Symbols into one symbol; for example, Clock1, $ and Timer give
   * Clock1$Timer. A non-Symbol argument throws ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Consing makes the names list run backwards, which reverseInPlace then corrects before
        // the join.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Body of nullValueThunk; $define evaluates it to bind the null-value global.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers the module and creates the frame that all ModuleMethods share. Each method is built
   * with an index that the frame uses to choose which body to run. Because the static thunk fields
   * are assigned here, each new instance replaces them.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this instance in $main so that its dispatch can reach
    // instance handlers.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // The source-location property is attached only to the null-value thunk.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenFormThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 20, screen3InitializeSymbol, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 27, null, 0);
    button2Thunk = new ModuleMethod(frame, 28, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 29, null, 0);
    button3Thunk = new ModuleMethod(frame, 30, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    startAppBanner1Thunk = new ModuleMethod(frame, 38, null, 0);
    startAppBanner1ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    // The handler objects built here are the values that run(CallContext) later binds under their
    // Component$Event symbols.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 40, extendedWebViewer1OnDownloadNeededSymbol, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 41, extendedWebViewer1OnDownloadFinishedSymbol, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, notifier1AfterChoosingSymbol, 4097);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 43, sidebar1AfterSelectingSymbol, 8194);
    actionbar1Thunk = new ModuleMethod(frame, 44, null, 0);
    actionbar1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 46, actionbar1ClickButtonMenuSymbol, 0);
    clock1Thunk = new ModuleMethod(frame, 47, null, 0);
    clock1ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 49, clock1TimerSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 50, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default. dispatchEvent and dispatchGenericEvent depend on this to
   * detect a missing handler or component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with output discarded and collects any throwable instead of letting it
   * escape directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // VoidConsumer swallows the values that the REPL branches write with Values.writeValues.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    } 
    // runCleanup receives the saved consumer and any caught throwable, so a failure in
    // run(CallContext) still reaches the caller after cleanup.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Throws any Throwable, including checked ones, without declaring it: the generic cast is
   * erased. Callers write throw rethrow$(t) so that the Java compiler sees the statement end; the
   * method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
