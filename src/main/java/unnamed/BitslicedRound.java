/*
 * Runs one fixed boolean circuit over the numbered slice fields of a shared CipherState, treating
 * each field as a word of parallel bits. A BitslicedRound is built through the package constructor
 * with an engine. Each call to transform then runs the same straight-line list of AND, OR, XOR and
 * AND-NOT assignments, with no loops or branches. The fields serve at once as inputs, scratch
 * space and results, so what a field means at any point depends on every earlier assignment. The
 * statement order is therefore part of the computation.
 */
package unnamed;

/**
 * Bitsliced round that updates the state words held by the engine.
 * The byte arrays passed to {@link #transform} are neither read nor written.
 */
final class BitslicedRound implements BlockTransform {

    /**
     * The engine is held by reference. Every write in transform lands in this CipherState's
     * fields, so any other holder of the same engine sees the new state after the call returns.
     */
    final CipherState engine;

    /**
     * engine is stored without a null check. A null engine fails only when transform first
     * reads a field, with NullPointerException.
     */
    private BitslicedRound(CipherState engine) {
        this.engine = engine;
    }

    // The extra parameter only gives this package-visible constructor its own signature.
    BitslicedRound(CipherState engine, byte ignored) {
        // Delegates to the private constructor so that the engine is assigned in one place; the
        // byte argument is never read, so every value of it, zero included, gives the same object
        // state.
        this(engine);
    }

    /**
     * Many statements read fields that earlier statements have replaced, so the body has to run
     * top to bottom as written; moving an assignment past another that reads or writes the same
     * field can change the result. src and dst are never dereferenced, so null arrays cause no
     * error here. Nothing synchronizes on engine, so calls from several threads on objects sharing
     * one CipherState interleave their writes. A second call starts from the fields the first one
     * left, so calls compose rather than repeat.
     */
    @Override
    public final void transform(byte[] src, byte[] dst) {
        // Fixed AND/OR/XOR/ANDNOT circuit over the engine's state words
        engine.slice160 = engine.slice120 ^ engine.slice160;
        engine.slice160 = engine.slice160 ^ engine.slice25;
        engine.slice148 = engine.slice160 ^ engine.slice148;
        engine.slice121 = engine.slice25 & engine.slice121;
        // This read of slice150 has to stay above the next assignment, which replaces slice150
        // with slice1 ^ slice55. The result, slice150 ^ (slice25 & slice121), stays in slice121
        // and is reused further down when slice73 and slice126 are built.
        engine.slice121 = engine.slice150 ^ engine.slice121;
        // slice1 ^ slice55 is the shared input for the next several terms, including slice160 and
        // the two slice39 | slice150 products, and it stays in slice150 until slice150 is rebuilt
        // from slice91 and slice63.
        engine.slice150 = engine.slice1 ^ engine.slice55;
        engine.slice160 = engine.slice150 ^ engine.slice39;
        engine.slice120 = engine.slice39 | engine.slice150;
        // The pair computes (slice39 | slice150) ^ slice150, which equals slice39 & ~slice150.
        // With slice39 = 0b1100 and slice150 = 0b1010 the OR is 0b1110 and the XOR leaves 0b0100.
        engine.slice120 = engine.slice150 ^ engine.slice120;
        engine.slice73 = engine.slice120 ^ engine.slice73;
        // slice39 | slice150 is computed again because the previous XOR overwrote slice120; the
        // chain then clears the slice63 bits and XORs in slice155 before the value is folded into
        // slice145.
        engine.slice120 = engine.slice39 | engine.slice150;
        engine.slice120 = engine.slice120 & ~(engine.slice63);
        engine.slice120 = engine.slice155 ^ engine.slice120;
        engine.slice145 = engine.slice120 ^ engine.slice145;
        // A nested chain leaves slice120 as slice73 ^ (slice47 | (slice138 ^ (slice63 | (slice55 ^
        // (slice1 & ~slice39))))). The slice73 read at the end already includes the XOR applied
        // just above, and slice138 is read here before it is reassigned from slice147 below.
        engine.slice120 = engine.slice1 & ~(engine.slice39);
        engine.slice120 = engine.slice55 ^ engine.slice120;
        engine.slice120 = engine.slice63 | engine.slice120;
        engine.slice120 = engine.slice138 ^ engine.slice120;
        engine.slice120 = engine.slice47 | engine.slice120;
        engine.slice120 = engine.slice73 ^ engine.slice120;
        // slice73 is rebuilt as slice121 ^ (slice63 & ~(slice147 ^ ((slice1 ^ slice17) &
        // slice25))), using the slice121 value set at the top of the method and the entry
        // slice147. The result is XORed into slice99 and then into slice26.
        engine.slice73 = engine.slice1 ^ engine.slice17;
        engine.slice73 = engine.slice73 & engine.slice25;
        engine.slice73 = engine.slice147 ^ engine.slice73;
        engine.slice73 = engine.slice63 & ~(engine.slice73);
        engine.slice73 = engine.slice121 ^ engine.slice73;
        engine.slice99 = engine.slice73 ^ engine.slice99;
        engine.slice26 = engine.slice99 ^ engine.slice26;
        // slice26 & ~slice42 and slice42 | slice26 go into slice99 and slice73, and neither field
        // is assigned again until the statements that combine slice4 with slice26, slice42 and
        // slice58 read them.
        engine.slice99 = engine.slice26 & ~(engine.slice42);
        engine.slice73 = engine.slice42 | engine.slice26;
        // slice147 = slice55 & slice1 feeds several terms below. It is read both with and without
        // slice39, and later it becomes slice55 & ~slice1 by ANDing slice55 with its complement.
        engine.slice147 = engine.slice55 & engine.slice1;
        // slice138 becomes (slice141 ^ (slice147 & slice63)) & ~slice47. It is not read again
        // until slice150 has been rebuilt, where it is XORed with slice150 and ORed with slice31.
        engine.slice138 = engine.slice147 & engine.slice63;
        engine.slice138 = engine.slice141 ^ engine.slice138;
        engine.slice138 = engine.slice138 & ~(engine.slice47);
        engine.slice135 = engine.slice147 ^ engine.slice135;
        engine.slice70 = engine.slice135 ^ engine.slice70;
        engine.slice70 = engine.slice47 | engine.slice70;
        // slice135 here becomes slice160 ^ (slice63 | (slice150 ^ (slice147 & ~slice39))), with
        // slice160 still equal to slice150 ^ slice39 from above; the value is XORed into slice85
        // and ORed with slice31.
        engine.slice135 = engine.slice147 & ~(engine.slice39);
        engine.slice135 = engine.slice150 ^ engine.slice135;
        engine.slice135 = engine.slice63 | engine.slice135;
        engine.slice135 = engine.slice160 ^ engine.slice135;
        engine.slice85 = engine.slice135 ^ engine.slice85;
        engine.slice85 = engine.slice85 | engine.slice31;
        // slice58 receives slice72 ^ (slice31 | (slice85 ^ slice135)). slice85 and slice72 are
        // then reused for slice42 & ~slice58 and slice26 & ~slice58, and they keep those values
        // until the slice4 statements fold more terms into them.
        engine.slice85 = engine.slice72 ^ engine.slice85;
        engine.slice58 = engine.slice85 ^ engine.slice58;
        engine.slice85 = engine.slice42 & ~(engine.slice58);
        engine.slice72 = engine.slice26 & ~(engine.slice58);
        engine.slice135 = engine.slice39 | engine.slice147;
        engine.slice135 = engine.slice91 ^ engine.slice135;
        engine.slice91 = engine.slice147 & ~(engine.slice39);
        // The two steps give slice147 ^ (slice147 & ~slice39), which equals slice147 & slice39.
        // With slice147 = 0b1100 and slice39 = 0b1010 the masked term is 0b0100 and the result
        // 0b1000.
        engine.slice91 = engine.slice147 ^ engine.slice91;
        // slice150 is replaced here, after its last use as slice1 ^ slice55. The new value,
        // slice89 ^ (slice91 & ~slice63), joins slice138, and the chain with slice31 and slice120
        // ends in slice60.
        engine.slice150 = engine.slice91 & ~(engine.slice63);
        engine.slice150 = engine.slice89 ^ engine.slice150;
        engine.slice138 = engine.slice150 ^ engine.slice138;
        engine.slice138 = engine.slice138 | engine.slice31;
        engine.slice138 = engine.slice120 ^ engine.slice138;
        // slice60 is assigned only here, so every later read, including the masks in the slice52
        // statements further down, sees this updated value. The statements that follow build many
        // terms from slice6, slice60, slice38 and slice14, which slice30 and slice22 later select.
        engine.slice60 = engine.slice138 ^ engine.slice60;
        engine.slice138 = engine.slice6 & engine.slice60;
        engine.slice120 = engine.slice6 & ~(engine.slice60);
        engine.slice120 = engine.slice120 & engine.slice14;
        engine.slice120 = engine.slice60 ^ engine.slice120;
        engine.slice111 = engine.slice60 ^ engine.slice111;
        engine.slice150 = engine.slice60 & ~(engine.slice38);
        // slice89 and slice150 receive the same value, slice6 & slice60 & ~slice38. slice89 keeps
        // it until it is ORed with slice30, while slice150 is transformed further.
        engine.slice89 = engine.slice6 & engine.slice150;
        engine.slice150 = engine.slice6 & engine.slice150;
        // slice150 is slice6 & slice60 & ~slice38 here, so this gives slice60 & ~(slice6 &
        // ~slice38). With slice60 = 0b1100, slice6 = 0b1010 and slice38 = 0b1000 it gives 0b1100.
        engine.slice150 = engine.slice60 ^ engine.slice150;
        engine.slice161 = engine.slice150 ^ engine.slice161;
        // The two steps give slice60 ^ (slice150 & ~slice14). slice150 has already been folded
        // into slice161 above, and this masked form waits in slice150 until slice30 is known.
        engine.slice150 = engine.slice150 & ~(engine.slice14);
        engine.slice150 = engine.slice60 ^ engine.slice150;
        engine.slice141 = engine.slice38 & ~(engine.slice60);
        engine.slice155 = engine.slice6 & engine.slice141;
        // slice155 ends as slice141 & ~slice6 & ~slice14, with slice141 = slice38 & ~slice60,
        // because a ^ (b & a) keeps the bits of a where b is clear. With slice141 = 0b1100, slice6
        // = 0b1010 and slice14 = 0b0001 this gives 0b0100.
        engine.slice155 = engine.slice141 ^ engine.slice155;
        engine.slice155 = engine.slice155 & ~(engine.slice14);
        // slice141 is rewritten as slice111 ^ (slice14 & ~(slice6 & slice141)). Its read of
        // slice111 must come before slice111 is replaced by slice38 | slice60 on the next
        // statement.
        engine.slice141 = engine.slice6 & engine.slice141;
        engine.slice141 = engine.slice14 & ~(engine.slice141);
        engine.slice141 = engine.slice111 ^ engine.slice141;
        engine.slice111 = engine.slice38 | engine.slice60;
        // slice106 = slice6 & ~(slice38 | slice60) stays unchanged until the slice30 step, where
        // it is XORed with the masked slice111.
        engine.slice106 = engine.slice6 & ~(engine.slice111);
        // slice138 still holds slice6 & slice60 from above, so this gives slice14 & ~((slice38 |
        // slice60) ^ (slice6 & slice60)); slice136 is XORed in once it is built.
        engine.slice138 = engine.slice111 ^ engine.slice138;
        engine.slice138 = engine.slice14 & ~(engine.slice138);
        // slice111 & ~slice60 equals slice38 & ~slice60, so slice132 ends as (slice38 | slice60) ^
        // (slice6 & ~(slice38 & ~slice60)).
        engine.slice132 = engine.slice111 & ~(engine.slice60);
        engine.slice132 = engine.slice6 & ~(engine.slice132);
        engine.slice132 = engine.slice111 ^ engine.slice132;
        // From here slice111 is slice38 & slice60, so slice108 on the next statements becomes
        // slice60 & ~slice38, the bits of slice60 that slice38 does not share.
        engine.slice111 = engine.slice38 & engine.slice60;
        engine.slice97 = engine.slice111 ^ engine.slice6;
        engine.slice97 = engine.slice14 | engine.slice97;
        engine.slice108 = engine.slice60 & ~(engine.slice111);
        engine.slice110 = engine.slice6 & ~(engine.slice108);
        engine.slice66 = engine.slice110 & engine.slice14;
        engine.slice110 = engine.slice14 | engine.slice110;
        // Both slice110 here and slice92 a few statements below read slice159 before it is
        // reassigned to slice38 ^ slice60, so both must stay above that assignment.
        engine.slice110 = engine.slice159 ^ engine.slice110;
        engine.slice108 = engine.slice6 & ~(engine.slice108);
        engine.slice108 = engine.slice111 ^ engine.slice108;
        engine.slice97 = engine.slice108 ^ engine.slice97;
        engine.slice92 = engine.slice111 ^ engine.slice92;
        engine.slice92 = engine.slice14 & engine.slice92;
        engine.slice92 = engine.slice159 ^ engine.slice92;
        // slice38 ^ slice60 serves slice136 first. It is then widened to slice38 ^ slice60 ^
        // slice6 and XORed into slice66.
        engine.slice159 = engine.slice38 ^ engine.slice60;
        engine.slice136 = engine.slice6 & ~(engine.slice159);
        engine.slice136 = engine.slice111 ^ engine.slice136;
        engine.slice138 = engine.slice136 ^ engine.slice138;
        engine.slice159 = engine.slice159 ^ engine.slice6;
        engine.slice66 = engine.slice159 ^ engine.slice66;
        // slice157 becomes slice145 ^ (~slice31 & (slice109 ^ (slice47 | (slice91 ^ slice157)))).
        // Here slice91 is slice147 & slice39, and slice109 still holds its entry value. The result
        // is XORed into slice10.
        engine.slice157 = engine.slice91 ^ engine.slice157;
        engine.slice157 = engine.slice47 | engine.slice157;
        engine.slice157 = engine.slice109 ^ engine.slice157;
        engine.slice157 = engine.slice157 & ~(engine.slice31);
        engine.slice157 = engine.slice145 ^ engine.slice157;
        engine.slice10 = engine.slice157 ^ engine.slice10;
        // slice147 still holds slice55 & slice1, so slice55 & ~slice147 equals slice55 & ~slice1.
        // With slice55 = 0b1100 and slice1 = 0b1010 that is 0b0100, which is then ORed with
        // slice39 and XORed with slice154.
        engine.slice147 = engine.slice55 & ~(engine.slice147);
        engine.slice147 = engine.slice39 | engine.slice147;
        engine.slice147 = engine.slice154 ^ engine.slice147;
        // slice154 uses slice160, which still equals slice150 ^ slice39 with the earlier slice150
        // = slice1 ^ slice55. The result is XORed into slice64 and then into slice70, before both
        // fields are reused for slice8 terms.
        engine.slice154 = engine.slice63 & ~(engine.slice147);
        engine.slice154 = engine.slice160 ^ engine.slice154;
        engine.slice64 = engine.slice154 ^ engine.slice64;
        // The masked slice147 is combined with slice135 before slice135 is reused as a slice8 term
        // just below; slice70 then takes the result, masked by ~slice31, and passes it to slice8.
        engine.slice147 = engine.slice147 & ~(engine.slice63);
        engine.slice147 = engine.slice135 ^ engine.slice147;
        engine.slice70 = engine.slice147 ^ engine.slice70;
        engine.slice70 = engine.slice70 & ~(engine.slice31);
        engine.slice70 = engine.slice64 ^ engine.slice70;
        engine.slice8 = engine.slice70 ^ engine.slice8;
        // With slice8 now updated, these statements lay down starting terms from slice8, slice32
        // and slice24, each extended later once slice16 is known. slice160 gets slice32 ^ (slice8
        // & ~slice32), which equals slice8 | slice32: with slice8 = 0b1100 and slice32 = 0b1010 it
        // is 0b1110.
        engine.slice70 = engine.slice8 & ~(engine.slice32);
        engine.slice64 = engine.slice8 & engine.slice32;
        // slice147 and slice135 both start as slice8 & slice32 & ~slice24, and slice154 and
        // slice157 both start as slice8 & slice32. Each field later receives different terms.
        engine.slice147 = engine.slice64 & ~(engine.slice24);
        engine.slice135 = engine.slice64 & ~(engine.slice24);
        engine.slice154 = engine.slice8 & engine.slice32;
        engine.slice160 = engine.slice8 & ~(engine.slice32);
        engine.slice160 = engine.slice32 ^ engine.slice160;
        engine.slice157 = engine.slice8 & engine.slice32;
        engine.slice145 = engine.slice8 & ~(engine.slice32);
        // slice9 & ~slice1 is read by two consumers, slice126 next and slice67 further down,
        // before slice109 is rebuilt from slice17 and slice1.
        engine.slice109 = engine.slice9 & ~(engine.slice1);
        engine.slice126 = engine.slice109 ^ engine.slice126;
        engine.slice126 = engine.slice126 & ~(engine.slice63);
        engine.slice126 = engine.slice121 ^ engine.slice126;
        engine.slice151 = engine.slice126 ^ engine.slice151;
        // slice30 is updated here. From now on it selects among the terms built from slice6,
        // slice60, slice38 and slice14, and it also combines with slice0 and slice54 for a second
        // set of terms.
        engine.slice30 = engine.slice151 ^ engine.slice30;
        // Each pair here has the form Y ^ (slice30 | X): where a bit of slice30 is set the result
        // is the complement of Y, and elsewhere it is Y ^ X. For example, Y = 0b1100, X = 0b1010
        // and slice30 = 0b0011 give 0b01 in the high two bits from Y ^ X and 0b11 in the low two
        // from ~Y, so 0b0111.
        engine.slice89 = engine.slice30 | engine.slice89;
        engine.slice89 = engine.slice120 ^ engine.slice89;
        engine.slice132 = engine.slice30 | engine.slice132;
        engine.slice132 = engine.slice108 ^ engine.slice132;
        engine.slice155 = engine.slice30 | engine.slice155;
        engine.slice155 = engine.slice97 ^ engine.slice155;
        engine.slice143 = engine.slice30 ^ engine.slice143;
        // slice97 = slice0 | slice30, and slice108 = slice97 & ~slice30 equals slice0 & ~slice30.
        // With slice0 = 0b1100 and slice30 = 0b1010 these are 0b1110 and 0b0100.
        engine.slice97 = engine.slice0 | engine.slice30;
        engine.slice108 = engine.slice97 & ~(engine.slice30);
        engine.slice120 = engine.slice54 & ~(engine.slice108);
        engine.slice120 = engine.slice0 ^ engine.slice120;
        // slice97 ^ (slice54 & ~slice97) equals slice97 | slice54, so slice151 holds slice0 |
        // slice30 | slice54.
        engine.slice151 = engine.slice54 & ~(engine.slice97);
        engine.slice151 = engine.slice97 ^ engine.slice151;
        engine.slice126 = engine.slice54 & ~(engine.slice97);
        // slice121 is replaced by slice0 & slice30 after its last read as the earlier masked
        // value. Three fields then start from slice54 & slice121, and they receive different XORs
        // or none.
        engine.slice121 = engine.slice0 & engine.slice30;
        engine.slice91 = engine.slice54 & engine.slice121;
        engine.slice91 = engine.slice0 ^ engine.slice91;
        engine.slice159 = engine.slice54 & engine.slice121;
        engine.slice136 = engine.slice54 & engine.slice121;
        engine.slice136 = engine.slice30 ^ engine.slice136;
        engine.slice81 = engine.slice0 & ~(engine.slice30);
        engine.slice126 = engine.slice81 ^ engine.slice126;
        engine.slice119 = engine.slice54 & engine.slice81;
        engine.slice77 = engine.slice81 ^ engine.slice54;
        engine.slice87 = engine.slice54 & engine.slice81;
        engine.slice87 = engine.slice30 ^ engine.slice87;
        engine.slice96 = engine.slice54 & engine.slice81;
        engine.slice163 = engine.slice54 & engine.slice81;
        engine.slice163 = engine.slice121 ^ engine.slice163;
        // slice81 becomes slice54 & slice81 only after slice126, slice119, slice77, slice87,
        // slice96 and slice163 have read slice0 & ~slice30 from it; moving this assignment up
        // would change all six.
        engine.slice81 = engine.slice54 & engine.slice81;
        // slice111 holds slice38 & slice60 and slice106 holds slice6 & ~(slice38 | slice60), both
        // set before slice30 was updated. This pair reads them, and slice106 is reused for slice54
        // & slice30 right after.
        engine.slice111 = engine.slice111 & ~(engine.slice30);
        engine.slice111 = engine.slice106 ^ engine.slice111;
        engine.slice106 = engine.slice54 & engine.slice30;
        engine.slice106 = engine.slice121 ^ engine.slice106;
        // slice164 starts as slice30 & ~slice0. It is XORed into slice119, narrowed to slice54 &
        // slice30 & ~slice0, and later XORed with slice0 ^ slice30.
        engine.slice164 = engine.slice30 & ~(engine.slice0);
        engine.slice119 = engine.slice164 ^ engine.slice119;
        engine.slice164 = engine.slice54 & engine.slice164;
        engine.slice138 = engine.slice30 | engine.slice138;
        engine.slice138 = engine.slice141 ^ engine.slice138;
        engine.slice141 = engine.slice54 & engine.slice30;
        engine.slice141 = engine.slice0 ^ engine.slice141;
        // Pairs of the form Y ^ (X & ~slice30) give Y where slice30 is set and Y ^ X where it is
        // clear. slice161 uses slice92 and slice110 uses slice66 here, and both are read before
        // those two fields are reassigned in the next statements.
        engine.slice161 = engine.slice161 & ~(engine.slice30);
        engine.slice161 = engine.slice92 ^ engine.slice161;
        engine.slice110 = engine.slice110 & ~(engine.slice30);
        engine.slice110 = engine.slice66 ^ engine.slice110;
        // slice0 ^ slice30 feeds slice92, slice164 and slice96 before slice66 is turned into
        // slice0 ^ (slice54 & ~(slice0 ^ slice30)).
        engine.slice66 = engine.slice0 ^ engine.slice30;
        engine.slice92 = engine.slice54 & ~(engine.slice66);
        engine.slice164 = engine.slice66 ^ engine.slice164;
        engine.slice96 = engine.slice66 ^ engine.slice96;
        engine.slice66 = engine.slice54 & ~(engine.slice66);
        engine.slice66 = engine.slice0 ^ engine.slice66;
        engine.slice150 = engine.slice150 & ~(engine.slice30);
        engine.slice150 = engine.slice83 ^ engine.slice150;
        // slice9 & ~slice1 passes through slice67 and slice122 into slice95. There it is
        // complemented and ANDed with slice33, then XORed with slice13, and the result updates
        // slice40.
        engine.slice67 = engine.slice109 ^ engine.slice67;
        engine.slice122 = engine.slice67 ^ engine.slice122;
        engine.slice95 = engine.slice122 ^ engine.slice95;
        engine.slice95 = engine.slice33 & ~(engine.slice95);
        engine.slice95 = engine.slice13 ^ engine.slice95;
        engine.slice40 = engine.slice95 ^ engine.slice40;
        // Four starting terms from slice24 and slice40 are stored now: slice95 and slice13 get
        // slice24 & ~slice40, and slice122 and slice67 get slice40 | slice24. None of the four
        // fields is assigned again until slice2 has been updated, where each is combined with
        // slice2 terms.
        engine.slice95 = engine.slice24 & ~(engine.slice40);
        engine.slice13 = engine.slice24 & ~(engine.slice40);
        engine.slice122 = engine.slice40 | engine.slice24;
        engine.slice67 = engine.slice40 | engine.slice24;
        // slice1 ^ (slice17 | slice1) equals slice17 & ~slice1; with slice17 = 0b1100 and slice1 =
        // 0b1010 the OR is 0b1110 and the XOR 0b0100. The value is ANDed with slice25 and XORed
        // with slice156, then passes through slice90, masked by slice33 and XORed with the
        // slice148 updated at the top, and reaches slice12.
        engine.slice109 = engine.slice17 | engine.slice1;
        engine.slice109 = engine.slice1 ^ engine.slice109;
        engine.slice109 = engine.slice109 & engine.slice25;
        engine.slice109 = engine.slice156 ^ engine.slice109;
        engine.slice90 = engine.slice109 ^ engine.slice90;
        engine.slice90 = engine.slice33 & ~(engine.slice90);
        engine.slice90 = engine.slice148 ^ engine.slice90;
        engine.slice12 = engine.slice90 ^ engine.slice12;
        // slice2 is read here as a mask on its entry value, long before it is updated. The chain
        // through slice104 and slice80 ends in slice37.
        engine.slice104 = engine.slice104 & ~(engine.slice2);
        engine.slice104 = engine.slice139 ^ engine.slice104;
        engine.slice80 = engine.slice104 ^ engine.slice80;
        engine.slice80 = engine.slice56 | engine.slice80;
        engine.slice80 = engine.slice124 ^ engine.slice80;
        engine.slice37 = engine.slice80 ^ engine.slice37;
        // slice37 acts as a bitwise selector in this run. Each field is replaced by slice37 & X or
        // slice37 & ~X and then XORed with a partner, so where slice37 is clear the result is the
        // partner alone, before any slice61 or slice130 masking.
        engine.slice68 = engine.slice37 & engine.slice68;
        engine.slice68 = engine.slice18 ^ engine.slice68;
        engine.slice68 = engine.slice68 | engine.slice61;
        // slice18 and slice76 are overwritten only after their entry values were read as partners
        // just above. slice75 and slice118 are each read twice as selected inputs before being
        // overwritten themselves, so these reads must keep their order.
        engine.slice18 = engine.slice37 & engine.slice75;
        engine.slice18 = engine.slice65 ^ engine.slice18;
        engine.slice18 = engine.slice130 | engine.slice18;
        engine.slice140 = engine.slice37 & engine.slice140;
        engine.slice140 = engine.slice94 ^ engine.slice140;
        engine.slice78 = engine.slice37 & ~(engine.slice78);
        engine.slice78 = engine.slice128 ^ engine.slice78;
        engine.slice74 = engine.slice37 & engine.slice74;
        engine.slice74 = engine.slice76 ^ engine.slice74;
        engine.slice74 = engine.slice74 | engine.slice61;
        engine.slice76 = engine.slice37 & ~(engine.slice118);
        engine.slice76 = engine.slice79 ^ engine.slice76;
        engine.slice18 = engine.slice76 ^ engine.slice18;
        engine.slice75 = engine.slice37 & engine.slice75;
        engine.slice75 = engine.slice144 ^ engine.slice75;
        engine.slice75 = engine.slice130 | engine.slice75;
        engine.slice125 = engine.slice37 & engine.slice125;
        engine.slice125 = engine.slice71 ^ engine.slice125;
        engine.slice125 = engine.slice125 & ~(engine.slice61);
        engine.slice84 = engine.slice37 & ~(engine.slice84);
        engine.slice84 = engine.slice69 ^ engine.slice84;
        engine.slice68 = engine.slice84 ^ engine.slice68;
        // slice16 is updated here. The next statements finish the slice8, slice32 and slice24
        // terms started after slice8 was updated, now with slice16, and slice0 masks several of
        // the results.
        engine.slice16 = engine.slice68 ^ engine.slice16;
        // slice32 & slice16 is XORed into slice157, which still holds slice8 & slice32, and the
        // sum is ORed with slice24.
        engine.slice68 = engine.slice32 & engine.slice16;
        engine.slice157 = engine.slice68 ^ engine.slice157;
        engine.slice157 = engine.slice24 | engine.slice157;
        // slice32 & ~(slice32 & slice16) equals slice32 & ~slice16, so slice84 becomes (slice32 &
        // slice16) ^ (slice8 & ~(slice32 & ~slice16)).
        engine.slice84 = engine.slice32 & ~(engine.slice68);
        engine.slice84 = engine.slice8 & ~(engine.slice84);
        engine.slice84 = engine.slice68 ^ engine.slice84;
        engine.slice69 = engine.slice8 & engine.slice68;
        engine.slice71 = engine.slice8 & engine.slice16;
        // slice144 becomes slice160 ^ (slice8 & slice16 & ~slice24), with slice160 still equal to
        // slice8 | slice32. slice71 keeps slice24 | (slice8 & slice16) for later.
        engine.slice144 = engine.slice71 & ~(engine.slice24);
        engine.slice144 = engine.slice160 ^ engine.slice144;
        engine.slice71 = engine.slice24 | engine.slice71;
        // (slice32 & ~slice16) ^ slice8 is added to slice135, which still holds slice8 & slice32 &
        // ~slice24, and the sum is masked by ~slice0.
        engine.slice76 = engine.slice32 & ~(engine.slice16);
        engine.slice76 = engine.slice76 ^ engine.slice8;
        engine.slice135 = engine.slice76 ^ engine.slice135;
        engine.slice135 = engine.slice135 & ~(engine.slice0);
        engine.slice79 = engine.slice16 & ~(engine.slice32);
        engine.slice128 = engine.slice8 & engine.slice79;
        engine.slice128 = engine.slice68 ^ engine.slice128;
        engine.slice128 = engine.slice24 | engine.slice128;
        engine.slice128 = engine.slice84 ^ engine.slice128;
        // slice154 = (slice16 & ~slice32) ^ (slice8 & slice32) is read twice before being
        // reassigned: once through ~slice24 into slice84, and once as slice24 & ~slice154 into the
        // new slice154.
        engine.slice154 = engine.slice79 ^ engine.slice154;
        engine.slice84 = engine.slice154 & ~(engine.slice24);
        engine.slice84 = engine.slice70 ^ engine.slice84;
        engine.slice84 = engine.slice84 & ~(engine.slice0);
        engine.slice84 = engine.slice144 ^ engine.slice84;
        engine.slice154 = engine.slice24 & ~(engine.slice154);
        engine.slice154 = engine.slice70 ^ engine.slice154;
        engine.slice154 = engine.slice0 | engine.slice154;
        engine.slice144 = engine.slice79 & ~(engine.slice0);
        engine.slice79 = engine.slice79 | engine.slice24;
        engine.slice68 = engine.slice16 | engine.slice32;
        engine.slice94 = engine.slice68 ^ engine.slice8;
        engine.slice157 = engine.slice94 ^ engine.slice157;
        // slice68 holds slice16 | slice32, so slice68 & ~slice32 equals slice16 & ~slice32. With
        // slice16 = 0b1100 and slice32 = 0b1010 these are 0b1110 and 0b0100.
        engine.slice94 = engine.slice68 & ~(engine.slice32);
        engine.slice145 = engine.slice94 ^ engine.slice145;
        // slice145 holds (slice16 & ~slice32) ^ (slice8 & ~slice32). Its OR with slice24 feeds
        // slice65 together with slice64 and ~slice0; the same OR is then stored back and XORed
        // with slice76 into slice154.
        engine.slice65 = engine.slice145 | engine.slice24;
        engine.slice65 = engine.slice64 ^ engine.slice65;
        engine.slice65 = engine.slice65 & ~(engine.slice0);
        engine.slice145 = engine.slice145 | engine.slice24;
        engine.slice145 = engine.slice76 ^ engine.slice145;
        engine.slice154 = engine.slice145 ^ engine.slice154;
        // slice68 ^ (slice8 & ~slice68) equals slice8 | slice68, that is slice8 | slice16 |
        // slice32. slice24 & ~ of it is XORed with slice160 and then into slice144.
        engine.slice145 = engine.slice8 & ~(engine.slice68);
        engine.slice145 = engine.slice68 ^ engine.slice145;
        engine.slice145 = engine.slice24 & ~(engine.slice145);
        engine.slice145 = engine.slice160 ^ engine.slice145;
        engine.slice144 = engine.slice145 ^ engine.slice144;
        // slice16 ^ slice32 is reused by four statements below: with slice8 for slice160, and
        // XORed into slice71, slice147 and slice69.
        engine.slice145 = engine.slice16 ^ engine.slice32;
        engine.slice160 = engine.slice8 & engine.slice145;
        engine.slice160 = engine.slice94 ^ engine.slice160;
        // slice79 here holds (slice16 & ~slice32) | slice24. Adding slice160, masking by ~slice0
        // and XORing slice128 gives the value that is later complemented, selected by slice62 and
        // folded into slice27.
        engine.slice79 = engine.slice160 ^ engine.slice79;
        engine.slice79 = engine.slice79 & ~(engine.slice0);
        engine.slice79 = engine.slice128 ^ engine.slice79;
        engine.slice71 = engine.slice145 ^ engine.slice71;
        engine.slice135 = engine.slice71 ^ engine.slice135;
        engine.slice147 = engine.slice145 ^ engine.slice147;
        engine.slice147 = engine.slice0 | engine.slice147;
        engine.slice147 = engine.slice157 ^ engine.slice147;
        engine.slice69 = engine.slice145 ^ engine.slice69;
        engine.slice69 = engine.slice24 & engine.slice69;
        engine.slice69 = engine.slice70 ^ engine.slice69;
        engine.slice65 = engine.slice69 ^ engine.slice65;
        engine.slice115 = engine.slice37 & engine.slice115;
        engine.slice115 = engine.slice131 ^ engine.slice115;
        engine.slice75 = engine.slice115 ^ engine.slice75;
        engine.slice118 = engine.slice37 & ~(engine.slice118);
        engine.slice118 = engine.slice133 ^ engine.slice118;
        engine.slice118 = engine.slice118 | engine.slice130;
        engine.slice107 = engine.slice37 & ~(engine.slice107);
        engine.slice107 = engine.slice114 ^ engine.slice107;
        engine.slice107 = engine.slice107 & ~(engine.slice61);
        engine.slice107 = engine.slice78 ^ engine.slice107;
        engine.slice22 = engine.slice107 ^ engine.slice22;
        // slice22 now selects bitwise among the slice6 and slice60 terms that slice30 already
        // narrowed. Each pair is Y ^ (slice22 & X) or Y ^ (slice22 & ~X), and the four results go
        // into slice29, slice33, slice51 and slice55.
        engine.slice111 = engine.slice22 & ~(engine.slice111);
        engine.slice111 = engine.slice110 ^ engine.slice111;
        engine.slice29 = engine.slice111 ^ engine.slice29;
        engine.slice89 = engine.slice89 & engine.slice22;
        engine.slice89 = engine.slice150 ^ engine.slice89;
        engine.slice33 = engine.slice89 ^ engine.slice33;
        engine.slice132 = engine.slice22 & ~(engine.slice132);
        engine.slice132 = engine.slice138 ^ engine.slice132;
        engine.slice51 = engine.slice132 ^ engine.slice51;
        engine.slice161 = engine.slice22 & ~(engine.slice161);
        engine.slice161 = engine.slice155 ^ engine.slice161;
        engine.slice55 = engine.slice161 ^ engine.slice55;
        // slice118 is extended with slice142 ^ (slice37 & ~slice117), then ANDed with slice59 and
        // XORed with slice75 to update slice62. slice118 keeps its own value for the slice59 OR
        // further down.
        engine.slice117 = engine.slice37 & ~(engine.slice117);
        engine.slice117 = engine.slice142 ^ engine.slice117;
        engine.slice118 = engine.slice117 ^ engine.slice118;
        engine.slice117 = engine.slice59 & engine.slice118;
        engine.slice117 = engine.slice75 ^ engine.slice117;
        engine.slice62 = engine.slice117 ^ engine.slice62;
        // From here slice62 masks or selects the terms that follow, and slice38 and slice46 mask
        // the results, before they are folded into slice11, slice31, slice9, slice27, slice41 and
        // slice61.
        engine.slice117 = engine.slice163 & ~(engine.slice62);
        engine.slice117 = engine.slice66 ^ engine.slice117;
        engine.slice117 = engine.slice38 & ~(engine.slice117);
        engine.slice66 = engine.slice120 & ~(engine.slice62);
        engine.slice66 = engine.slice136 ^ engine.slice66;
        engine.slice97 = engine.slice97 & ~(engine.slice62);
        engine.slice97 = engine.slice91 ^ engine.slice97;
        engine.slice97 = engine.slice38 & ~(engine.slice97);
        engine.slice87 = engine.slice87 & ~(engine.slice62);
        engine.slice87 = engine.slice120 ^ engine.slice87;
        engine.slice91 = engine.slice62 & ~(engine.slice119);
        engine.slice91 = engine.slice121 ^ engine.slice91;
        engine.slice151 = engine.slice151 & ~(engine.slice62);
        engine.slice151 = engine.slice30 ^ engine.slice151;
        engine.slice97 = engine.slice151 ^ engine.slice97;
        engine.slice97 = engine.slice46 | engine.slice97;
        engine.slice151 = engine.slice120 & ~(engine.slice62);
        engine.slice151 = engine.slice163 ^ engine.slice151;
        engine.slice151 = engine.slice38 & engine.slice151;
        engine.slice141 = engine.slice62 | engine.slice141;
        engine.slice141 = engine.slice77 ^ engine.slice141;
        engine.slice151 = engine.slice141 ^ engine.slice151;
        engine.slice97 = engine.slice151 ^ engine.slice97;
        engine.slice11 = engine.slice97 ^ engine.slice11;
        engine.slice65 = engine.slice65 & ~(engine.slice62);
        engine.slice65 = engine.slice154 ^ engine.slice65;
        // slice31 is updated here. Before this point it was read only as a mask on its entry
        // value; from here the slice31 and slice55 products below see the new value.
        engine.slice31 = engine.slice65 ^ engine.slice31;
        // Starting terms from slice31 and slice55, kept until slice39 is updated: slice97 =
        // (slice31 | slice55) & ~slice55 equals slice31 & ~slice55, and slice141 = slice55 &
        // ~(slice55 & slice31) equals slice55 & ~slice31. With slice31 = 0b1100 and slice55 =
        // 0b1010 these are 0b0100 and 0b0010.
        engine.slice65 = engine.slice31 | engine.slice55;
        engine.slice97 = engine.slice65 & ~(engine.slice55);
        engine.slice151 = engine.slice55 & engine.slice31;
        engine.slice141 = engine.slice55 & ~(engine.slice151);
        engine.slice77 = engine.slice31 & ~(engine.slice55);
        engine.slice136 = engine.slice31 ^ engine.slice55;
        engine.slice142 = engine.slice55 & ~(engine.slice31);
        engine.slice96 = engine.slice96 & ~(engine.slice62);
        engine.slice96 = engine.slice108 ^ engine.slice96;
        engine.slice108 = engine.slice62 | engine.slice164;
        engine.slice108 = engine.slice126 ^ engine.slice108;
        engine.slice108 = engine.slice38 & ~(engine.slice108);
        engine.slice108 = engine.slice87 ^ engine.slice108;
        engine.slice84 = engine.slice62 | engine.slice84;
        engine.slice84 = engine.slice135 ^ engine.slice84;
        engine.slice84 = engine.slice84 ^ engine.slice130;
        engine.slice135 = engine.slice62 & ~(engine.slice0);
        engine.slice135 = engine.slice163 ^ engine.slice135;
        engine.slice135 = engine.slice38 & engine.slice135;
        engine.slice135 = engine.slice91 ^ engine.slice135;
        // (slice46 | X) ^ slice108 gives the complement of slice108 where slice46 is set and
        // slice108 ^ X elsewhere; the result updates slice9.
        engine.slice135 = engine.slice46 | engine.slice135;
        engine.slice135 = engine.slice108 ^ engine.slice135;
        engine.slice9 = engine.slice135 ^ engine.slice9;
        engine.slice159 = engine.slice159 & ~(engine.slice62);
        engine.slice159 = engine.slice81 ^ engine.slice159;
        engine.slice159 = engine.slice38 & ~(engine.slice159);
        engine.slice159 = engine.slice66 ^ engine.slice159;
        engine.slice106 = engine.slice62 | engine.slice106;
        engine.slice106 = engine.slice119 ^ engine.slice106;
        engine.slice117 = engine.slice106 ^ engine.slice117;
        engine.slice79 = engine.slice62 & ~(engine.slice79);
        engine.slice79 = engine.slice154 ^ engine.slice79;
        engine.slice27 = engine.slice79 ^ engine.slice27;
        engine.slice79 = engine.slice0 & ~(engine.slice62);
        engine.slice79 = engine.slice143 ^ engine.slice79;
        engine.slice79 = engine.slice38 & ~(engine.slice79);
        engine.slice144 = engine.slice144 & ~(engine.slice62);
        engine.slice144 = engine.slice147 ^ engine.slice144;
        engine.slice41 = engine.slice144 ^ engine.slice41;
        // slice144, slice147, slice154, slice119 and slice66 all receive slice33 & slice41.
        // slice106 becomes slice41 ^ (slice33 & ~slice41), which equals slice33 | slice41, and is
        // masked by ~slice3 once slice3 is updated.
        engine.slice144 = engine.slice33 & engine.slice41;
        engine.slice147 = engine.slice33 & engine.slice41;
        engine.slice143 = engine.slice33 & ~(engine.slice41);
        engine.slice154 = engine.slice33 & engine.slice41;
        engine.slice106 = engine.slice33 & ~(engine.slice41);
        engine.slice106 = engine.slice41 ^ engine.slice106;
        engine.slice119 = engine.slice33 & engine.slice41;
        engine.slice66 = engine.slice33 & engine.slice41;
        // slice120 = slice92 ^ (slice62 | slice120) and slice79 = slice159 ^ ((slice120 ^ slice79)
        // & ~slice46) feed slice61. slice79 is then reset to the new slice61 ^ slice31 and later
        // masked by ~slice23.
        engine.slice120 = engine.slice62 | engine.slice120;
        engine.slice120 = engine.slice92 ^ engine.slice120;
        engine.slice79 = engine.slice120 ^ engine.slice79;
        engine.slice79 = engine.slice79 & ~(engine.slice46);
        engine.slice79 = engine.slice159 ^ engine.slice79;
        engine.slice61 = engine.slice79 ^ engine.slice61;
        engine.slice79 = engine.slice61 ^ engine.slice31;
        // slice121 is built here but not XORed into another field. It is read as a mask next to
        // slice43 in the last statements, and nothing assigns slice121 in between.
        engine.slice121 = engine.slice62 | engine.slice121;
        engine.slice121 = engine.slice164 ^ engine.slice121;
        engine.slice121 = engine.slice38 & ~(engine.slice121);
        engine.slice121 = engine.slice96 ^ engine.slice121;
        engine.slice121 = engine.slice46 | engine.slice121;
        engine.slice121 = engine.slice117 ^ engine.slice121;
        engine.slice121 = engine.slice121 ^ engine.slice59;
        // slice118 | slice59 relies on slice118 still holding the value used for slice62. XORed
        // with slice75, it updates slice52.
        engine.slice118 = engine.slice118 | engine.slice59;
        engine.slice118 = engine.slice75 ^ engine.slice118;
        engine.slice52 = engine.slice118 ^ engine.slice52;
        // slice52 now combines with slice28, slice36 and slice44, while slice6 and slice60 mask
        // the results. These statements update slice3, slice5, slice23 and slice17.
        engine.slice118 = engine.slice28 | engine.slice52;
        engine.slice118 = engine.slice36 & ~(engine.slice118);
        engine.slice118 = engine.slice52 ^ engine.slice118;
        // slice75 = slice52 & ~slice28, so slice117 = slice52 & ~slice75 equals slice52 & slice28.
        // With slice52 = 0b1100 and slice28 = 0b1010 these are 0b0100 and 0b1000.
        engine.slice75 = engine.slice52 & ~(engine.slice28);
        engine.slice117 = engine.slice52 & ~(engine.slice75);
        engine.slice96 = engine.slice44 | engine.slice117;
        engine.slice164 = engine.slice36 & engine.slice75;
        engine.slice164 = engine.slice75 ^ engine.slice164;
        // slice152 reads the entry slice123 here, as does slice81 further down, and both reads sit
        // above the statement that replaces slice123 with slice28 ^ slice52.
        engine.slice152 = engine.slice75 ^ engine.slice152;
        engine.slice152 = engine.slice152 & ~(engine.slice44);
        engine.slice152 = engine.slice123 ^ engine.slice152;
        engine.slice152 = engine.slice6 & engine.slice152;
        engine.slice159 = engine.slice36 & engine.slice75;
        engine.slice129 = engine.slice75 ^ engine.slice129;
        engine.slice152 = engine.slice129 ^ engine.slice152;
        engine.slice152 = engine.slice152 & ~(engine.slice60);
        engine.slice129 = engine.slice36 & ~(engine.slice52);
        // The three steps give slice52 ^ ((slice52 ^ slice102) & ~slice44), which takes slice52 in
        // bits where slice44 is set and slice102 where it is clear. With slice52 = 0b1100,
        // slice102 = 0b0011 and slice44 = 0b1010 the result is 0b1001.
        engine.slice102 = engine.slice52 ^ engine.slice102;
        engine.slice102 = engine.slice102 & ~(engine.slice44);
        engine.slice102 = engine.slice52 ^ engine.slice102;
        engine.slice102 = engine.slice6 & engine.slice102;
        engine.slice102 = engine.slice118 ^ engine.slice102;
        engine.slice102 = engine.slice60 | engine.slice102;
        engine.slice118 = engine.slice52 & ~(engine.slice44);
        engine.slice118 = engine.slice164 ^ engine.slice118;
        engine.slice118 = engine.slice6 & engine.slice118;
        // slice112 is read here before it is reassigned to slice28 & ~slice52 two statements
        // below.
        engine.slice118 = engine.slice112 ^ engine.slice118;
        engine.slice118 = engine.slice60 | engine.slice118;
        // slice28 & ~slice52 is read by slice120, slice159 and slice92 before slice112 is narrowed
        // to slice36 & slice112 and finally to slice6 & ~((slice28 ^ (slice36 & slice112)) &
        // slice44).
        engine.slice112 = engine.slice28 & ~(engine.slice52);
        engine.slice120 = engine.slice36 & ~(engine.slice112);
        engine.slice120 = engine.slice52 ^ engine.slice120;
        engine.slice120 = engine.slice44 | engine.slice120;
        engine.slice120 = engine.slice159 ^ engine.slice120;
        engine.slice120 = engine.slice6 & engine.slice120;
        engine.slice159 = engine.slice36 & ~(engine.slice112);
        engine.slice159 = engine.slice159 & ~(engine.slice44);
        engine.slice92 = engine.slice112 & ~(engine.slice44);
        engine.slice112 = engine.slice36 & engine.slice112;
        engine.slice112 = engine.slice28 ^ engine.slice112;
        engine.slice112 = engine.slice112 & engine.slice44;
        engine.slice112 = engine.slice6 & ~(engine.slice112);
        // slice28 & slice52 is read by slice135 before slice81 is turned into ((slice81 ^ slice36)
        // & slice44) ^ slice123, with slice123 still at its entry value, and then masked by
        // slice6.
        engine.slice81 = engine.slice28 & engine.slice52;
        engine.slice135 = engine.slice36 & engine.slice81;
        engine.slice135 = engine.slice52 ^ engine.slice135;
        engine.slice135 = engine.slice135 & ~(engine.slice44);
        engine.slice135 = engine.slice164 ^ engine.slice135;
        engine.slice135 = engine.slice6 & ~(engine.slice135);
        engine.slice81 = engine.slice81 ^ engine.slice36;
        engine.slice81 = engine.slice81 & engine.slice44;
        engine.slice81 = engine.slice123 ^ engine.slice81;
        engine.slice81 = engine.slice6 & engine.slice81;
        // slice28 ^ slice52 is reused by the terms below. slice96 = slice123 ^ slice36 and
        // slice164 = slice96 ^ slice44 extend it to the XOR of four fields.
        engine.slice123 = engine.slice28 ^ engine.slice52;
        engine.slice164 = engine.slice36 & ~(engine.slice123);
        engine.slice164 = engine.slice117 ^ engine.slice164;
        engine.slice96 = engine.slice164 ^ engine.slice96;
        engine.slice81 = engine.slice96 ^ engine.slice81;
        engine.slice96 = engine.slice123 ^ engine.slice36;
        engine.slice164 = engine.slice96 ^ engine.slice44;
        engine.slice112 = engine.slice164 ^ engine.slice112;
        engine.slice102 = engine.slice112 ^ engine.slice102;
        // slice3 is updated here. slice106 and slice102 read the new value at once, and the
        // slice35 products further down read it again.
        engine.slice3 = engine.slice102 ^ engine.slice3;
        engine.slice106 = engine.slice106 & ~(engine.slice3);
        engine.slice102 = engine.slice3 & engine.slice33;
        engine.slice129 = engine.slice123 ^ engine.slice129;
        engine.slice159 = engine.slice129 ^ engine.slice159;
        engine.slice135 = engine.slice159 ^ engine.slice135;
        engine.slice118 = engine.slice135 ^ engine.slice118;
        engine.slice5 = engine.slice118 ^ engine.slice5;
        // Starting terms from the updated slice5 and slice51 for the slice43 statements: slice159
        // = (slice5 | slice51) & ~slice51 and slice129 = slice5 & ~slice51 hold the same value,
        // and slice164 = slice51 & ~(slice51 & slice5) is slice51 & ~slice5. With slice5 = 0b1100
        // and slice51 = 0b1010 these are 0b0100, 0b0100 and 0b0010.
        engine.slice118 = engine.slice5 ^ engine.slice51;
        engine.slice135 = engine.slice5 | engine.slice51;
        engine.slice159 = engine.slice135 & ~(engine.slice51);
        engine.slice129 = engine.slice5 & ~(engine.slice51);
        engine.slice112 = engine.slice51 & engine.slice5;
        engine.slice164 = engine.slice51 & ~(engine.slice112);
        engine.slice117 = engine.slice36 & engine.slice123;
        engine.slice117 = engine.slice75 ^ engine.slice117;
        engine.slice92 = engine.slice117 ^ engine.slice92;
        engine.slice117 = engine.slice6 & engine.slice92;
        engine.slice117 = engine.slice92 ^ engine.slice117;
        engine.slice117 = engine.slice60 | engine.slice117;
        engine.slice117 = engine.slice81 ^ engine.slice117;
        // slice23 is updated here and immediately masks slice79. It is read again only once
        // slice39 has been updated.
        engine.slice23 = engine.slice117 ^ engine.slice23;
        engine.slice79 = engine.slice79 & ~(engine.slice23);
        engine.slice117 = engine.slice36 & ~(engine.slice123);
        engine.slice117 = engine.slice123 ^ engine.slice117;
        engine.slice117 = engine.slice44 | engine.slice117;
        engine.slice117 = engine.slice96 ^ engine.slice117;
        engine.slice120 = engine.slice117 ^ engine.slice120;
        engine.slice152 = engine.slice120 ^ engine.slice152;
        engine.slice17 = engine.slice152 ^ engine.slice17;
        // slice4 gets slice125 ^ slice82 ^ (slice37 & ~slice127), where slice125 still holds the
        // slice37-selected value masked by ~slice61 from above.
        engine.slice127 = engine.slice37 & ~(engine.slice127);
        engine.slice127 = engine.slice82 ^ engine.slice127;
        engine.slice125 = engine.slice127 ^ engine.slice125;
        engine.slice4 = engine.slice125 ^ engine.slice4;
        // slice4 now combines with slice26, slice42, slice58 and slice12. These statements update
        // slice63, slice53, slice35 and slice49.
        engine.slice149 = engine.slice4 | engine.slice149;
        engine.slice149 = engine.slice153 ^ engine.slice149;
        engine.slice149 = engine.slice12 & ~(engine.slice149);
        // slice153 = slice26 & slice4, so slice125 = slice4 & ~slice153 equals slice4 & ~slice26;
        // with slice4 = 0b1100 and slice26 = 0b1010 these are 0b1000 and 0b0100. slice125 is read
        // by slice127, slice152 and slice73 before slice42 is XORed into it.
        engine.slice153 = engine.slice26 & engine.slice4;
        engine.slice125 = engine.slice4 & ~(engine.slice153);
        engine.slice127 = engine.slice42 | engine.slice125;
        engine.slice127 = engine.slice153 ^ engine.slice127;
        engine.slice82 = engine.slice58 | engine.slice127;
        engine.slice152 = engine.slice58 | engine.slice125;
        engine.slice73 = engine.slice125 ^ engine.slice73;
        engine.slice125 = engine.slice125 ^ engine.slice42;
        engine.slice120 = engine.slice42 | engine.slice153;
        engine.slice120 = engine.slice4 ^ engine.slice120;
        engine.slice99 = engine.slice153 ^ engine.slice99;
        engine.slice99 = engine.slice58 | engine.slice99;
        engine.slice99 = engine.slice120 ^ engine.slice99;
        // slice153 ^ (slice42 | slice153) equals slice42 & ~slice153, the bits of slice42 outside
        // slice26 & slice4.
        engine.slice120 = engine.slice42 | engine.slice153;
        engine.slice120 = engine.slice153 ^ engine.slice120;
        engine.slice120 = engine.slice58 | engine.slice120;
        engine.slice117 = engine.slice42 | engine.slice153;
        engine.slice96 = engine.slice101 & engine.slice4;
        engine.slice96 = engine.slice158 ^ engine.slice96;
        engine.slice96 = engine.slice12 & ~(engine.slice96);
        engine.slice123 = engine.slice4 & ~(engine.slice42);
        engine.slice81 = engine.slice58 | engine.slice123;
        engine.slice81 = engine.slice125 ^ engine.slice81;
        // slice101 and slice134 read the entry slice137 before slice137 is replaced by slice26 ^
        // slice4, and slice158 and slice103 read slice116 and slice146 before those fields are
        // reused.
        engine.slice101 = engine.slice101 & ~(engine.slice4);
        engine.slice101 = engine.slice137 ^ engine.slice101;
        engine.slice149 = engine.slice101 ^ engine.slice149;
        engine.slice158 = engine.slice4 | engine.slice158;
        engine.slice158 = engine.slice116 ^ engine.slice158;
        engine.slice116 = engine.slice26 & ~(engine.slice4);
        engine.slice103 = engine.slice4 | engine.slice103;
        engine.slice103 = engine.slice146 ^ engine.slice103;
        engine.slice96 = engine.slice103 ^ engine.slice96;
        engine.slice134 = engine.slice134 & engine.slice4;
        engine.slice134 = engine.slice137 ^ engine.slice134;
        engine.slice137 = engine.slice26 ^ engine.slice4;
        engine.slice117 = engine.slice137 ^ engine.slice117;
        engine.slice117 = engine.slice117 & ~(engine.slice58);
        engine.slice103 = engine.slice137 & ~(engine.slice42);
        engine.slice101 = engine.slice42 | engine.slice137;
        engine.slice101 = engine.slice116 ^ engine.slice101;
        engine.slice72 = engine.slice101 ^ engine.slice72;
        engine.slice101 = engine.slice137 & ~(engine.slice42);
        engine.slice101 = engine.slice26 ^ engine.slice101;
        engine.slice98 = engine.slice98 & ~(engine.slice4);
        engine.slice98 = engine.slice146 ^ engine.slice98;
        engine.slice98 = engine.slice12 & engine.slice98;
        engine.slice98 = engine.slice158 ^ engine.slice98;
        // slice158 = slice149 ^ (slice58 & ~slice98) and slice98 = slice149 ^ (slice98 & ~slice58)
        // share slice149. Where slice58 is set, slice98 becomes slice149 and slice158 gets
        // slice149 ^ ~slice98; where it is clear, slice158 gets slice149 and slice98 gets slice149
        // ^ slice98. slice158 must read slice98 before slice98 is rewritten.
        engine.slice158 = engine.slice58 & ~(engine.slice98);
        engine.slice158 = engine.slice149 ^ engine.slice158;
        // slice63 is assigned only here. Its earlier reads as a mask saw the entry value, and its
        // reads after slice39 is updated see this one, so moving this statement changes which
        // value each side uses.
        engine.slice63 = engine.slice158 ^ engine.slice63;
        engine.slice98 = engine.slice98 & ~(engine.slice58);
        engine.slice98 = engine.slice149 ^ engine.slice98;
        engine.slice53 = engine.slice98 ^ engine.slice53;
        // slice98, slice149 and slice158 are each set to slice53 | slice29, and slice158 is then
        // reduced to slice29 ^ (slice53 | slice29), which equals slice53 & ~slice29.
        engine.slice98 = engine.slice53 | engine.slice29;
        engine.slice149 = engine.slice53 | engine.slice29;
        engine.slice158 = engine.slice53 | engine.slice29;
        engine.slice158 = engine.slice29 ^ engine.slice158;
        engine.slice146 = engine.slice29 ^ engine.slice53;
        engine.slice100 = engine.slice100 & ~(engine.slice4);
        engine.slice100 = engine.slice162 ^ engine.slice100;
        engine.slice100 = engine.slice12 & engine.slice100;
        engine.slice100 = engine.slice134 ^ engine.slice100;
        // slice35 gets slice96 ^ (slice58 | slice100) here, and slice49 gets slice96 ^ (slice58 &
        // slice100) further down from the same two values; nothing in between assigns slice96 or
        // slice100, so both see the same inputs.
        engine.slice134 = engine.slice58 | engine.slice100;
        engine.slice134 = engine.slice96 ^ engine.slice134;
        engine.slice35 = engine.slice134 ^ engine.slice35;
        // Starting terms from slice35, slice3 and slice11: slice134 = slice3 & ~slice35, so
        // slice162 = slice3 & ~slice134 is slice3 & slice35, and slice163 = slice35 | slice3 feeds
        // three terms with slice11. With slice3 = 0b1100 and slice35 = 0b1010, slice134 is 0b0100
        // and slice162 is 0b1000.
        engine.slice134 = engine.slice3 & ~(engine.slice35);
        engine.slice162 = engine.slice3 & ~(engine.slice134);
        engine.slice116 = engine.slice35 & engine.slice3;
        engine.slice125 = engine.slice35 & ~(engine.slice3);
        engine.slice92 = engine.slice3 | engine.slice125;
        engine.slice75 = engine.slice125 & engine.slice11;
        engine.slice108 = engine.slice125 & engine.slice11;
        engine.slice91 = engine.slice35 ^ engine.slice3;
        engine.slice163 = engine.slice35 | engine.slice3;
        engine.slice87 = engine.slice11 & ~(engine.slice163);
        engine.slice126 = engine.slice11 & ~(engine.slice163);
        engine.slice161 = engine.slice163 & engine.slice11;
        engine.slice100 = engine.slice100 & engine.slice58;
        engine.slice100 = engine.slice96 ^ engine.slice100;
        engine.slice49 = engine.slice100 ^ engine.slice49;
        // slice100 now serves as scratch for slice4, slice26 and slice42 terms that are handed to
        // slice120, slice96, slice117, slice82 and others. Its earlier value was already consumed
        // by slice35 and slice49.
        engine.slice100 = engine.slice4 & ~(engine.slice42);
        engine.slice100 = engine.slice137 ^ engine.slice100;
        engine.slice120 = engine.slice100 ^ engine.slice120;
        engine.slice100 = engine.slice4 & ~(engine.slice26);
        engine.slice96 = engine.slice100 & ~(engine.slice42);
        engine.slice96 = engine.slice153 ^ engine.slice96;
        engine.slice155 = engine.slice100 & ~(engine.slice42);
        engine.slice155 = engine.slice100 ^ engine.slice155;
        engine.slice117 = engine.slice155 ^ engine.slice117;
        engine.slice100 = engine.slice100 & ~(engine.slice42);
        engine.slice100 = engine.slice137 ^ engine.slice100;
        engine.slice82 = engine.slice100 ^ engine.slice82;
        engine.slice100 = engine.slice4 & ~(engine.slice42);
        engine.slice100 = engine.slice153 ^ engine.slice100;
        engine.slice100 = engine.slice100 & ~(engine.slice58);
        // slice153 is widened from slice26 & slice4 to slice4 | slice26 only after its last read
        // in the narrower form; the terms after this read the OR.
        engine.slice153 = engine.slice4 | engine.slice26;
        engine.slice100 = engine.slice153 ^ engine.slice100;
        engine.slice137 = engine.slice153 & ~(engine.slice42);
        engine.slice137 = engine.slice153 ^ engine.slice137;
        engine.slice137 = engine.slice58 & engine.slice137;
        engine.slice137 = engine.slice123 ^ engine.slice137;
        engine.slice123 = engine.slice42 | engine.slice153;
        engine.slice123 = engine.slice153 ^ engine.slice123;
        engine.slice155 = engine.slice58 | engine.slice123;
        engine.slice155 = engine.slice127 ^ engine.slice155;
        engine.slice152 = engine.slice123 ^ engine.slice152;
        engine.slice127 = engine.slice123 & engine.slice58;
        // With slice153 = slice4 | slice26, slice153 & ~slice4 equals slice26 & ~slice4; with
        // slice4 = 0b1100 and slice26 = 0b1010 it is 0b0010. It is XORed into slice85, which still
        // holds slice42 & ~slice58.
        engine.slice132 = engine.slice153 & ~(engine.slice4);
        engine.slice85 = engine.slice132 ^ engine.slice85;
        engine.slice127 = engine.slice132 ^ engine.slice127;
        engine.slice132 = engine.slice58 | engine.slice132;
        engine.slice132 = engine.slice123 ^ engine.slice132;
        engine.slice103 = engine.slice153 ^ engine.slice103;
        engine.slice103 = engine.slice58 | engine.slice103;
        engine.slice103 = engine.slice73 ^ engine.slice103;
        engine.slice93 = engine.slice37 & ~(engine.slice93);
        engine.slice93 = engine.slice88 ^ engine.slice93;
        engine.slice74 = engine.slice93 ^ engine.slice74;
        // slice2 is updated here, after its single earlier read as a mask. The terms that follow
        // combine it with slice24, slice40 and slice32 and with the four starting terms stored
        // next to slice40 above.
        engine.slice2 = engine.slice74 ^ engine.slice2;
        // slice2 ^ (slice26 & ~slice2) equals slice2 | slice26; with slice2 = 0b1100 and slice26 =
        // 0b1010 it is 0b1110.
        engine.slice74 = engine.slice26 & ~(engine.slice2);
        engine.slice74 = engine.slice2 ^ engine.slice74;
        engine.slice93 = engine.slice2 & ~(engine.slice40);
        // slice2 ^ slice40 must be read by slice69 before slice88 is replaced by slice24 ^ slice2.
        engine.slice88 = engine.slice2 ^ engine.slice40;
        engine.slice73 = engine.slice2 & ~(engine.slice24);
        engine.slice153 = engine.slice73 & ~(engine.slice40);
        engine.slice122 = engine.slice73 ^ engine.slice122;
        engine.slice122 = engine.slice32 & ~(engine.slice122);
        engine.slice73 = engine.slice2 & ~(engine.slice10);
        engine.slice123 = engine.slice40 | engine.slice2;
        engine.slice138 = engine.slice24 & engine.slice2;
        engine.slice89 = engine.slice138 & ~(engine.slice40);
        engine.slice153 = engine.slice138 ^ engine.slice153;
        engine.slice153 = engine.slice32 | engine.slice153;
        engine.slice123 = engine.slice138 ^ engine.slice123;
        engine.slice123 = engine.slice123 ^ engine.slice32;
        engine.slice150 = engine.slice2 & ~(engine.slice138);
        engine.slice111 = engine.slice40 | engine.slice150;
        engine.slice110 = engine.slice111 & ~(engine.slice32);
        engine.slice111 = engine.slice111 | engine.slice32;
        engine.slice93 = engine.slice150 ^ engine.slice93;
        engine.slice107 = engine.slice138 & ~(engine.slice32);
        engine.slice78 = engine.slice2 & ~(engine.slice32);
        engine.slice114 = engine.slice24 & ~(engine.slice2);
        engine.slice115 = engine.slice114 & ~(engine.slice40);
        engine.slice131 = engine.slice114 & ~(engine.slice40);
        engine.slice131 = engine.slice2 ^ engine.slice131;
        engine.slice131 = engine.slice32 & engine.slice131;
        engine.slice131 = engine.slice150 ^ engine.slice131;
        engine.slice95 = engine.slice114 ^ engine.slice95;
        engine.slice95 = engine.slice95 & ~(engine.slice32);
        // slice24 | slice2 is read three times by slice115, then widened with slice40, read in
        // that form by slice122 and slice107, and finally ORed with slice32.
        engine.slice114 = engine.slice24 | engine.slice2;
        engine.slice115 = engine.slice114 ^ engine.slice115;
        engine.slice78 = engine.slice115 ^ engine.slice78;
        engine.slice115 = engine.slice40 | engine.slice114;
        engine.slice115 = engine.slice138 ^ engine.slice115;
        engine.slice115 = engine.slice115 | engine.slice32;
        engine.slice115 = engine.slice114 ^ engine.slice115;
        engine.slice114 = engine.slice40 | engine.slice114;
        engine.slice122 = engine.slice114 ^ engine.slice122;
        engine.slice107 = engine.slice114 ^ engine.slice107;
        engine.slice114 = engine.slice114 | engine.slice32;
        engine.slice138 = engine.slice2 & ~(engine.slice40);
        engine.slice69 = engine.slice138 & ~(engine.slice32);
        engine.slice69 = engine.slice88 ^ engine.slice69;
        // slice24 ^ slice2 feeds slice70, slice145, slice13, slice67 and slice89 before slice88 is
        // extended to slice24 ^ slice2 ^ slice40 and XORed into slice110.
        engine.slice88 = engine.slice24 ^ engine.slice2;
        engine.slice70 = engine.slice40 | engine.slice88;
        engine.slice70 = engine.slice70 | engine.slice32;
        engine.slice145 = engine.slice40 | engine.slice88;
        engine.slice145 = engine.slice2 ^ engine.slice145;
        engine.slice70 = engine.slice145 ^ engine.slice70;
        engine.slice13 = engine.slice88 ^ engine.slice13;
        engine.slice114 = engine.slice13 ^ engine.slice114;
        engine.slice13 = engine.slice88 & ~(engine.slice40);
        engine.slice13 = engine.slice32 & engine.slice13;
        engine.slice13 = engine.slice138 ^ engine.slice13;
        engine.slice67 = engine.slice88 ^ engine.slice67;
        engine.slice95 = engine.slice67 ^ engine.slice95;
        engine.slice89 = engine.slice88 ^ engine.slice89;
        engine.slice153 = engine.slice89 ^ engine.slice153;
        engine.slice88 = engine.slice88 ^ engine.slice40;
        engine.slice110 = engine.slice88 ^ engine.slice110;
        // slice130 is replaced after its last read as a mask and XOR term above. It becomes
        // slice140 ^ (slice113 & ~slice130), with slice113 already masked by ~slice37 and XORed
        // with slice133; then slice59 selects it and slice18 is XORed in to update slice34.
        engine.slice113 = engine.slice113 & ~(engine.slice37);
        engine.slice113 = engine.slice133 ^ engine.slice113;
        engine.slice130 = engine.slice113 & ~(engine.slice130);
        engine.slice130 = engine.slice140 ^ engine.slice130;
        engine.slice140 = engine.slice59 & engine.slice130;
        engine.slice140 = engine.slice18 ^ engine.slice140;
        engine.slice34 = engine.slice140 ^ engine.slice34;
        // slice34 now combines with slice2, slice26 and slice10, while slice86 and slice50 select
        // results and slice105 masks them. These statements update slice47, slice21 and slice39.
        engine.slice103 = engine.slice34 | engine.slice103;
        engine.slice103 = engine.slice85 ^ engine.slice103;
        engine.slice132 = engine.slice132 & ~(engine.slice34);
        engine.slice132 = engine.slice127 ^ engine.slice132;
        engine.slice132 = engine.slice50 & ~(engine.slice132);
        engine.slice127 = engine.slice26 & engine.slice34;
        engine.slice85 = engine.slice127 & ~(engine.slice10);
        engine.slice140 = engine.slice34 | engine.slice2;
        engine.slice113 = engine.slice140 | engine.slice10;
        engine.slice133 = engine.slice140 & ~(engine.slice2);
        engine.slice88 = engine.slice26 & ~(engine.slice133);
        engine.slice89 = engine.slice26 & ~(engine.slice133);
        engine.slice133 = engine.slice26 & ~(engine.slice133);
        engine.slice133 = engine.slice2 ^ engine.slice133;
        engine.slice133 = engine.slice133 & ~(engine.slice10);
        engine.slice67 = engine.slice26 & ~(engine.slice140);
        engine.slice67 = engine.slice10 | engine.slice67;
        engine.slice138 = engine.slice2 & engine.slice34;
        engine.slice89 = engine.slice138 ^ engine.slice89;
        engine.slice145 = engine.slice89 & ~(engine.slice10);
        engine.slice157 = engine.slice2 & ~(engine.slice138);
        engine.slice71 = engine.slice26 & engine.slice138;
        engine.slice71 = engine.slice138 ^ engine.slice71;
        engine.slice113 = engine.slice71 ^ engine.slice113;
        engine.slice152 = engine.slice152 & ~(engine.slice34);
        engine.slice152 = engine.slice81 ^ engine.slice152;
        engine.slice152 = engine.slice50 & ~(engine.slice152);
        engine.slice152 = engine.slice103 ^ engine.slice152;
        // slice47 is updated here, and all its earlier reads saw the entry value. The slice47 &
        // slice65 term stored next is read after slice39 is updated.
        engine.slice47 = engine.slice152 ^ engine.slice47;
        engine.slice152 = engine.slice47 & engine.slice65;
        engine.slice101 = engine.slice101 & ~(engine.slice34);
        engine.slice101 = engine.slice137 ^ engine.slice101;
        engine.slice101 = engine.slice50 & ~(engine.slice101);
        engine.slice137 = engine.slice34 & ~(engine.slice2);
        engine.slice103 = engine.slice26 & engine.slice137;
        engine.slice103 = engine.slice138 ^ engine.slice103;
        engine.slice85 = engine.slice103 ^ engine.slice85;
        engine.slice85 = engine.slice86 & engine.slice85;
        engine.slice85 = engine.slice113 ^ engine.slice85;
        engine.slice85 = engine.slice85 & ~(engine.slice105);
        engine.slice103 = engine.slice86 & engine.slice103;
        engine.slice113 = engine.slice26 & engine.slice137;
        engine.slice113 = engine.slice140 ^ engine.slice113;
        engine.slice113 = engine.slice113 | engine.slice10;
        engine.slice113 = engine.slice74 ^ engine.slice113;
        engine.slice113 = engine.slice86 & ~(engine.slice113);
        engine.slice96 = engine.slice34 | engine.slice96;
        engine.slice96 = engine.slice120 ^ engine.slice96;
        engine.slice101 = engine.slice96 ^ engine.slice101;
        engine.slice21 = engine.slice101 ^ engine.slice21;
        // slice5 ^ slice21 is turned into slice29 & ~(slice5 ^ slice21) in both slice96 and
        // slice101, and slice120 becomes slice5 ^ (slice21 & ~slice5), which equals slice5 |
        // slice21: with slice5 = 0b1100 and slice21 = 0b1010 that is 0b1110.
        engine.slice101 = engine.slice5 ^ engine.slice21;
        engine.slice96 = engine.slice29 & ~(engine.slice101);
        engine.slice101 = engine.slice29 & ~(engine.slice101);
        engine.slice120 = engine.slice21 & ~(engine.slice5);
        engine.slice120 = engine.slice5 ^ engine.slice120;
        engine.slice74 = engine.slice26 & ~(engine.slice34);
        engine.slice74 = engine.slice138 ^ engine.slice74;
        engine.slice145 = engine.slice74 ^ engine.slice145;
        engine.slice145 = engine.slice86 & ~(engine.slice145);
        engine.slice74 = engine.slice26 & ~(engine.slice34);
        engine.slice74 = engine.slice2 ^ engine.slice74;
        engine.slice74 = engine.slice74 & ~(engine.slice10);
        engine.slice74 = engine.slice89 ^ engine.slice74;
        engine.slice74 = engine.slice86 & engine.slice74;
        // slice2 & ~slice34 is read twice: slice26 & slice89 feeds slice138, and slice89 ^ slice26
        // becomes slice140. slice89 is then narrowed to slice26 & slice89 and finally reset to
        // slice34 ^ slice2.
        engine.slice89 = engine.slice2 & ~(engine.slice34);
        engine.slice138 = engine.slice26 & engine.slice89;
        engine.slice138 = engine.slice34 ^ engine.slice138;
        engine.slice138 = engine.slice138 | engine.slice10;
        engine.slice140 = engine.slice89 ^ engine.slice26;
        engine.slice81 = engine.slice10 & engine.slice140;
        engine.slice81 = engine.slice127 ^ engine.slice81;
        engine.slice81 = engine.slice86 & engine.slice81;
        engine.slice127 = engine.slice140 & ~(engine.slice10);
        engine.slice73 = engine.slice140 ^ engine.slice73;
        engine.slice74 = engine.slice73 ^ engine.slice74;
        engine.slice74 = engine.slice74 & ~(engine.slice105);
        engine.slice89 = engine.slice26 & engine.slice89;
        engine.slice138 = engine.slice89 ^ engine.slice138;
        engine.slice138 = engine.slice86 & engine.slice138;
        engine.slice89 = engine.slice34 ^ engine.slice2;
        engine.slice73 = engine.slice26 & ~(engine.slice89);
        engine.slice73 = engine.slice137 ^ engine.slice73;
        engine.slice73 = engine.slice10 & engine.slice73;
        engine.slice73 = engine.slice71 ^ engine.slice73;
        engine.slice73 = engine.slice86 & ~(engine.slice73);
        engine.slice127 = engine.slice89 ^ engine.slice127;
        engine.slice81 = engine.slice127 ^ engine.slice81;
        engine.slice81 = engine.slice81 | engine.slice105;
        engine.slice127 = engine.slice89 ^ engine.slice10;
        engine.slice145 = engine.slice127 ^ engine.slice145;
        engine.slice74 = engine.slice145 ^ engine.slice74;
        // slice39 is assigned only here, and its earlier reads saw its entry value. From here it
        // pairs with slice31, slice47, slice61, slice55 and slice65, while slice63 and slice23
        // mask the results.
        engine.slice39 = engine.slice74 ^ engine.slice39;
        engine.slice74 = engine.slice39 | engine.slice31;
        engine.slice74 = engine.slice74 & ~(engine.slice47);
        engine.slice145 = engine.slice31 & ~(engine.slice39);
        engine.slice152 = engine.slice145 ^ engine.slice152;
        engine.slice152 = engine.slice63 & ~(engine.slice152);
        // slice127 and slice145 both get (slice65 ^ (slice39 | slice31)) & slice47. slice127 is
        // next XORed with slice39 | slice141, and slice145 with the slice65 and slice97 term.
        engine.slice145 = engine.slice39 | engine.slice31;
        engine.slice145 = engine.slice65 ^ engine.slice145;
        engine.slice127 = engine.slice145 & engine.slice47;
        engine.slice145 = engine.slice145 & engine.slice47;
        engine.slice71 = engine.slice39 | engine.slice31;
        engine.slice71 = engine.slice151 ^ engine.slice71;
        engine.slice137 = engine.slice47 & ~(engine.slice71);
        engine.slice136 = engine.slice39 | engine.slice136;
        engine.slice136 = engine.slice31 ^ engine.slice136;
        // slice61 ^ (slice61 & ~slice39) equals slice61 & slice39; with slice61 = 0b1100 and
        // slice39 = 0b1010 that is 0b1000. The value is read as slice128 & ~slice31 and as
        // slice128 & ~slice23.
        engine.slice128 = engine.slice61 & ~(engine.slice39);
        engine.slice128 = engine.slice61 ^ engine.slice128;
        engine.slice160 = engine.slice128 & ~(engine.slice31);
        engine.slice94 = engine.slice128 & ~(engine.slice23);
        engine.slice68 = engine.slice65 & ~(engine.slice39);
        engine.slice68 = engine.slice97 ^ engine.slice68;
        engine.slice145 = engine.slice68 ^ engine.slice145;
        engine.slice145 = engine.slice63 & ~(engine.slice145);
        // slice61 ^ (slice39 | slice61) equals slice39 & ~slice61, which is ANDed with slice31 and
        // stored in both slice76 and slice68.
        engine.slice68 = engine.slice39 | engine.slice61;
        engine.slice68 = engine.slice61 ^ engine.slice68;
        engine.slice76 = engine.slice68 & engine.slice31;
        engine.slice68 = engine.slice68 & engine.slice31;
        engine.slice64 = engine.slice39 | engine.slice141;
        engine.slice80 = engine.slice47 | engine.slice64;
        engine.slice80 = engine.slice71 ^ engine.slice80;
        engine.slice152 = engine.slice80 ^ engine.slice152;
        engine.slice127 = engine.slice64 ^ engine.slice127;
        engine.slice127 = engine.slice63 & ~(engine.slice127);
        engine.slice141 = engine.slice39 | engine.slice141;
        engine.slice141 = engine.slice65 ^ engine.slice141;
        engine.slice137 = engine.slice141 ^ engine.slice137;
        engine.slice64 = engine.slice31 & ~(engine.slice39);
        engine.slice64 = engine.slice142 ^ engine.slice64;
        engine.slice64 = engine.slice64 & ~(engine.slice47);
        engine.slice64 = engine.slice141 ^ engine.slice64;
        engine.slice64 = engine.slice63 & engine.slice64;
        engine.slice80 = engine.slice77 & ~(engine.slice39);
        engine.slice80 = engine.slice55 ^ engine.slice80;
        engine.slice74 = engine.slice80 ^ engine.slice74;
        engine.slice145 = engine.slice74 ^ engine.slice145;
        engine.slice74 = engine.slice77 & ~(engine.slice39);
        engine.slice71 = engine.slice39 | engine.slice61;
        engine.slice71 = engine.slice31 & ~(engine.slice71);
        engine.slice71 = engine.slice23 | engine.slice71;
        engine.slice124 = engine.slice39 | engine.slice65;
        engine.slice56 = engine.slice39 | engine.slice97;
        engine.slice56 = engine.slice151 ^ engine.slice56;
        engine.slice56 = engine.slice47 & ~(engine.slice56);
        engine.slice56 = engine.slice124 ^ engine.slice56;
        engine.slice64 = engine.slice56 ^ engine.slice64;
        // slice65 still holds slice31 | slice55 here, the form that also fed slice124 just above.
        // The new slice65 is (slice56 ^ ((slice65 ^ slice39) & slice47)) & slice63, later XORed
        // with slice136.
        engine.slice65 = engine.slice65 ^ engine.slice39;
        engine.slice65 = engine.slice65 & engine.slice47;
        // slice97 ^ (slice39 | slice97) equals slice39 & ~slice97, which replaces slice56 after
        // its earlier value was folded into slice64.
        engine.slice56 = engine.slice39 | engine.slice97;
        engine.slice56 = engine.slice97 ^ engine.slice56;
        engine.slice65 = engine.slice56 ^ engine.slice65;
        engine.slice65 = engine.slice63 & engine.slice65;
        engine.slice124 = engine.slice56 & ~(engine.slice47);
        engine.slice124 = engine.slice141 ^ engine.slice124;
        engine.slice127 = engine.slice124 ^ engine.slice127;
        engine.slice77 = engine.slice77 & ~(engine.slice39);
        engine.slice77 = engine.slice151 ^ engine.slice77;
        engine.slice151 = engine.slice47 & ~(engine.slice77);
        engine.slice151 = engine.slice136 ^ engine.slice151;
        engine.slice136 = engine.slice39 | engine.slice55;
        engine.slice136 = engine.slice47 & ~(engine.slice136);
        engine.slice136 = engine.slice80 ^ engine.slice136;
        engine.slice65 = engine.slice136 ^ engine.slice65;
        engine.slice136 = engine.slice39 | engine.slice61;
        engine.slice80 = engine.slice47 & ~(engine.slice39);
        engine.slice80 = engine.slice74 ^ engine.slice80;
        engine.slice80 = engine.slice63 & ~(engine.slice80);
        engine.slice80 = engine.slice151 ^ engine.slice80;
        // slice61 ^ slice39 is read by slice160, which still holds slice128 & ~slice31, and later
        // by slice142; each chain ends by ORing slice23 in.
        engine.slice151 = engine.slice61 ^ engine.slice39;
        engine.slice160 = engine.slice151 ^ engine.slice160;
        engine.slice160 = engine.slice23 | engine.slice160;
        engine.slice97 = engine.slice97 ^ engine.slice39;
        engine.slice97 = engine.slice97 & engine.slice47;
        engine.slice97 = engine.slice56 ^ engine.slice97;
        engine.slice97 = engine.slice63 & ~(engine.slice97);
        engine.slice97 = engine.slice137 ^ engine.slice97;
        engine.slice137 = engine.slice142 ^ engine.slice39;
        engine.slice137 = engine.slice47 & ~(engine.slice137);
        engine.slice137 = engine.slice77 ^ engine.slice137;
        engine.slice137 = engine.slice63 & engine.slice137;
        engine.slice142 = engine.slice142 & ~(engine.slice39);
        engine.slice142 = engine.slice31 ^ engine.slice142;
        engine.slice142 = engine.slice47 & ~(engine.slice142);
        engine.slice137 = engine.slice142 ^ engine.slice137;
        engine.slice142 = engine.slice61 & ~(engine.slice39);
        engine.slice142 = engine.slice31 | engine.slice142;
        engine.slice142 = engine.slice151 ^ engine.slice142;
        engine.slice142 = engine.slice23 | engine.slice142;
        // slice88 still holds slice26 & ~slice133 from the slice34 statements and is combined with
        // slice89 = slice34 ^ slice2; the chain through slice67 and slice138 updates slice43.
        engine.slice88 = engine.slice89 ^ engine.slice88;
        engine.slice67 = engine.slice88 ^ engine.slice67;
        engine.slice113 = engine.slice67 ^ engine.slice113;
        engine.slice67 = engine.slice10 & engine.slice89;
        engine.slice67 = engine.slice140 ^ engine.slice67;
        engine.slice138 = engine.slice67 ^ engine.slice138;
        engine.slice81 = engine.slice138 ^ engine.slice81;
        engine.slice43 = engine.slice81 ^ engine.slice43;
        // slice43 now combines with slice121 as selector, slice35 and slice27 as masks, and the
        // slice5 and slice51 terms stored after slice5 was updated. These statements update
        // slice46, slice6 and slice20.
        engine.slice81 = engine.slice135 & ~(engine.slice43);
        engine.slice138 = engine.slice135 & ~(engine.slice43);
        engine.slice138 = engine.slice159 ^ engine.slice138;
        engine.slice67 = engine.slice121 & engine.slice138;
        engine.slice140 = engine.slice112 & ~(engine.slice43);
        engine.slice140 = engine.slice121 & engine.slice140;
        engine.slice88 = engine.slice129 & ~(engine.slice43);
        engine.slice88 = engine.slice164 ^ engine.slice88;
        engine.slice88 = engine.slice35 & ~(engine.slice88);
        engine.slice77 = engine.slice43 | engine.slice5;
        engine.slice77 = engine.slice51 ^ engine.slice77;
        engine.slice77 = engine.slice121 & engine.slice77;
        engine.slice56 = engine.slice5 & ~(engine.slice43);
        engine.slice56 = engine.slice51 ^ engine.slice56;
        engine.slice74 = engine.slice5 & ~(engine.slice43);
        engine.slice74 = engine.slice135 ^ engine.slice74;
        engine.slice74 = engine.slice121 & engine.slice74;
        engine.slice124 = engine.slice5 & ~(engine.slice43);
        engine.slice124 = engine.slice159 ^ engine.slice124;
        engine.slice74 = engine.slice124 ^ engine.slice74;
        engine.slice74 = engine.slice35 & ~(engine.slice74);
        engine.slice124 = engine.slice43 | engine.slice112;
        engine.slice141 = engine.slice121 & ~(engine.slice124);
        // slice104 is reused as scratch for several slice43 terms, each read by the following
        // statements before the next group overwrites it.
        engine.slice104 = engine.slice129 ^ engine.slice43;
        engine.slice140 = engine.slice104 ^ engine.slice140;
        engine.slice104 = engine.slice135 & ~(engine.slice43);
        engine.slice104 = engine.slice5 ^ engine.slice104;
        engine.slice104 = engine.slice104 | engine.slice121;
        engine.slice104 = engine.slice56 ^ engine.slice104;
        engine.slice139 = engine.slice118 ^ engine.slice43;
        engine.slice139 = engine.slice121 & engine.slice139;
        engine.slice139 = engine.slice81 ^ engine.slice139;
        engine.slice139 = engine.slice35 & ~(engine.slice139);
        engine.slice139 = engine.slice104 ^ engine.slice139;
        engine.slice104 = engine.slice43 | engine.slice118;
        engine.slice104 = engine.slice121 & engine.slice104;
        engine.slice104 = engine.slice138 ^ engine.slice104;
        engine.slice88 = engine.slice104 ^ engine.slice88;
        engine.slice104 = engine.slice5 & ~(engine.slice43);
        engine.slice104 = engine.slice118 ^ engine.slice104;
        engine.slice104 = engine.slice121 & ~(engine.slice104);
        engine.slice129 = engine.slice129 & ~(engine.slice43);
        engine.slice129 = engine.slice135 ^ engine.slice129;
        engine.slice135 = engine.slice43 | engine.slice5;
        engine.slice135 = engine.slice112 ^ engine.slice135;
        engine.slice135 = engine.slice135 | engine.slice121;
        engine.slice135 = engine.slice124 ^ engine.slice135;
        engine.slice135 = engine.slice35 & engine.slice135;
        engine.slice135 = engine.slice140 ^ engine.slice135;
        // slice27 & ~X is zero where slice27 is clear, so in those bits slice135 ends as the
        // updated slice74 ^ slice86 after the next three steps.
        engine.slice135 = engine.slice27 & ~(engine.slice135);
        engine.slice159 = engine.slice43 | engine.slice159;
        engine.slice159 = engine.slice112 ^ engine.slice159;
        engine.slice67 = engine.slice159 ^ engine.slice67;
        engine.slice159 = engine.slice164 ^ engine.slice43;
        engine.slice140 = engine.slice121 & engine.slice159;
        engine.slice140 = engine.slice56 ^ engine.slice140;
        engine.slice56 = engine.slice159 ^ engine.slice121;
        engine.slice74 = engine.slice56 ^ engine.slice74;
        engine.slice135 = engine.slice74 ^ engine.slice135;
        engine.slice135 = engine.slice135 ^ engine.slice86;
        engine.slice159 = engine.slice121 & ~(engine.slice159);
        engine.slice159 = engine.slice129 ^ engine.slice159;
        engine.slice159 = engine.slice35 & engine.slice159;
        engine.slice159 = engine.slice164 ^ engine.slice159;
        engine.slice159 = engine.slice27 & ~(engine.slice159);
        // slice5 ^ (slice5 & ~slice43) equals slice5 & slice43; with slice5 = 0b1100 and slice43 =
        // 0b1010 that is 0b1000.
        engine.slice164 = engine.slice5 & ~(engine.slice43);
        engine.slice164 = engine.slice5 ^ engine.slice164;
        engine.slice104 = engine.slice164 ^ engine.slice104;
        engine.slice104 = engine.slice35 & ~(engine.slice104);
        engine.slice104 = engine.slice67 ^ engine.slice104;
        engine.slice159 = engine.slice104 ^ engine.slice159;
        // slice46 is updated here, after all of its reads as a mask above, which therefore saw its
        // entry value.
        engine.slice46 = engine.slice159 ^ engine.slice46;
        engine.slice159 = engine.slice43 | engine.slice51;
        engine.slice159 = engine.slice112 ^ engine.slice159;
        engine.slice77 = engine.slice159 ^ engine.slice77;
        engine.slice77 = engine.slice35 & ~(engine.slice77);
        engine.slice77 = engine.slice140 ^ engine.slice77;
        engine.slice77 = engine.slice77 & engine.slice27;
        engine.slice77 = engine.slice139 ^ engine.slice77;
        // slice6 is assigned only here, after every read of it, so all of its uses as a mask in
        // this method see its entry value.
        engine.slice6 = engine.slice77 ^ engine.slice6;
        engine.slice77 = engine.slice43 | engine.slice5;
        engine.slice141 = engine.slice77 ^ engine.slice141;
        // slice118 still holds slice5 ^ slice51. It is masked by ~slice43 and slice35, and then
        // slice141 and slice27 finish the value for slice20.
        engine.slice118 = engine.slice118 & ~(engine.slice43);
        engine.slice118 = engine.slice35 & engine.slice118;
        engine.slice118 = engine.slice141 ^ engine.slice118;
        engine.slice118 = engine.slice27 & engine.slice118;
        engine.slice118 = engine.slice88 ^ engine.slice118;
        engine.slice20 = engine.slice118 ^ engine.slice20;
        // slice89 is still slice34 ^ slice2 here. With slice26 and slice157 = slice2 & ~(slice2 &
        // slice34) it joins slice103, which is ORed with slice105 before slice113 is added to
        // update slice45.
        engine.slice89 = engine.slice26 & engine.slice89;
        engine.slice89 = engine.slice157 ^ engine.slice89;
        engine.slice103 = engine.slice89 ^ engine.slice103;
        engine.slice103 = engine.slice105 | engine.slice103;
        engine.slice103 = engine.slice113 ^ engine.slice103;
        engine.slice45 = engine.slice103 ^ engine.slice45;
        // The last statements build slice53 and slice45 terms. slice113 = slice29 ^ (slice53 |
        // slice45 | slice29); slice89 = slice45 ^ (slice53 | slice45), which equals slice53 &
        // ~slice45; and slice157 = slice45 & ~slice53. With slice45 = 0b1100 and slice53 = 0b1010,
        // slice89 is 0b0010 and slice157 is 0b0100.
        engine.slice103 = engine.slice45 | engine.slice29;
        engine.slice113 = engine.slice53 | engine.slice103;
        engine.slice113 = engine.slice29 ^ engine.slice113;
        engine.slice89 = engine.slice53 | engine.slice45;
        engine.slice89 = engine.slice45 ^ engine.slice89;
        engine.slice157 = engine.slice45 & ~(engine.slice53);
    }
}
