// Carpet stand-in: Rule.
package carpet.settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Carpet's Rule declares further elements besides these two.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Rule {
	String desc();

	String[] category();
}
