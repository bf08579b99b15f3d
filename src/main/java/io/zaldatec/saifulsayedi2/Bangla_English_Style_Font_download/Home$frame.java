/*
 * Maps each numeric ModuleMethod selector created in the Home constructor to the matching Home
 * method, with one applyN method per argument count. The four static property bodies and nullValue
 * are called on Home directly; the rest go through the $main instance. Symbol, Component, String
 * and Object[] arguments are cast before the call, and a failed cast is turned into a WrongType
 * that names the Scheme procedure and the argument position.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes Home's ModuleMethod selectors to its procedures. */
public class Home$frame extends ModuleBody {
	/**
	 * Set by the Home constructor right after this frame is created, before any ModuleMethod that
	 * refers to the frame is built.
	 */
	Home $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 17 to 25 match the zero-argument ModuleMethods made in the Home constructor;
		// for example selector 22 is Button1$Click, so a Click on Button1 ends up here.
		switch (moduleMethod.selector) {
			case 17:
				return Home.nullValue();
			// $define returns nothing, so the caller gets Values.empty.
			case 18:
				$main.$define();
				return Values.empty;
			case 19:
				return Home.applyAppProperties();
			// Selectors 20 and 23 are the bodies used when a button is added through the REPL,
			// while 21 and 24 are the init thunks queued for $define; both set the same Text.
			case 20:
				return Home.button1Body();
			case 21:
				return Home.button1InitBody();
			case 22:
				return $main.Button1$Click();
			case 23:
				return Home.button2Body();
			case 24:
				return Home.button2InitBody();
			case 25:
				return $main.Button2$Click();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			// Selectors 1 to 16 are the form's helper procedures, spread over apply1, apply2 and
			// apply4 by how many arguments each takes.
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				return Values.empty;
			// A non-symbol name is reported as a WrongType for argument 1 instead of leaking a
			// ClassCastException.
			case 4: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name);
			}
			case 6: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 3: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
			// Selector 4 is registered to accept one or two arguments, so it appears here and in
			// apply1; this form passes arg2 as the default for an unbound name.
			case 4: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name, arg2);
			}
			case 7: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 9:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Each argument is cast in order, and the first one of the wrong type is reported with
			// its position.
			case 14: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// arg3 is not cast: anything other than Boolean.FALSE, including null, is treated
				// as true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			// Selectors without a case here are left to ModuleBody's default apply4.
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
