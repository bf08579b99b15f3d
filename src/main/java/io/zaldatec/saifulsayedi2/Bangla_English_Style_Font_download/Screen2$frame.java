/*
 * Each Kawa call through a ModuleMethod becomes a Java call on Screen2, chosen by the method's
 * selector number inside the apply method for the call's arity. Selectors for static thunk bodies
 * call the Screen2 class directly. Event handlers and form-environment helpers run on the instance
 * held in $main, so $main must be assigned before any of those selectors is applied. Arguments the
 * target needs typed are cast first, and a failed cast is rethrown as a Kawa WrongType naming the
 * procedure and the one-based argument position. Any selector not listed is passed up to
 * ModuleBody.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes Screen2's ModuleMethod selectors to its procedures. */
public class Screen2$frame extends ModuleBody {
    /**
     * Receives every instance case. As a field it starts null, so those cases throw
     * NullPointerException until it is set. The static thunk cases (17, 19, 23 to 32, 37, 38, 40,
     * 41, 43, 44) work without it.
     */
    Screen2 $main;

    /**
     * Zero-argument calls. Selector 18 discards whatever $define does and answers Values.empty,
     * Kawa's empty result. Every other case returns the callee's value unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector means something only together with the arity: 4 is routed both here in apply1
        // and in apply2. Renumbering a case without changing the ModuleMethod that carries it
        // sends calls to a different procedure.
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValueThunkBody();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.screenPropertiesBody();
            case 21:
                return $main.Screen2$BackPressed();
            case 22:
                return $main.Screen2$Initialize();
            case 23:
                return Screen2.horizontalArrangement1ThunkBody();
            case 24:
                return Screen2.horizontalArrangement1ThunkAltBody();
            case 25:
                return Screen2.label1ThunkBody();
            case 26:
                return Screen2.label1ThunkAltBody();
            case 27:
                return Screen2.verticalArrangement1ThunkBody();
            case 28:
                return Screen2.verticalArrangement1ThunkAltBody();
            case 29:
                return Screen2.horizontalArrangement22ThunkBody();
            case 30:
                return Screen2.horizontalArrangement22ThunkAltBody();
            case 31:
                return Screen2.startAppBanner1ThunkBody();
            case 32:
                return Screen2.startAppBanner1ThunkAltBody();
            case 34:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 37:
                return Screen2.actionbar1ThunkBody();
            case 38:
                return Screen2.actionbar1ThunkAltBody();
            case 39:
                return $main.Actionbar1$ClickButtonMenu();
            case 40:
                return Screen2.clock1ThunkBody();
            case 41:
                return Screen2.clock1ThunkAltBody();
            case 43:
                return Screen2.clock2ThunkBody();
            case 44:
                return Screen2.clock2ThunkAltBody();
            case 45:
                return $main.Clock2$Timer();
            case 46:
                return $main.Network1$OnDisconnect();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. The environment queries need a Symbol, so the argument is cast before
     * the call. The logging, error and deferred-creation helpers take any Object and answer
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol name;
                try {
                    // A null arg1 passes this cast unchanged. Any other non-Symbol, for example a
                    // String spelling the same name, surfaces as WrongType for argument 1 instead
                    // of a bare ClassCastException.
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
                // The primitive result is boxed to one of the two shared Boolean constants rather
                // than a new object.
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
            case 35:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 4 here reaches the two-argument lookupInFormEnvironment
     * overload, so the arity Kawa passed decides which overload runs.
     */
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
                // Both arguments go through as plain Objects, so any type error comes from the
                // callee and not from a WrongType here.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 36:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Typed arguments are cast in order, so when several are wrong the
     * WrongType names the first failing position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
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
                    // arg3 is not cast because it is read only for its truth value, so WrongType
                    // positions for dispatchGenericEvent jump from 2 to 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance counts as false; every other value, null
                // included, passes true, as in Scheme where only #f is false.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 20:
                // The ErrorOccurred and GotText handlers take their four arguments uncast and
                // return their result directly.
                return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 42:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                // The handler takes exactly five values, read from args[0] to args[4]. An array
                // shorter than five throws ArrayIndexOutOfBoundsException, and extra elements are
                // ignored.
                return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
