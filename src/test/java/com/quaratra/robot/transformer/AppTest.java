/*
 * Runs under Robolectric with the app's resources loaded, and checks that the generated resource
 * ids and the app's message permission all belong to the app's own package.
 */
package com.quaratra.robot.transformer;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Each nested R class is a resource type, so field x in R.string must resolve to
				// package:string/x; getInt(null) reads the static id value.
				Assert.assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void appDeclaresItsMessagePermission() throws Exception {
		Assert.assertEquals(context.getPackageName(),
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
