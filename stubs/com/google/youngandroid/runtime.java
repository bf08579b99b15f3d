// Stand-in for the compiled YAIL runtime module that the screens require: the current form, the
// setting and calling of component properties and methods with their arguments coerced, and the
// primitives the blocks use. This is not the live-development companion, so the REPL flag is
// false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

	private runtime() {
		ModuleInfo.register(this);
	}

	/** The module body: sets the runtime's globals. */
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		$Stthe$Mnnull$Mnvalue$St = null;
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** The form being built or handling an event becomes *this-form*. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
		return invoke(lookupComponent(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
		return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
		try {
			return ((Procedure) procedure).applyN(coerceArgs(args, types));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/** Java values handed to an event become YAIL values: a collection becomes a list. */
	public static Object sanitizeComponentData(Object data) {
		// Only collections change here; App Inventor's sanitize-component-data also turns other
		// Java values, such as maps into dictionaries, into YAIL values.
		return data instanceof Collection && !(data instanceof LList) ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return lookup(formEnvironment("form$Mnenvironment"), name, Boolean.FALSE);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		return lookup(formEnvironment("global$Mnvar$Mnenvironment"), name, defaultValue);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		formEnvironment("form$Mnenvironment").put(name, value);
	}

	/** Creates a component at once, as the companion does. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
			addToCurrentFormEnvironment((Symbol) componentName, component);
			if (initThunk != Boolean.FALSE)
				((Procedure) initThunk).apply0();
			return component;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector != 4)
			return super.apply0(method);
		((Form) $Stthis$Mnform$St).closeApplication();
		return null;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		if (method.selector != 3)
			return super.apply1(method, arg1);
		((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
		return null;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
	}

	/** Numbers compare by value whatever their Java type, other values by their text. */
	static Boolean yailEqual(Object a, Object b) {
		if (a instanceof Number && b instanceof Number)
			return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		// A number and numeric text compare as text here, so 1.0 and "1" differ, while YAIL's
		// yail-equal? compares them as numbers.
		return String.valueOf(a).equals(String.valueOf(b));
	}

	private static Environment formEnvironment(String field) {
		try {
			return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	private static Object lookup(Environment environment, Symbol name, Object defaultValue) {
		return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	private static Object lookupComponent(Object componentName) {
		return componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
	}

	private static Object[] coerceArgs(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], types instanceof Pair ? ((Pair) types).getCar() : "any");
			types = types instanceof Pair ? ((Pair) types).getCdr() : types;
		}
		return values;
	}

	/** Coerces a value to a YAIL type: text, number, boolean, component, list or any. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				return value == null ? "" : value.toString();
			case "number":
				// Text that is not a number throws NumberFormatException in this stub instead of
				// giving YAIL's error about an argument of the wrong type.
				return value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
			case "component":
				return lookupComponent(value);
			case "list":
				return sanitizeComponentData(value);
			// A "boolean" type and any unknown type pass through unchecked here, whereas YAIL's
			// coercion rejects a value that does not fit.
			default:
				return value;
		}
	}

	/** Calls the component's method of that name with the arguments made to fit its parameters. */
	private static Object invoke(Object component, String name, Object[] args) {
		// The first public method with that name and argument count wins, whatever its parameter
		// types; Kawa's invoke, which YAIL uses, picks among overloads by type.
		for (Method method : component.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] types = method.getParameterTypes();
			for (int i = 0; i < args.length; i++)
				args[i] = toJava(args[i], types[i]);
			try {
				Object result = method.invoke(component, args);
				return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw rethrow(e);
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class || type == Integer.class)
				return number.intValue();
			if (type == long.class || type == Long.class)
				return number.longValue();
			if (type == float.class || type == Float.class)
				return number.floatValue();
			if (type == double.class || type == Double.class)
				return number.doubleValue();
		}
		return type == String.class && value != null ? value.toString() : value;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
