// Reads Manifest.permission.C2D_MESSAGE from each of the nine packages and prints it.
// Run after the build: java -cp target/classes example/PrintPermissions.java
public class PrintPermissions {

    /**
     * Ignores args; the output is only the nine lines printed below.
     */
    public static void main(String[] args) {
        // Each call passes a class literal only so its package name can be read, paired with that
        // package's constant; the nine calls run in this fixed order, one output line each.
        print(com.Company.ProductName.Manifest.class, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        print(com.appsflyer.AppsFlyerOverrideActivity.Manifest.class, com.appsflyer.AppsFlyerOverrideActivity.Manifest.permission.C2D_MESSAGE);
        print(com.calsavan.AndroideNativeBridge.Manifest.class, com.calsavan.AndroideNativeBridge.Manifest.permission.C2D_MESSAGE);
        print(com.calsavan.Etcetera.Manifest.class, com.calsavan.Etcetera.Manifest.permission.C2D_MESSAGE);
        print(com.facebook.unity.Manifest.class, com.facebook.unity.Manifest.permission.C2D_MESSAGE);
        print(com.google.firebase.auth.common.Manifest.class, com.google.firebase.auth.common.Manifest.permission.C2D_MESSAGE);
        print(com.google.firebase.auth.module.Manifest.class, com.google.firebase.auth.module.Manifest.permission.C2D_MESSAGE);
        print(com.ixnoria.unity.Manifest.class, com.ixnoria.unity.Manifest.permission.C2D_MESSAGE);
        print(com.tapjoy.Tapjoy.Manifest.class, com.tapjoy.Tapjoy.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Prints the class's package name, one space, then the value, so a class in package a.b with
     * value x yields the line a.b x.
     */
    private static void print(Class<?> manifest, String c2dMessage) {
        System.out.println(manifest.getPackage().getName() + " " + c2dMessage);
    }
}
