// Stands in for rosjava's message factory, which no registry here serves.
package org.ros.message;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class MessageFactory {

	@SuppressWarnings("unchecked")
	public <T> T newFromType(String messageType) {
		Class<?> type;
		try {
			// Unlike rosjava, which reads a message definition, this stub only loads the interface
			// named by the type, with slashes turned to dots.
			type = Class.forName(messageType.replace('/', '.'));
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException(messageType, e);
		}
		Map<String, Object> fields = new HashMap<>();
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			String field = method.getName().substring(3);
			if (method.getName().equals("toString")) {
				StringJoiner text = new StringJoiner(", ", messageType + " {", "}");
				for (Method getter : type.getMethods()) {
					if (getter.getName().startsWith("get")) {
						Object value = getter.invoke(proxy);
						text.add(getter.getName().substring(3) + "=" + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
					}
				}
				return text.toString();
			}
			if (args != null) {
				return fields.put(field, args[0]);
			}
			Class<?> t = method.getReturnType();
			return fields.computeIfAbsent(field, key -> t == String.class ? "" : t == List.class ? new ArrayList<>()
					: t == int[].class ? new int[0] : t == byte.class ? (Object) (byte) 0 : (Object) 0);
		});
	}
}
