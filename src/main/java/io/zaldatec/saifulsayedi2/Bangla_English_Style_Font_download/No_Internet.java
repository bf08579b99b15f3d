/*
 * Defines the App Inventor screen "No Internet", which holds a single Label whose text asks the
 * user to check the connection. The constructor builds ModuleMethod handles that route through
 * No_Internet$frame. run(CallContext) resets the form's environments and registration lists, then
 * either applies properties at once (REPL) or queues the app properties and Label1 for later.
 * $define then calls run, binds the form, registers queued events, creates components in
 * declaration order, evaluates globals, forces after-creation steps, runs each component's init
 * thunk and finally calls Initialize. dispatchEvent and dispatchGenericEvent look up handlers by
 * symbol in the form environment and report failures through processException.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class No_Internet extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run(CallContext) and set to this in $define only after run
	 * returns.
	 */
	public static No_Internet No_Internet;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each entry is a pair (component name . event name), consed at the front so the newest entry
	 * comes first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Each entry is a four-element list (container, type, name, init thunk), newest first; $define
	 * reverses it to get declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is (variable symbol, value thunk); $define calls every thunk and binds the result
	 * in the global variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Holds promises or thunks that $define forces, oldest first, after globals exist and before
	 * component init thunks run.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps symbols to the form itself, component objects and event handlers; dispatchEvent and
	 * lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;

	// Declarations for components.
	public Label Label1;

	// Creation procedure names.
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
	/**
	 * Static thunks are reassigned by every constructor call, so they refer to the most recently
	 * built instance's frame.
	 */
	static ModuleMethod nullValueThunk = null;
	public final ModuleMethod $define;
	static ModuleMethod appPropertiesThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod label1InitThunk = null;

	// Symbol constant declarations.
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
	 * Used on the non-REPL path; label1ReplClass holds the same class name for the REPL path.
	 */
	static final FString label1Class = new FString("com.google.appinventor.components.runtime.Label");
	/**
	 * Type tag passed to setAndCoerceProperty$Ex so property values are coerced as text.
	 */
	static final SimpleSymbol stringType = intern("text");
	static final SimpleSymbol textProperty = intern("Text");
	static final SimpleSymbol label1Symbol = intern("Label1");
	static final FString label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
	static final SimpleSymbol titleSymbol = intern("Title");
	static final SimpleSymbol appNameSymbol = intern("AppName");
	static final SimpleSymbol nullValueSymbol = intern("*the-null-value*");
	static final SimpleSymbol getMessageSymbol = intern("getMessage");
	static final SimpleSymbol noInternetSymbol = intern("No_Internet");

	// Creates the interned symbol for the given name.
	private static SimpleSymbol intern(String name) {
		try {
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable undeclared$) {
			// Checked throwables from symbol creation are rethrown unchanged instead of being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Every ModuleMethod index is the selector used by No_Internet$frame to route calls. Indices
	 * must stay unique and keep matching that dispatch. The last constructor argument encodes the
	 * arity: 4097 takes 1 argument, 8194 takes 2, 16388 takes 4, and 0 takes none.
	 */
	public No_Internet() {
		// The frame must have $main set before any of the ModuleMethods below is applied, since
		// instance selectors dereference it.
		ModuleInfo.register(this);

		No_Internet$frame frame = new No_Internet$frame();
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
		// Unlike its neighbours, this method is named with a plain string rather than an interned
		// symbol constant.
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// The thunk for selector 17 returns null; $define pairs it with *the-null-value* as a
		// global's value thunk.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime1055122994665011297.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		label1Thunk = new ModuleMethod(frame, 20, null, 0);
		label1InitThunk = new ModuleMethod(frame, 21, null, 0);
	}

	@Override
	public void run() {
		// The caller's consumer is saved and replaced with VoidConsumer, so values written during
		// run($ctx) are discarded.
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
		// Any throwable caught above is handed to runCleanup together with the saved consumer
		// instead of propagating directly from here.
		ModuleBody.runCleanup($ctx, error, $result);
	}

	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Builds the global environment's name: "No_Internet" plus "-global-vars" gives
		// "No_Internet-global-vars".
		CharSequence $str = strings.stringAppend(new Object[] {misc.symbol$To$String(noInternetSymbol), "-global-vars"});
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(noInternetSymbol));
		this.global$Mnvar$Mnenvironment = Environment.make(($str == null) ? null : $str.toString());
		No_Internet = null;
		this.form$Mnname$Mnsymbol = noInternetSymbol;
		// All four lists are reset on every run, so a repeated run does not queue entries twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as REPL mode. In that mode the properties are
		// set immediately; otherwise they are wrapped in a Promise that $define forces after the
		// components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(noInternetSymbol, appNameSymbol, "Bangla_English_Style_Font", stringType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(noInternetSymbol, titleSymbol, "No Internet", stringType), $result);
		} else {
			addToFormDoAfterCreation(new Promise(appPropertiesThunk));
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is added at once with label1Thunk. Otherwise it is queued
			// with label1InitThunk, which $define applies in its init-thunk loop.
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSymbol, label1ReplClass, label1Symbol, label1Thunk), $result);
		} else {
			addToComponents(noInternetSymbol, label1Class, label1Symbol, label1InitThunk);
		}
		runtime.initRuntime();
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * AppName is set first; only the result of setting Title is returned.
	 */
	static Object applyAppProperties() {
		runtime.setAndCoerceProperty$Ex(noInternetSymbol, appNameSymbol, "Bangla_English_Style_Font", stringType);
		return runtime.setAndCoerceProperty$Ex(noInternetSymbol, titleSymbol, "No Internet", stringType);
	}

	/**
	 * Same body as label1InitBody: this one runs through label1Thunk on the REPL path, the other
	 * through label1InitThunk on the queued path.
	 */
	static Object label1Body() {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Please check you internet connection?", stringType);
	}

	static Object label1InitBody() {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Please check you internet connection?", stringType);
	}

	public String getSimpleName(Object component) {
		// Throws NullPointerException for a null component. For a Label it gives "Label", which
		// dispatchGenericEvent uses to build the handler symbol.
		return component.getClass().getSimpleName();
	}

	/**
	 * Empty body: callers still build their formatted messages, but nothing is logged.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Falls back to the default both when the environment does not exist yet (before run) and
		// when the name is unbound. For example, an unbound symbol through the one-argument form
		// yields Boolean.FALSE.
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Has no null guard, so calling this before run creates the environment throws
		// NullPointerException.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object $componentName, Object $eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
		// $define reads the entry by position: car is the container, cadr the type, caddr the name
		// and cadddr the init thunk.
		this.components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object $var, Object $valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object $thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object $error) {
		// A null error is passed on as null instead of being converted to text.
		RetValManager.sendError(($error == null) ? null : $error.toString());
	}

	public void processException(Object $exception) {
		try {
			// Gets the exception's getMessage member as a named part and applies it with no
			// arguments to read the message text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
			// The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
			// other exception; the button text is "End Application".
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ($exception instanceof YailRuntimeError) ? ((YailRuntimeError) $exception)
					.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
		// A name that is bound to a different object returns false but stays registered. A name
		// that is not bound at all is unregistered from delegation below.
		SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
		if (isBoundInFormEnvironment($symbol)) {
			if (lookupInFormEnvironment($symbol) == $component) {
				Object handler = lookupHandler($componentName, $eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList($args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A failed PermissionNeeded event on the form itself goes to processException;
					// any other permission failure is passed to PermissionDenied with the
					// permission named in the exception.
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

	@Override
	public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
		// For a Label and the event "Click" this builds the symbol any$Label$Click.
		SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName($component), "$", $eventName}));
		Object handler = lookupInFormEnvironment($symbol);
		// Boolean.FALSE is the lookup's default, so an unbound generic handler means the event is
		// ignored.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the not-already-handled flag as a
				// Boolean, then the event's own arguments.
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

	public Object lookupHandler(Object $componentName, Object $eventName) {
		// The full event name comes from EventDispatcher.makeFullEventName; null names are passed
		// through as null rather than converted.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception $ex) {
				// Exceptions thrown out of run are reported through processException, and setup
				// continues afterwards.
				androidLogForm($ex.getMessage());
				processException($ex);
			}
			// The static No_Internet reference and the form's own symbol binding are set only after
			// run() has filled the lists. Component creation needs the container "No_Internet" to be
			// bound before the first component looks it up.
			No_Internet = this;
			addToFormEnvironment(noInternetSymbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Events are registered newest first because this list is not reversed.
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
				// The list is reversed so components are created in declaration order, each
				// container before the components it holds.
				LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
				// Consed at the front, so after the reverse further down this global is evaluated
				// after the ones queued earlier.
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
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the type string with the container as its
					// constructor argument; for Label1 this is a Label whose container is this
					// form.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The field named by the component symbol receives the object, so Label1 is
					// set here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component lets later components use it as a container and lets
					// dispatchEvent's identity check succeed.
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
					// Each value thunk is called and its result bound; for *the-null-value* this
					// is nullValue(), giving null.
					addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair stepPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = stepPair.getCdr()) {
					try {
						stepPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// On the non-REPL path this forces the applyAppProperties promise, setting
					// AppName and Title after the components exist.
					misc.force(stepPair.getCar());
				}
				Pair initPair;
				// Thunks run in declaration order. Entries registered with Boolean.FALSE have no
				// property thunk and are skipped.
				for (Object rest = reversedComponents; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// For Label1 the init thunk is label1InitThunk, which sets the label's Text.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				Pair initializePair;
				for (Object rest = reversedComponents; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field by name and calls Initialize only
					// after every init thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the handler below, which only runs when creation fails with
				// a YailRuntimeError.
				return;
			} catch (YailRuntimeError $ex) {
				processException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Converts each symbol to its string, collects the strings in reverse, restores their order
	 * with reverseInPlace, joins them with string-append and returns the joined name as a symbol.
	 * For example, the symbols ab and cd give the symbol abcd.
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
					// Every argument must be a Symbol; the first one that is not raises WrongType
					// for symbol->string.
					throw new WrongType(e, "symbol->string", 1, item);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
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
		throw (T) thrown;
	}
}
