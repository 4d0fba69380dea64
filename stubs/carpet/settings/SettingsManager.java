// Carpet stand-in: SettingsManager, parsed rules by name.
package carpet.settings;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class SettingsManager {
	/**
	 * Raw Fields here; Carpet keeps parsed rule objects instead.
	 */
	public final Map<String, Field> rules = new TreeMap<>();

	public void parseSettingsClass(Class<?> settingsClass) {
		for (Field field : settingsClass.getFields()) {
			if (field.isAnnotationPresent(Rule.class)) {
				rules.put(field.getName(), field);
			}
		}
	}
}
