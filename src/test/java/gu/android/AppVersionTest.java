/*
 * Checks that the version fields start at the build constants and that the permission name is
 * prefixed by the application ID.
 */
package gu.android;

import static org.junit.Assert.*;

import com.brileza.constructiontasks.BuildConfig;
import com.brileza.constructiontasks.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionStartsAsBuildConfig() {
        // Passes only while no earlier code in this JVM has reassigned these static fields.
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
