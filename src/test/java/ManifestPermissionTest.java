/*
 * Asserts that each of the nine C2D_MESSAGE constants is a dotted, fully qualified name ending in
 * permission.C2D_MESSAGE.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestPermissionTest {

    @Test
    public void eachC2dMessageIsAFullyQualifiedPermissionName() {
        String[] names = {
            com.Company.ProductName.Manifest.permission.C2D_MESSAGE,
            com.appsflyer.AppsFlyerOverrideActivity.Manifest.permission.C2D_MESSAGE,
            com.calsavan.AndroideNativeBridge.Manifest.permission.C2D_MESSAGE,
            com.calsavan.Etcetera.Manifest.permission.C2D_MESSAGE,
            com.facebook.unity.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.auth.common.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.auth.module.Manifest.permission.C2D_MESSAGE,
            com.ixnoria.unity.Manifest.permission.C2D_MESSAGE,
            com.tapjoy.Tapjoy.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            // String.matches requires the whole value to match and at least one identifier segment
            // before permission, so a.b.permission.C2D_MESSAGE passes while permission.C2D_MESSAGE
            // fails; the value itself becomes the failure message.
            assertTrue(name, name.matches("([A-Za-z_]\\w*\\.)+permission\\.C2D_MESSAGE"));
        }
    }
}
