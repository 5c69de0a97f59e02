// Stand-in for the ad SDK's ad size: only the banner size that the app asks for.
package c2;

public final class f_2 {
    public static final f_2 BANNER = new f_2();
}
