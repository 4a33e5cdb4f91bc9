/*
 * Checks by reflection that each public field of ResourceIds named with the "resourceId" prefix
 * holds the int spelled by the hex after that prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void everyValueAgreesWithTheHexInItsName() throws Exception {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			String name = field.getName();
			if (!name.startsWith("resourceId")) {
				continue;
			}
			// Unsigned parsing also accepts hex above 7fffffff; "7f07006d" gives 2131165293.
			int named = Integer.parseUnsignedInt(name.substring("resourceId".length()), 16);
			assertEquals(name, named, field.getInt(null));
			checked++;
		}
		// Stops the test passing when no field matched.
		assertTrue("no resourceId fields to check", checked > 0);
	}
}
