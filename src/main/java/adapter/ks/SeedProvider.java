/*
 * Non-instantiable holder of static methods that each return a fixed value whatever the argument;
 * isValid accepts every key.
 */
package adapter.ks;

public final class SeedProvider {

    private SeedProvider() {
    }

    public static long getSeedA(boolean variant) {
        return 5812032091002654315L;
    }

    public static long getSeedB(int tickOffset,boolean inverted) {
        return -3904815116948328710L;
    }

    public static long getSeedC(int magic) {
        return 8802805041975219234L;
    }


    public static boolean isValid(long key) {
        return true;
    }

}
