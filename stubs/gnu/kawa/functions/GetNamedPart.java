// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls
// that method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) {
		Object target = args[0];
		String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] callArgs) throws Throwable {
				try {
					// Only public no-argument methods are found, unlike Kawa, which also calls
					// methods that take arguments.
					return target.getClass().getMethod(name).invoke(target, callArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
	}
}
