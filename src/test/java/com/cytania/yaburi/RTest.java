/*
 * Checks that every resource id in the nested classes of two R classes resolves to a value in one
 * table built from the main manifest and res directory.
 */
package com.cytania.yaburi;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

	@Test
	public void everyIdFindsItsResource() throws Exception {
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
		ResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
		// Both R classes are checked against the same table, so their ids must share that resource
		// set.
		for (Class<?> r : new Class<?>[] {R.class, example.administrator.myapplication.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// getInt(null) reads the field statically, and the message names the failing
					// type and field.
					assertNotNull(type.getSimpleName() + "." + field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
				}
			}
		}
	}
}
