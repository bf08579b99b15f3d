// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	public static Object find(String className) {
		try {
			Object module = ModuleInfo.find(className);
			return module != null ? module
					: Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
