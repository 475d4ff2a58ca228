/*
 * Tests the four transforms through BlockTransform, reaching CipherState by reflection. Each test
 * fills one group's words from a seeded Random, runs the matching transform and compares words.
 * The tests cover the relations each transform leaves among its words and that all 64 bit
 * positions evolve independently. They also check that the arrays neither change nor affect the
 * result, and that a transform built on a null state throws NullPointerException when first
 * called.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockTransformTest {

    /** The seed of the state that each single-transform test starts from. */
    private static final long SEED = 42;

    /** Each transform by the prefix of its group of words. */
    private static final Map<String, Function<CipherState, BlockTransform>> TRANSFORMS = Map.of(
            "lane", state -> new BitsliceRound(state, (byte) 0),
            "wire", state -> new BitsliceTransform(state, (byte) 0),
            "slice", state -> new BitslicedRound(state, (byte) 0),
            "x", state -> new StateTransform(state, (byte) 0));

    /**
     * Keeps fields named as the prefix followed only by digits, so "x" does not pick up lane or
     * wire fields. values compares arrays position by position, so it relies on two calls listing
     * the fields in the same order.
     */
    private static Field[] words(String group) {
        return Arrays.stream(CipherState.class.getDeclaredFields())
                .filter(field -> field.getName().matches(group + "\\d+"))
                .toArray(Field[]::new);
    }

    /** A state whose words of the group hold random values drawn from the seed. */
    private static CipherState randomState(String group, long seed) throws Exception {
        // One seed gives one sequence, so randomState(group, SEED) rebuilds exactly the input that
        // runOnRandomState starts from.
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : words(group)) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] values(CipherState state, String group) throws Exception {
        Field[] words = words(group);
        long[] values = new long[words.length];
        for (int i = 0; i < words.length; i++) {
            values[i] = words[i].getLong(state);
        }
        return values;
    }

    /** Runs the group's transform once through BlockTransform on a random state. */
    private static CipherState runOnRandomState(String group) throws Exception {
        CipherState state = randomState(group, SEED);
        long[] before = values(state, group);
        TRANSFORMS.get(group).apply(state).transform(null, null);
        // Fails if every word of the group still holds its seeded value, so the relation checks
        // below are about words the call wrote.
        assertFalse(Arrays.equals(before, values(state, group)), "the call changed no word");
        return state;
    }

    @Test
    void bitsliceRoundEndsWithTheLanesItsClosingCommentsPair() throws Exception {
        CipherState s = runOnRandomState("lane");
        // All words are read after the call, so each line checks a relation the final writes leave
        // behind: for example, lane123 must equal lane39 with the bits set in lane31 cleared.
        assertEquals(s.lane39 & ~s.lane31, s.lane123);
        assertEquals(s.lane123, s.lane125);
        assertEquals(s.lane39 & s.lane31, s.lane118);
        assertEquals(s.lane118, s.lane48);
        assertEquals(s.lane97 ^ (s.lane2 | s.lane114), s.lane67);
        assertEquals(s.lane57 & ~s.lane41, s.lane72);
        assertEquals(s.lane72, s.lane79);
        assertEquals(s.lane57 & s.lane41, s.lane131);
        assertEquals(s.lane131, s.lane150);
        assertEquals(s.lane131, s.lane128);
    }

    @Test
    void bitsliceTransformEndsWithItsLastStatements() throws Exception {
        CipherState s = runOnRandomState("wire");
        assertEquals(s.wire139 & ~s.wire26, s.wire71);
        assertEquals(s.wire181 & ~s.wire26, s.wire127);
        assertEquals(s.wire4 ^ (s.wire26 & ~s.wire181), s.wire177);
    }

    @Test
    void bitslicedRoundEndsWithItsClosingRelationsAndKeepsTheSlicesItNeverWrites()
            throws Exception {
        CipherState before = randomState("slice", SEED);
        CipherState s = runOnRandomState("slice");
        assertEquals(s.slice45 & ~s.slice53, s.slice157);
        assertEquals(s.slice53 & ~s.slice45, s.slice89);
        assertEquals((s.slice53 | s.slice45) & ~s.slice29, s.slice113);
        assertEquals(s.slice53 | s.slice29, s.slice98);
        assertEquals(s.slice98, s.slice149);
        // These slices must still hold their seeded values, which the separately built before
        // state supplies.
        for (int n : new int[] {0, 1, 14, 24, 25, 28, 32, 36, 38, 42, 44, 50, 54, 59, 86, 105}) {
            Field word = CipherState.class.getDeclaredField("slice" + n);
            assertEquals(word.getLong(before), word.getLong(s), word.getName());
        }
    }

    @Test
    void stateTransformEndsWithItsLastStatements() throws Exception {
        CipherState s = runOnRandomState("x");
        assertEquals(s.x57 & ~(s.x35 & ~s.x27), s.x13);
        assertEquals(s.x97 ^ (s.x27 | s.x35), s.x151);
        assertEquals(s.x151 | s.x57, s.x130);
    }

    @Test
    void everyBitPositionIsAnIndependentLane() throws Exception {
        for (String group : TRANSFORMS.keySet()) {
            Field[] words = words(group);
            // all runs every lane at once, while entry keeps an untouched copy of the same input
            // for building the one-lane states.
            CipherState all = randomState(group, 7);
            CipherState entry = randomState(group, 7);
            TRANSFORMS.get(group).apply(all).transform(null, null);
            for (int bit = 0; bit < 64; bit++) {
                CipherState lane = new CipherState();
                for (Field word : words) {
                    // Spreads one bit over a whole word: -1 is all ones and -0 is zero, so bit 5
                    // of 0x20 gives -1.
                    word.setLong(lane, -((word.getLong(entry) >>> bit) & 1));
                }
                TRANSFORMS.get(group).apply(lane).transform(null, null);
                for (Field word : words) {
                    // The one-lane result must equal the same bit of the full run, spread the same
                    // way, which fails if any bit position is affected by another.
                    assertEquals(-((word.getLong(all) >>> bit) & 1), word.getLong(lane),
                            group + ": " + word.getName() + " in lane " + bit);
                }
            }
        }
    }

    @Test
    void aNullStateFailsOnTheFirstCallAndTheArraysAreIgnored() throws Exception {
        for (String group : TRANSFORMS.keySet()) {
            // No failure is expected when building with null; the exception must come from the
            // transform call.
            BlockTransform unbound = TRANSFORMS.get(group).apply(null);
            assertThrows(NullPointerException.class, () -> unbound.transform(null, null));

            CipherState expected = randomState(group, 3);
            // expected is the result with null arrays. Each pair below, empty or of unequal
            // lengths, must give the same words and be returned unchanged, compared against the
            // unmodified pair.
            TRANSFORMS.get(group).apply(expected).transform(null, null);
            byte[][][] arguments = {{new byte[0], new byte[0]}, {{1, 2, 3}, {4, 5, 6, 7, 8}}};
            for (byte[][] pair : arguments) {
                byte[] source = pair[0].clone();
                byte[] target = pair[1].clone();
                CipherState state = randomState(group, 3);
                TRANSFORMS.get(group).apply(state).transform(source, target);
                assertArrayEquals(values(expected, group), values(state, group), group);
                assertArrayEquals(pair[0], source, group);
                assertArrayEquals(pair[1], target, group);
            }
        }
    }
}
