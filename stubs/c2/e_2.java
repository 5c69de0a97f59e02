// Stand-in for the ad SDK's ad request: it carries nothing, shows no ad and reaches no network.
package c2;

public final class e_2 {
    public static final class a_2 {
        public e_2 build() {
            return new e_2();
        }
    }
}
