/*
 * Checks under Robolectric that the app declares the C2D_MESSAGE permission in its own package
 * with signature protection, holds it itself, and names it the same as the C2D_MESSAGE constant in
 * the com.norbevik.localnotif Manifest class.
 */
package by.briretor.worderland.proto;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void appDeclaresAndHoldsC2dMessage() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PermissionInfo info = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("by.briretor.worderland.proto", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // The check asks for the declaring package itself, so a grant shows the app holds the
        // permission it defines.
        assertEquals(PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(info.name, info.packageName));
        assertEquals(info.name, com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE);
    }
}
