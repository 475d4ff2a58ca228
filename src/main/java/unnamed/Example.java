/*
 * Fills three words of each group in one CipherState with fixed patterns and leaves every other
 * word at zero. It then hands that state to each of the four transforms in turn and prints one
 * word of that transform's group in hex.
 */
package unnamed;

import java.util.function.LongSupplier;

/**
 * Runs each of the four transforms once on one shared CipherState and prints a word that each
 * one wrote.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.lane29 = 0x0123456789abcdefL;
        state.lane45 = 0xfedcba9876543210L;
        state.lane53 = 0x00ff00ff00ff00ffL;
        state.wire81 = 0x0123456789abcdefL;
        state.wire164 = 0xfedcba9876543210L;
        state.wire140 = 0x00ff00ff00ff00ffL;
        state.slice120 = 0x0123456789abcdefL;
        state.slice160 = 0xfedcba9876543210L;
        state.slice45 = 0x00ff00ff00ff00ffL;
        state.x67 = 0x0123456789abcdefL;
        state.x139 = 0xfedcba9876543210L;
        state.x57 = 0x00ff00ff00ff00ffL;

        run(new BitsliceRound(state, (byte) 0), () -> state.lane67);
        run(new BitsliceTransform(state, (byte) 0), () -> state.wire74);
        run(new BitslicedRound(state, (byte) 0), () -> state.slice89);
        run(new StateTransform(state, (byte) 0), () -> state.x130);
    }

    /**
     * The supplier is read only after transform returns, so the printed value is the word as that
     * transform left it.
     */
    private static void run(BlockTransform transform, LongSupplier written) {
        transform.transform(null, null);
        System.out.println(transform.getClass().getSimpleName() + ": "
                + Long.toHexString(written.getAsLong()));
    }
}
