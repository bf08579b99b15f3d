/*
 * Maps each numeric ModuleMethod selector to one call on the Font screen, split by argument count:
 * apply0 handles procedures with no arguments, and apply1, apply2 and apply4 handle one, two and
 * four. Component bodies, init bodies, nullValue and applyAppProperties are static calls on Font,
 * while event handlers and form-environment helpers go through the $main instance. Arguments that
 * must be a Symbol, Component, String or Object[] are cast first, and a failed cast becomes a
 * WrongType naming the Scheme procedure and the argument position. Procedures with no result
 * return Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes Font's ModuleMethod selectors to its procedures. */
public class Font$frame extends ModuleBody {
	/**
	 * Must be assigned before any selector that calls an instance method is applied. The static
	 * cases would still work without it, but every $main case would fail on a null reference.
	 */
	Font $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector numbers are unique within this form. 20, 46, 47 and 53 are absent here because
		// those procedures take arguments and are handled by apply4, apply1, apply2 and apply4.
		switch (moduleMethod.selector) {
			case 17:
				return Font.nullValue();
			case 18:
				// $define has no result, so this case answers with Values.empty, the empty
				// multiple-value result.
				$main.$define();
				return Values.empty;
			case 19:
				return Font.applyAppProperties();
			case 21:
				return $main.Font$Initialize();
			case 22:
				return $main.Font$BackPressed();
			case 23:
				return Font.horizontalArrangement1Body();
			case 24:
				return Font.horizontalArrangement1InitBody();
			case 25:
				return Font.label1Body();
			case 26:
				return Font.label1InitBody();
			case 27:
				return Font.horizontalArrangement23Body();
			case 28:
				return Font.horizontalArrangement23InitBody();
			case 29:
				return Font.startAppBanner1Body();
			case 30:
				return Font.startAppBanner1InitBody();
			case 31:
				return Font.image1Body();
			case 32:
				return Font.image1InitBody();
			case 33:
				return Font.cardView1Body();
			case 34:
				return Font.cardView1InitBody();
			case 35:
				return Font.clickBody();
			case 36:
				return Font.clickInitBody();
			case 37:
				return $main.Click$Click();
			case 38:
				return Font.button1Body();
			case 39:
				return Font.button1InitBody();
			case 40:
				return $main.Button1$Click();
			case 41:
				return Font.horizontalArrangement22Body();
			case 42:
				return Font.horizontalArrangement22InitBody();
			case 43:
				return Font.homeBody();
			case 44:
				return Font.homeInitBody();
			case 45:
				return $main.home$Click();
			case 48:
				return Font.actionbar1Body();
			case 49:
				return Font.actionbar1InitBody();
			case 50:
				return $main.Actionbar1$ClickButtonMenu();
			case 51:
				return Font.clock1Body();
			case 52:
				return Font.clock1InitBody();
			case 54:
				return Font.clock2Body();
			case 55:
				return Font.clock2InitBody();
			case 56:
				return $main.Clock2$Timer();
			case 57:
				return $main.Network1$OnDisconnect();
			default:
				// A selector not listed for this arity falls back to ModuleBody's own apply0
				// handling.
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				return Values.empty;
			// Scheme passes arguments untyped, so the name is cast here. A non-symbol becomes a
			// WrongType for argument 1 of lookup-in-form-environment rather than a bare
			// ClassCastException.
			case 4: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The one-argument form of selector 4; apply2 handles the same selector when the
				// caller also supplies a default value.
				return $main.lookupInFormEnvironment(name);
			}
			case 6: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to the shared Boolean constants, the values the Scheme
				// side tests against.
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
			case 46:
				// Selector 46 passes its single argument to Notifier1$AfterChoosing without any
				// cast.
				return $main.Notifier1$AfterChoosing(arg1);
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
			// The two-argument form of selector 4: arg2 is the value returned when the name is not
			// bound.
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
			case 47:
				// Selector 47 forwards both arguments to Sidebar1$AfterSelecting unchanged.
				return $main.Sidebar1$AfterSelecting(arg1, arg2);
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
			// The four casts run in argument order, so only the first argument with the wrong type
			// is reported, with its position 1 to 4.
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
				// arg3 is never cast: any value other than Boolean.FALSE, null included, arrives
				// as true for the notAlreadyHandled flag.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 20:
				// ErrorOccurred receives all four arguments exactly as the caller passed them.
				return $main.Font$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 53:
				return $main.Web1$GotText(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
